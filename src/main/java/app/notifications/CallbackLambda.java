package app.notifications;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 6): App-shell effects (pop back stack, saver init, lifecycle observer, retry, the screen content). Constructed at app/notifications/NavigationKt.java:720, app/shelter/LambdaDispatcher.java:699.
 * The body is TODO (see notes/todo.md).
 */
public final class CallbackLambda implements Function0 {
    public int count;

    public CallbackLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 6: CallbackLambda - App-shell effects (pop back stack, saver init, lifecycle observer, retry, the screen content)");
    }
}
