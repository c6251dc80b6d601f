/*
 * Two-argument composable function that re-calls AccountScreensKt.OptionButton when kind is 0 and
 * AccountScreensKt.OptionCard for any other kind. It forwards the stored content, enabled flag,
 * click handler and modifier.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final app.shelter.ContentConfig content;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;

    public ContentLambda(app.shelter.ContentConfig content, boolean enabled, Function0 onClick, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Composer comes first; the Integer argument is then only unboxed, which
                // throws on null, and its value is ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 1 on the stored flags before updateChangedFlags makes the re-call
                // carry the force flag; for example, flags 6 become 7 before conversion.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.shelter.AccountScreensKt.OptionButton(this.content, this.enabled, this.onClick, this.modifier, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.shelter.AccountScreensKt.OptionCard(this.content, this.enabled, this.onClick, this.modifier, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
