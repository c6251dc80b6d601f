package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Skeleton (issue 12): F2(task,status) → pendingAction. Constructed at app/shelter/InscriptionsScreen.java:260.
 * The body is TODO (see notes/todo.md).
 */
public final class TaskStatusAction implements Function2 {
    public CoroutineScope coroutineScope;
    public MutableState pendingAction;
    public MutableState errorMessage;
    public MutableState syncing;
    public MutableState activities;

    public TaskStatusAction(CoroutineScope coroutineScope, MutableState pendingAction, MutableState errorMessage, MutableState syncing, MutableState activities) {
        this.coroutineScope = coroutineScope;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
        this.syncing = syncing;
        this.activities = activities;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 12: TaskStatusAction - F2(task,status) → pendingAction");
    }
}
