package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 6): Confirm action; same shape as `StateUpdater(MS, 5)`, which sets TRUE. Constructed at app/ui/ComposeLambda.java:143, app/notifications/FieldLayoutContent.java:136, app/notifications/InputFieldContent.java:240 ....
 * The body is TODO (see notes/todo.md).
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
        throw new NotImplementedError("An operation is not implemented: 6: ToggleHandler - Confirm action; same shape as StateUpdater(MS, 5), which sets TRUE");
    }
}
