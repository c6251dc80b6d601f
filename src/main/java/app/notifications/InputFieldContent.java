/*
 * Composable body of a BoxWithConstraints that lays out a route's screen in a compact or a wide
 * form, chosen from the available width. It derives its flags from the width, the IME insets and
 * the route. It keeps a remembered float state that InitialValueSetter re-seeds. Compact mode
 * builds a Scaffold from HelperTextContent and FieldLayoutContent, plus an optional bottom bar.
 * Wide mode stacks the top bar over a weighted box holding ScreenContent. A banner stack is
 * composed last, with offsets picked from the same flags.
 */
package app.notifications;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import a0.w_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import app.routes.AdoptionApplicationDetailRoute;
import app.routes.Route;
import app.routes.Screen;
import app.shelter.ToggleHandler;
import app.theme.ThemeColors;
import app.ui.PetUiKt;
import app.ui2.LoadedState;
import app.ui2.ScreenScope;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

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
    public final MutableState dismissState;
    public final MutableState selectionState;

    public InputFieldContent(boolean showTopBar, Route route, boolean enabled, int maxLines, boolean isAnimated, Function1 onSelect, LoadedState state, boolean isEnabled, NotificationRepository viewModel, MutableState dismissState, MutableState selectionState) {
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
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Alignment overlayAlignment = Alignment.Companion.getTopEnd();
        Alignment contentAlignment = Alignment.Companion.getTopStart();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The mask is extended with composer.changed(scope) so that shouldExecute can skip the
        // body when the constraints scope is unchanged.
        if ((intValue & 6) == 0) {
            intValue = (composer.changed(scope) ? 4 : 2) | intValue;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // compact is true when k3.i_2.a returns a negative result for the scope's maxWidth and
            // 720. This flag alone selects the layout branch below.
            boolean compact = k3.i_2.a(w.q_2.maxWidth(scope), 720) < 0;
            WindowInsets insets = WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 0);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // insetsShown is true while the IME insets have a positive bottom in the current
            // density. showBars is false during that time, so the bars give way to the keyboard
            // area.
            boolean insetsShown = insets.getBottom(density) > 0;
            // showTabs requires the top-bar flag, a compact width and a route with a tab index. It
            // is passed on as FieldLayoutContent's showMenu and as InitialValueSetter's
            // skipAnimation.
            boolean showTabs = this.showTopBar && compact && NavigationKt.tabIndex(this.route) != null;
            boolean showBars = this.showTopBar && compact && !insetsShown;
            // showBottomBar additionally requires enabled and a main route, excluding the listed
            // screens and any AdoptionApplicationDetailRoute. If any term fails, no bottom bar is
            // drawn and the banner offset below changes.
            boolean showBottomBar = showBars && this.enabled && SyncStateKt.isMainRoute(this.route) && !this.route.equals(Screen.SHELTER_ANIMALS_CRUD) && !this.route.equals(Screen.REVIEW_APPLICATIONS) && !this.route.equals(Screen.PROFILE) && !(this.route instanceof AdoptionApplicationDetailRoute) && !this.route.equals(Screen.SHELTER_VOLUNTEER_MANAGEMENT) && !this.route.equals(Screen.EDIT_PROFILE) && !this.route.equals(Screen.SHELTER_SPONSORSHIPS);
            // initialHeight is 4 on main routes and 0 elsewhere. It is used only when the route
            // has no tab index.
            float initialHeight = SyncStateKt.isMainRoute(this.route) ? 4.0f : 0.0f;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The float state is created once, when its slot is empty. Later route changes do not
            // rebuild it, and the launched InitialValueSetter updates the existing state instead.
            if (remembered == empty) {
                Integer tabIndex = NavigationKt.tabIndex(this.route);
                remembered = PrimitiveSnapshotStateKt.mutableFloatStateOf(tabIndex != null ? tabIndex.intValue() : initialHeight);
                composer.updateRememberedValue(remembered);
            }
            MutableFloatState heightState = (MutableFloatState) remembered;
            // The non-short-circuit | makes all three changed calls run every time, which keeps
            // each key's slot in step. The effect lambda is rebuilt when any of them differs.
            boolean keysChanged = composer.changed(showTabs) | composer.changed(this.route) | composer.changed(initialHeight);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new InitialValueSetter(showTabs, this.route, initialHeight, heightState, null);
                composer.updateRememberedValue(effect);
            }
            // LaunchedEffect restarts only when showTabs or route changes. initialHeight is
            // derived from the route, so the route key already covers it.
            EffectsKt.LaunchedEffect(Boolean.valueOf(showTabs), this.route, (Function2) effect, composer, 0);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            if (compact) {
                // Compact width: scaffold with top bar and optional bottom navigation
                composer.startReplaceGroup(117191005);
                Modifier fillMax = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                // Emits a layout node directly: createNode while inserting or useNode when
                // reusing. The measure policy, composition locals, key hash and modifier are then
                // set on it. Everything composed before endNode, namely the Scaffold and the
                // optional bottom bar, becomes a child of this box.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                z0.q_2.w(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                long containerColor = ThemeColors.currentPalette().background;
                // HelperTextContent and FieldLayoutContent are the Scaffold's two composable
                // arguments, and both share heightState. showBars becomes FieldLayoutContent's
                // compact and showTabs its showMenu.
                material.Scaffold.scaffold(fillMax, null, (Function2) h1.m_2.c(1569162954, new HelperTextContent(showBars, this.route, this.enabled, this.isAnimated, this.state, this.maxLines, this.onSelect, heightState), composer), null, null, 0, containerColor, 0L, null, (Function3) h1.m_2.c(-466932544, new FieldLayoutContent(showBars, this.route, showTabs, this.enabled, this.isEnabled, this.onSelect, this.viewModel, this.dismissState, this.selectionState, heightState), composer), composer, 805306758, 442);
                // The bottom bar is composed after the Scaffold inside the same box, so it draws
                // over it. It is aligned by overlayAlignment, which is the top end.
                if (showBottomBar) {
                    composer.startReplaceGroup(1256715401);
                    NavigationKt.BottomBar(this.route, this.maxLines, this.isAnimated, this.onSelect, w.b_2.y(boxScope.align(Modifier.Companion, overlayAlignment), 0.0f, 46, 14, 0.0f, 9), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1257186291);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Wide layout: top bar above the content column
                composer.startReplaceGroup(120887197);
                // Wide mode pads the whole column by the safe-drawing insets instead of using the
                // per-slot insets of the compact path.
                Modifier columnModifier = WindowInsetsPadding_androidKt.safeDrawingPadding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                z0.q_2.w(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                // In wide mode the top bar depends only on showTopBar; IME insets do not hide it.
                // It gets null in place of a height value.
                if (this.showTopBar) {
                    composer.startReplaceGroup(1959174142);
                    PetUiKt.BottomBar(this.route, this.enabled, this.isAnimated, this.state != null ? this.state.title : null, this.state != null ? this.state.subtitle : null, this.maxLines, null, this.onSelect, null, composer, 0, 320);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1959648876);
                    composer.endReplaceGroup();
                }
                float weight = 1.0f;
                // With the constant weight of 1 this check never throws. It only matters if the
                // weight is made variable.
                if (!(1.0f > 0.0d)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true lets the inner box take all the column
                // height left below the top bar.
                Modifier weightModifier = new LayoutWeightElement(weight, true);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                w_2.r(boxKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(boxMaterialized, ComposeUiNode.Companion.getSetModifier(), composer);
                // Mirrors the ScreenContent setup in FieldLayoutContent, with ClosePanelAction
                // given 2 and ToggleHandler given 14, and no modifier passed.
                ScreenScope screenScope = (ScreenScope) this.selectionState.getValue();
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object closeAction = composer.rememberedValue();
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ClosePanelAction(this.viewModel, 2);
                    composer.updateRememberedValue(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                boolean dismissChanged = composer.changed(this.dismissState);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ToggleHandler(this.dismissState, 14);
                    composer.updateRememberedValue(dismissAction);
                }
                NavigationKt.ScreenContent(this.route, this.isEnabled, screenScope, this.onSelect, onClose, (Function0) dismissAction, null, composer, 0, 64);
                // The first endNode closes the weighted box and the second closes the column, in
                // the reverse of their start order.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The banner stack is composed after either layout, so it draws on top of it, aligned
            // to the top end.
            Modifier aligned = boxScope.align(Modifier.Companion, overlayAlignment);
            float top;
            // Worked offsets: wide with a top bar gives a top of 86. Otherwise the top is 82 when
            // the bottom bar shows and 18 when it does not. The third offset argument is 12 when
            // compact and 18 when wide.
            if (this.showTopBar && !compact) {
                top = 86;
            } else if (!showBottomBar) {
                top = 18;
            } else {
                top = 82;
            }
            PetUiKt.BannerStack(w.b_2.y(aligned, 18, top, compact ? (float) 12 : 18, 0.0f, 8), composer, 0);
        } else {
            // Skipping leaves the previous layout, effect and banner in place until the scope
            // changes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
