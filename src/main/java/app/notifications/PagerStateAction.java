package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.pager.PagerScope;

import app.shelter.ActionCallbackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.routes.Route;
import app.routes.Screen;

import app.routing.RouteNormalizer;

import app.ui2.ScreenScope;

/**
 * Page content of the bottom tab pager: renders the route for the given page.
 */
public final class PagerStateAction implements Function4 {
    public final Route currentRoute;
    public final boolean restrictedAllowed;
    public final boolean enabled;
    public final ScreenScope screenScope;
    public final Function1 onSelect;
    public final Function0 onBack;

    public PagerStateAction(Route currentRoute, boolean restrictedAllowed, boolean enabled, ScreenScope screenScope, Function1 onSelect, Function0 onBack) {
        this.currentRoute = currentRoute;
        this.restrictedAllowed = restrictedAllowed;
        this.enabled = enabled;
        this.screenScope = screenScope;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int intValue = (Integer) page;
        Composer composerImpl = (Composer) composer;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index must lie within bottomTabs, otherwise get throws.
        Route tab = (Route) NavigationKt.bottomTabs.get(intValue);
        // A current route whose normalized form is the tab keeps its own arguments on that page.
        // (The app matched classes, each screen an object of its own; screens are enum constants here.)
        Route current = currentRoute;
        // Keep the current route when it belongs to this tab; otherwise show the tab, or the default screen for a restricted one
        Route route = tab.equals(RouteNormalizer.normalize(current)) ? current : tab.equals(Screen.PROFILE) && !restrictedAllowed ? Screen.LOGIN : tab;
        Function1 onSelect = this.onSelect;
        boolean selectChanged = composerImpl.changed(onSelect);
        Object remembered = composerImpl.rememberedValue();
        // A new callback is created only under this condition. Otherwise the object returned by Q
        // is reused across calls.
        if (selectChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionCallbackLambda(onSelect, 7);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 action = (Function0) remembered;
        // No modifier is given here, so RouteContent receives null for it.
        NavigationKt.ScreenContent(route, enabled, screenScope, onSelect, onBack, action, null, composerImpl, 0, 64);
        return Unit.INSTANCE;
    }
}
