package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): Restart lambdas / section bodies / `F0 → onNavigate(route k)`. Constructed at app/shelter/LoginScreen.java:835.
 * The body is TODO (see notes/todo.md).
 */
public final class PairRestartLambda implements Function2 {
    public int changed;
    public int count;
    public String value;
    public String label;

    public PairRestartLambda(int changed, int count, String value, String label) {
        this.changed = changed;
        this.count = count;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: PairRestartLambda - Restart lambdas / section bodies / F0 → onNavigate(route k)");
    }
}
