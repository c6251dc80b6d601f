/*
 * Continuation that resumes a suspended loadNotifications of its NotificationRepository by calling
 * that static method again with the repository and itself.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object value;
    public int label;
    public final NotificationRepository this$0;

    public ResetContinuation(NotificationRepository notificationRepository, ContinuationImpl completion) {
        this$0 = notificationRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        // The result, or the suspension marker, is returned unwrapped.
        return NotificationRepository.loadNotifications(this$0, this);
    }
}
