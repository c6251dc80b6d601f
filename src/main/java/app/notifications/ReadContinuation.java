/*
 * Continuation that resumes a suspended NotificationRepository.refresh call by calling it again
 * with itself.
 */
package app.notifications;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Serializable L$0;
    public Object value;
    public int label;
    public final NotificationRepository this$0;

    public ReadContinuation(NotificationRepository notificationRepository, ContinuationImpl completion) {
        this$0 = notificationRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        // Returns whatever refresh gives back, either the suspension marker or the result, without
        // wrapping it.
        return this$0.refresh(this);
    }
}
