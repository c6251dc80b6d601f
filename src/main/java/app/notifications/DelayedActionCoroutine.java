package app.notifications;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two coroutines in one class, chosen by phase, which the constructor fixes. Phase 0 refreshes the
 * repository when flag is set. Phase 1 hands flag to a receiver supplied at invocation.
 */
public final class DelayedActionCoroutine extends SuspendLambda implements Function2 {

    public final int phase;
    public final boolean flag;
    public Object target;

    public DelayedActionCoroutine(boolean flag, NotificationRepository repository, Continuation continuation) {
        this.phase = 0;
        this.flag = flag;
        this.target = repository;
        super(2, continuation);
    }

    public DelayedActionCoroutine(boolean flag, Continuation continuation) {
        this.phase = 1;
        this.flag = flag;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.phase) {
            case 0:
                return ((DelayedActionCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DelayedActionCoroutine) q((Continuation) obj2, (HttpRequestBuilder) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.phase) {
            case 0:
                return new DelayedActionCoroutine(this.flag, (NotificationRepository) this.target, continuation);
            default:
                DelayedActionCoroutine delayedActionCoroutine = new DelayedActionCoroutine(this.flag, continuation);
                // Phase 1 takes its receiver from the invocation argument, so target is filled per
                // run rather than at construction.
                delayedActionCoroutine.target = obj;
                return delayedActionCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.phase) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (this.flag) {
                    ((NotificationRepository) this.target).refresh();
                }
                return Unit.INSTANCE;
            default:
                HttpRequestBuilder receiver = (HttpRequestBuilder) this.target;
                ResultKt.throwOnFailure(obj);
                // The lambda reads this.flag when it is called, which is the flag of this copy.
                receiver.getAttributes().a(z6.x_2.c, () -> Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
        }
    }
}
