/*
 * Keeps the six arguments of one BottomBar call so a later recomposition can repeat that call
 * exactly. The route, incoming-request count, login status, navigation callback and modifier are
 * passed back as captured, with nothing recomputed.
 */
package app.shelter;

import app.notifications.NavigationKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.routes.Route;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    /** Restart of NavigationKt.BottomBar (the account bar); kind holds its changed flags. */
    @Override
    public Object invoke(Object p1, Object p2) {
        // The first invoke argument is the Composer of the restart and the second is ignored.
        // OR-ing 1 into kind forces the bar to recompose rather than skip, and updateChangedFlags
        // adjusts the flags for this repeated call.
        NavigationKt.BottomBar(route, incomingRequestCount, isLoggedIn, onNavigate, modifier, (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(kind | 1));
        return Unit.INSTANCE;
    }
}
