/*
 * Captures the arguments of one ErrorText call so that Compose can run it again when its scope is
 * invalidated. invoke receives a fresh Composer and passes the saved message, action, modifier and
 * masks back to ErrorUiKt.ErrorText.
 */
package ui.error;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of ErrorUiKt.ErrorText: runs it again with the arguments and masks of the call that
 * registered it.
 */
public final class ErrorTextRestart implements Function2 {
    public final String message;
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public ErrorTextRestart(String message, Function0 action, Modifier modifier, int changed, int defaultMask) {
        this.message = message;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the saved changed flags before updateChangedFlags adjusts them
        // for the rerun. The incoming changedArg is not used.
        ErrorUiKt.ErrorText(message, action, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
