package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function3;

/**
 * Skeleton (issue 8): Button content (label/spinner by state). Constructed at app/shelter/ContentLambda2.java:129.
 * The body is TODO (see notes/todo.md).
 */
public final class StateContentLambda implements Function3 {
    public MutableState secondState;
    public int kind;

    public StateContentLambda(MutableState secondState, int kind) {
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new NotImplementedError("An operation is not implemented: 8: StateContentLambda - Button content (label/spinner by state)");
    }
}
