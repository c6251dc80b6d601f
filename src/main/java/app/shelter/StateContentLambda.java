package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ContentLambda2 1's red confirm button (cancelling a sponsorship): a small spinner while secondState
 * (busy) is true, else the label "Sí, cancelar" of the same confirm in the cancel dialog (Placeholder).
 */
public final class StateContentLambda implements Function3 {
    public MutableState secondState;
    public int kind;

    public StateContentLambda(MutableState secondState, int kind) {
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else if (Boolean.TRUE.equals(secondState.getValue())) {
            v0.i3_2.a(w.s1_2.l(androidx.compose.ui.Modifier.Companion, 18), ThemeColors.currentPalette().textPrimary, 2, 0L, 0, 0.0f, composer, 390, 56);
        } else {
            ((Function3) AccountScreensKt.getPlaceholder()).invoke(p1, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
