/*
 * Function used as composable content that calls AdoptionScreens2.ActionBar with a stored animal,
 * three booleans and two callbacks. The six-argument constructor sets kind 1, which composes
 * ActionBar only when the changed flags require it. The seven-argument constructor sets kind 0,
 * which always calls ActionBar with updateChangedFlags(1).
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {

    public final int kind;
    public final petcare.domain.Animal state;
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onDismiss;

    public ToolbarContent(petcare.domain.Animal animal, boolean showLabel, boolean showIcon, boolean enabled, Function0 onClick, Function1 onDismiss) {
        // Kind 1 is the content form: invoke reads the composer's changed flags and may skip.
        this.kind = 1;
        this.state = animal;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The int argument above is only unboxed, throwing on null, and is never read;
                // passing 1 sets only the force bit, so ActionBar runs again regardless of what
                // changed.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AdoptionScreens2.ActionBar(this.state, this.showLabel, this.showIcon, this.enabled, this.onClick, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Called with 0 as the changed flags, unlike the forced value used by kind 0.
                    AdoptionScreens2.ActionBar(this.state, this.showLabel, this.showIcon, this.enabled, this.onClick, this.onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The int argument is ignored; this form always re-invokes the composable directly
    public ToolbarContent(petcare.domain.Animal animal, boolean showLabel, boolean showIcon, boolean enabled, Function0 onClick, Function1 onDismiss, int ignored) {
        this.kind = 0;
        this.state = animal;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }
}
