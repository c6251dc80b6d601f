/*
 * Keeps the title, click callback, modifier and the original changed and defaults masks, so the
 * title bar can be re-run exactly as it was first called; kind 0 goes to TopBars.TopBar and any
 * other kind to Headers.Header.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.components.Headers;

// Recomposition entry for a title bar; kind selects which composable is called.
public final class ScreenContent3 implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The caller's original flags; they get the force bit before each reuse.
     */
    public final int changed;
    /**
     * Forwarded unchanged, so parameters that the first call left at their defaults stay defaulted
     * on every re-run.
     */
    public final int defaults;

    public ScreenContent3(String title, Function0 onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TopBars.TopBar(this.title, this.onClick, this.modifier, composer, flags, this.defaults);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Headers.Header(this.title, this.onClick, this.modifier, composer, flags, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
