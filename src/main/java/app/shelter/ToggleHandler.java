package app.shelter;

import androidx.compose.runtime.MutableState;
import app.notifications.SyncStateKt;
import app.routes.Screen;
import app.ui2.Idle;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 12 and 14: the shell's "reset password handled" (FieldLayoutContent, InputFieldContent):
 * the recovery flow ends and the route stack goes back to the landing page alone.
 */
public final class ToggleHandler implements Function0 {
    public MutableState mutableState;
    public int kind;

    public ToggleHandler(MutableState mutableState, int kind) {
        this.mutableState = mutableState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12 || kind == 14) {
            if (SyncStateKt.recoveryHolder != null) {
                SyncStateKt.recoveryHolder.mutableState.setValue(Idle.INSTANCE);
            }
            SyncStateKt.setSingleSelection(mutableState, Screen.LANDING);
            return Unit.INSTANCE;
        }
        throw new NotImplementedError("An operation is not implemented: 13: ToggleHandler " + kind + " - the amount dialog's button (AmountDialogContent)");
    }
}
