package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): F1 adapter. Constructed at app/shelter/InscriptionsScreen.java:313.
 * The body is TODO (see notes/todo.md).
 */
public final class CallbackAdapter implements Function1 {
    public Function1 callback;
    public int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 8: CallbackAdapter - F1 adapter");
    }
}
