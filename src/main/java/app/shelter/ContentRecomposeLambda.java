package app.shelter;

import androidx.compose.ui.Modifier;
import app.routes.Route;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/notifications/NavigationKt.java:536.
 * The body is TODO (see notes/todo.md).
 */
public final class ContentRecomposeLambda implements Function2 {
    public Route route;
    public int incomingRequestCount;
    public boolean isLoggedIn;
    public Function1 onNavigate;
    public Modifier modifier;
    public int kind;

    public ContentRecomposeLambda(Route route, int incomingRequestCount, boolean isLoggedIn, Function1 onNavigate, Modifier modifier, int kind) {
        this.route = route;
        this.incomingRequestCount = incomingRequestCount;
        this.isLoggedIn = isLoggedIn;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: ContentRecomposeLambda - ");
    }
}
