package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): Restart lambdas / section bodies / `F0 → onNavigate(route k)`. Constructed at app/shelter/LoginScreen.java:387, app/shelter/LoginScreen.java:535, app/shelter/LoginScreen.java:773 ....
 * The body is TODO (see notes/todo.md).
 */
public final class SectionRestartLambda implements Function2 {
    public int changed;
    public int count;
    public Function1 onNavigate;

    public SectionRestartLambda(int changed, int count, Function1 onNavigate) {
        this.changed = changed;
        this.count = count;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: SectionRestartLambda - Restart lambdas / section bodies / F0 → onNavigate(route k)");
    }
}
