package app.notifications;

import app.adoption.forms.ColumnBuilder;
import app.fetch.MultiActionLambda;
import app.navigation.AdoptionApplicationDetailRoute;
import app.navigation.Route;
import app.navigation.Screen;
import app.shelter.ToggleHandler;
import app.theme.ThemeColors;
import app.ui.PetUiKt;
import app.ui2.LoadedState;
import app.ui2.ScreenScope;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.s0;

import o2.l1_2;

import app.ui3.r3_2;

import w.a1_2;
import w.b2_2;
import w.l0_2;
import w.s1_2;

import z0.h1_2;
import z0.t0;
import z0.y0_2;

/**
 * Body of a BoxWithConstraints. It picks a compact scaffold or a wide column from the available
 * width, then draws an overlay icon on top. Both layouts share the route, selection and dismiss
 * state passed in.
 */
public final class InputFieldContent implements Function3 {

    public final boolean showTopBar;
    public final Route route;
    public final boolean enabled;
    public final int maxLines;
    public final boolean isAnimated;
    public final Function1 onSelect;
    public final LoadedState state;
    public final boolean isEnabled;
    public final NotificationRepository viewModel;
    public final t0 dismissState;
    public final t0 selectionState;

    public InputFieldContent(boolean showTopBar, Route route, boolean enabled, int maxLines, boolean isAnimated, Function1 onSelect, LoadedState state, boolean isEnabled, NotificationRepository viewModel, t0 dismissState, t0 selectionState) {
        this.showTopBar = showTopBar;
        this.route = route;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.isAnimated = isAnimated;
        this.onSelect = onSelect;
        this.state = state;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.dismissState = dismissState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        z0.p_2 composer = (z0.p_2) obj2;
        int intValue = (Integer) obj3;
        n1.j_2 overlayAlignment = n1.c_2.f;
        n1.j_2 contentAlignment = n1.c_2.d;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 4 and 2 are both clear, this folds in whether the scope changed: 4 if it did,
        // 2 if not.
        if ((intValue & 6) == 0) {
            intValue = (composer.g(scope) ? 4 : 2) | intValue;
        }
        // The second argument is false only when, of bits 16, 2 and 1, exactly 16 and 2 are set.
        // 19 masks those bits and 18 is 16 | 2. When the call returns false, the else branch at
        // the end runs instead of the body.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // Compact when the available width compares below 720. This one flag picks the layout,
            // decides whether the bottom bar can show and sets the icon offsets.
            boolean compact = k3.i_2.a(scope.a(), 720) < 0;
            WeakHashMap insetsViews = b2_2.x;
            w.a_2 insets = l0_2.e(composer).c;
            k3.e_2 density = (k3.e_2) composer.k(l1_2.h);
            boolean insetsShown = insets.e().d > 0;
            boolean showTabs = this.showTopBar && compact && NavigationKt.tabIndex(this.route) != null;
            // Bars need a top bar, compact width and a zero inset value. showBottomBar builds on
            // this, so it too only appears when compact.
            boolean showBars = this.showTopBar && compact && !insetsShown;
            // The bottom bar also needs an enabled, terminal-type route. It stays off for search,
            // settings, profile, about, chat, help and any adoption application detail.
            boolean showBottomBar = showBars && this.enabled && SyncStateKt.isTerminalType(this.route) && !this.route.equals(Screen.SEARCH) && !this.route.equals(Screen.SETTINGS) && !this.route.equals(Screen.PROFILE) && !(this.route instanceof AdoptionApplicationDetailRoute) && !this.route.equals(Screen.ABOUT) && !this.route.equals(Screen.CHAT) && !this.route.equals(Screen.HELP);
            // Fallback start value: 4 for terminal-type routes, 0 otherwise. A route with a tab
            // index uses that index instead; for example, index 2 seeds 2.0.
            float initialHeight = SyncStateKt.isTerminalType(this.route) ? 4.0f : 0.0f;
            Object remembered = composer.Q();
            z0.e_2 empty = z0.l_2.a;
            // Seeded only when nothing is stored yet. Later route changes reach this state through
            // InitialValueSetter, not by seeding it again.
            if (remembered == empty) {
                Integer tabIndex = NavigationKt.tabIndex(this.route);
                remembered = new y0_2(tabIndex != null ? tabIndex.intValue() : initialHeight);
                composer.l0(remembered);
            }
            y0_2 heightState = (y0_2) remembered;
            // The non-short-circuit | makes all three comparisons run on every pass. The setter is
            // rebuilt when showTabs, route or initialHeight changes.
            boolean keysChanged = composer.h(showTabs) | composer.g(this.route) | composer.d(initialHeight);
            Object effect = composer.Q();
            if (keysChanged || effect == empty) {
                effect = new InitialValueSetter(showTabs, this.route, initialHeight, heightState, null);
                composer.l0(effect);
            }
            // The effect is keyed on showTabs and route, and runs the setter cached just above.
            z0.q_2.f(Boolean.valueOf(showTabs), this.route, (Function2) effect, composer);
            w.p_2 boxScope = w.p_2.a;
            if (compact) {
                // Compact width: scaffold with top bar and optional bottom navigation
                composer.b0(117191005);
                w.a0_2 fillMax = s1_2.c;
                s0 measurePolicy = w.l_2.d(contentAlignment, false);
                int keyHash = Long.hashCode(composer.T);
                h1_2 locals = composer.m();
                Modifier materialized = n1.a_2.c(fillMax, composer);
                n2.g.b.getClass();
                n2.e_2 nodeFactory = n2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                z0.q_2.E(locals, n2.f_2.e, composer);
                z0.q_2.w(composer, Integer.valueOf(keyHash), n2.f_2.g);
                z0.q_2.A(composer, n2.f_2.h);
                z0.q_2.E(materialized, n2.f_2.d, composer);
                long containerColor = ThemeColors.currentPalette().background;
                // HelperTextContent gets showBars as its visibility flag. FieldLayoutContent gets
                // showBars in its first slot and showTabs in its third.
                r3_2.a(fillMax, null, h1.m_2.c(1569162954, new HelperTextContent(showBars, this.route, this.enabled, this.isAnimated, this.state, this.maxLines, this.onSelect, heightState), composer), null, null, 0, containerColor, 0L, null, h1.m_2.c(-466932544, new FieldLayoutContent(showBars, this.route, showTabs, this.enabled, this.isEnabled, this.onSelect, this.viewModel, this.dismissState, this.selectionState, heightState), composer), composer, 805306758, 442);
                if (showBottomBar) {
                    composer.b0(1256715401);
                    NavigationKt.CompactNavigationBar(this.route, this.maxLines, this.isAnimated, this.onSelect, w.b_2.y(boxScope.a(overlayAlignment), 0.0f, 46, 14, 0.0f, 9), composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(1257186291);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                // Wide layout: top bar above the content column
                composer.b0(120887197);
                Modifier columnModifier = w.b_2.D(s1_2.c, new MultiActionLambda(23));
                w.s_2 columnPolicy = w.r_2.a(w.h_2.c, n1.c_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                h1_2 locals = composer.m();
                Modifier materialized = n1.a_2.c(columnModifier, composer);
                n2.g.b.getClass();
                n2.e_2 nodeFactory = n2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(columnPolicy, n2.f_2.f, composer);
                z0.q_2.E(locals, n2.f_2.e, composer);
                z0.q_2.w(composer, Integer.valueOf(keyHash), n2.f_2.g);
                z0.q_2.A(composer, n2.f_2.h);
                z0.q_2.E(materialized, n2.f_2.d, composer);
                // The wide top bar gets null for its height value, while the compact one gets
                // heightState's value.
                if (this.showTopBar) {
                    composer.b0(1959174142);
                    PetUiKt.TopBar(this.route, this.enabled, this.isAnimated, this.state != null ? this.state.title : null, this.state != null ? this.state.subtitle : null, this.maxLines, null, this.onSelect, null, composer, 0, 320);
                    composer.q(false);
                } else {
                    composer.b0(1959648876);
                    composer.q(false);
                }
                float weight = 1.0f;
                if (!(1.0f > 0.0d)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                a1_2 weightModifier = new a1_2(weight, true);
                s0 boxPolicy = w.l_2.d(contentAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                h1_2 boxLocals = composer.m();
                Modifier boxMaterialized = n1.a_2.c(weightModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.q_2.E(boxPolicy, n2.f_2.f, composer);
                z0.q_2.E(boxLocals, n2.f_2.e, composer);
                ColumnBuilder.applyCompositeKeyHash(boxKeyHash, composer, n2.f_2.g, composer, n2.f_2.h);
                z0.q_2.E(boxMaterialized, n2.f_2.d, composer);
                ScreenScope screenScope = (ScreenScope) this.selectionState.getValue();
                // Close and dismiss actions are cached and rebuilt only when the captured
                // viewModel or dismissState changes. Variants 2 and 14 differ from the ones the
                // compact layout uses.
                boolean viewModelChanged = composer.i(this.viewModel);
                Object closeAction = composer.Q();
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ClosePanelAction(this.viewModel, 2);
                    composer.l0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                boolean dismissChanged = composer.g(this.dismissState);
                Object dismissAction = composer.Q();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ToggleHandler(this.dismissState, 14);
                    composer.l0(dismissAction);
                }
                NavigationKt.ScreenContent(this.route, this.isEnabled, screenScope, this.onSelect, onClose, (Function0) dismissAction, null, composer, 0, 64);
                v0.h_2.k(composer, true, true, false);
            }
            Modifier aligned = boxScope.a(overlayAlignment);
            float top;
            // The value is 86 when the wide layout shows a top bar, 82 when the compact bottom bar
            // shows, and 18 otherwise. showBottomBar requires compact, so the first two cases
            // never overlap.
            if (this.showTopBar && !compact) {
                top = 86;
            } else if (!showBottomBar) {
                top = 18;
            } else {
                top = 82;
            }
            // The third value is 12 when compact and 18 when wide.
            PetUiKt.OverlayIcon(w.b_2.y(aligned, 18, top, compact ? (float) 12 : 18, 0.0f, 8), composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
