package app.ui;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): Restart lambdas / section bodies / `F0 → onNavigate(route k)`. Constructed at app/shelter/LoginScreen.java:507.
 * The body is TODO (see notes/todo.md).
 */
public final class ButtonRestartLambda implements Function2 {
    public String label;
    public boolean filled;
    public Function0 onClick;
    public int changed;
    public int kind;

    public ButtonRestartLambda(String label, boolean filled, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.filled = filled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: ButtonRestartLambda - Restart lambdas / section bodies / F0 → onNavigate(route k)");
    }
}
