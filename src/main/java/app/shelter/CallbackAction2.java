package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.UserNotification;

/**
 * Skeleton (issue 15): `onItemAction(notification)` (open or mark read). `CallbackAction.java` exists with a different name.. Constructed at app/shelter/ShelterListItemLambda.java:65.
 * The body is TODO (see notes/todo.md).
 */
public final class CallbackAction2 implements Function0 {
    public Function1 onItemAction;
    public UserNotification notification;
    public int kind;

    public CallbackAction2(Function1 onItemAction, UserNotification notification, int kind) {
        this.onItemAction = onItemAction;
        this.notification = notification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 15: CallbackAction2 - onItemAction(notification) (open or mark read). CallbackAction.java exists with a different name.");
    }
}
