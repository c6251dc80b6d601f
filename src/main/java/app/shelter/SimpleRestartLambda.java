package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): Restart lambdas / section bodies / `F0 → onNavigate(route k)`. Constructed at app/shelter/LoginScreen.java:455.
 * The body is TODO (see notes/todo.md).
 */
public final class SimpleRestartLambda implements Function2 {
    public int changed;
    public int kind;

    public SimpleRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: SimpleRestartLambda - Restart lambdas / section bodies / F0 → onNavigate(route k)");
    }
}
