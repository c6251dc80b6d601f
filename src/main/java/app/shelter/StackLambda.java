package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): App-shell effects (pop back stack, saver init, lifecycle observer, retry, the screen content). Constructed at app/shelter/LambdaDispatcher.java:862.
 * The body is TODO (see notes/todo.md).
 */
public final class StackLambda implements Function0 {
    public MutableState stackState;
    public int kind;

    public StackLambda(MutableState stackState, int kind) {
        this.stackState = stackState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: StackLambda - App-shell effects (pop back stack, saver init, lifecycle observer, retry, the screen content)");
    }
}
