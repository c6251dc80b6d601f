/*
 * Composable callback that forwards a list, a selection callback and an enabled flag to one of two
 * composables in ActivityComponentsKt, chosen by kind.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class OnboardingSectionContent implements Function2 {

    public final int kind;

    public final List items;

    public final Function1 onSelect;

    public final boolean enabled;

    public OnboardingSectionContent(List items, Function1 onSelect, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only kind 0 renders OptionSection; any other kind renders OptionRow with the same
        // arguments.
        switch (kind) {
            case 0:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ActivityComponentsKt.OptionSection(items, onSelect, enabled, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ActivityComponentsKt.OptionRow(items, onSelect, enabled, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
