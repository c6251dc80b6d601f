package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 10): Restart lambdas / section bodies / `F0 → onNavigate(route k)`. Constructed at app/shelter/LoginScreen.java:286, app/shelter/LoginScreen.java:720.
 * The body is TODO (see notes/todo.md).
 */
public final class RequestsLambda implements Function2 {
    public Object modifier;
    public boolean isPhone;
    public int changed;
    public int kind;

    public RequestsLambda(Modifier modifier, boolean isPhone, int changed, int kind) {
        this.modifier = modifier;
        this.isPhone = isPhone;
        this.changed = changed;
        this.kind = kind;
    }

    public RequestsLambda(Function1 modifier, boolean isPhone, int changed, int kind) {
        this.modifier = modifier;
        this.isPhone = isPhone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 10: RequestsLambda - Restart lambdas / section bodies / F0 → onNavigate(route k)");
    }
}
