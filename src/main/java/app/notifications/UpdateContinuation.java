/*
 * Continuation that resumes a suspended NotificationRepository.fetchNotifications call,
 * re-entering it with false and itself.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public Object value;
    public int label;
    public final NotificationRepository this$0;

    public UpdateContinuation(NotificationRepository notificationRepository, ContinuationImpl completion) {
        this$0 = notificationRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        // The boolean argument is always false here; the result or suspension marker comes back
        // unwrapped.
        return this$0.fetchNotifications(false, this);
    }
}
