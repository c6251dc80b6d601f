/*
 * A click action for one notification row. Each invocation passes the stored notification to the
 * row's onItemAction callback.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.UserNotification;

/**
 * A notification row's click: `onItemAction(notification)` (mark read and open). Constructed at
 * app/shelter/ShelterListItemLambda.java:65.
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
        // The callback receives the whole notification object, not an id.
        onItemAction.invoke(notification);
        return Unit.INSTANCE;
    }
}
