package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Skeleton (issue 6): Restart lambdas / section bodies / `F0 → onNavigate(route k)`. Constructed at app/shelter/LoginScreen.java:381, app/shelter/LoginScreen.java:529, app/shelter/LoginScreen.java:788.
 * The body is TODO (see notes/todo.md).
 */
public final class SectionContent implements Function3 {
    public Function1 onNavigate;
    public int kind;

    public SectionContent(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new NotImplementedError("An operation is not implemented: 6: SectionContent - Restart lambdas / section bodies / F0 → onNavigate(route k)");
    }
}
