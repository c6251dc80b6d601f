package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Closing actions on a state: 12 and 14 end the password recovery (the two shell layouts), 5 is "Cancelar" of
 * the complete-all dialog (AmountDialogContent 3, InscriptionsScreen).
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
        // Kinds 12 and 14 are onResetHandled of the two shell layouts (FieldLayoutContent, InputFieldContent): the
        // new password is saved and the recovery flow is over, so the stack starts again from the landing page.
        if (kind == 12 || kind == 14) {
            app.notifications.SyncStateKt.setSingleSelection(mutableState, app.routes.Screen.LANDING);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 5: the dialog is open while the state holds its activity; closing it clears the state, as the dialog's
        // own dismiss (ActivityModeAction 4) does.
        mutableState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
