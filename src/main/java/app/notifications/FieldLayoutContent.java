package app.notifications;

import app.navigation.AdoptRoute;
import app.navigation.Route;
import app.navigation.Screen;
import app.shelter.ToggleHandler;
import app.ui.runtime.SwitchLambda;
import app.ui2.ScreenScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.b2_2;
import w.c1_2;
import w.l0_2;
import w.s1_2;
import w.w1_2;

import z0.o2_2;
import z0.t0;
import z0.y0_2;

/**
 * Content slot of the compact scaffold. Fields go by position: compact holds the caller's
 * showBars, showMenu holds its showTabs, and isAnimated holds its enabled flag.
 */
public final class FieldLayoutContent implements Function3 {

    public final boolean compact;
    public final Route type;
    public final boolean showMenu;
    public final boolean isAnimated;
    public final boolean isEnabled;
    public final Function1 onSelect;
    public final NotificationRepository viewModel;
    public final t0 dismissState;
    public final t0 selectionState;
    public final y0_2 offset;

    public FieldLayoutContent(boolean compact, Route type, boolean showMenu, boolean isAnimated, boolean isEnabled, Function1 onSelect, NotificationRepository viewModel, t0 dismissState, t0 selectionState, y0_2 offset) {
        this.compact = compact;
        this.type = type;
        this.showMenu = showMenu;
        this.isAnimated = isAnimated;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.dismissState = dismissState;
        this.selectionState = selectionState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int sides = w.b_2.h;
        PaddingValues innerPadding = (PaddingValues) obj;
        z0.p_2 composer = (z0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Same folding as in InputFieldContent: 4 if innerPadding changed, 2 if not, applied only
        // when neither bit is set yet.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            Modifier padded = w.b_2.t(s1_2.c, innerPadding);
            WeakHashMap insetsViews = b2_2.x;
            w1_2 insets = l0_2.e(composer).l;
            Modifier withInsets = w.b_2.E(padded, new c1_2(insets, sides));
            Modifier base = n1.o_2.b;
            Modifier extra;
            // When showBars is true, no second inset modifier is chained. Otherwise one more is
            // built from the same insets, with 32 in place of sides.
            if (this.compact) {
                composer.b0(1012015026);
                composer.q(false);
                extra = base;
            } else {
                composer.b0(1012102725);
                w1_2 moreInsets = l0_2.e(composer).l;
                extra = w.b_2.E(base, new c1_2(moreInsets, 32));
                composer.q(false);
            }
            Modifier combined = withInsets.then(extra);
            // LOGIN, MAP and any AdoptRoute keep the bare base modifier; every other route gets
            // w.b_2.o applied to it.
            Modifier modifier = combined.then(!this.type.equals(Screen.LOGIN) && !this.type.equals(Screen.MAP) && !(this.type instanceof AdoptRoute) ? w.b_2.o(base) : base);
            o2_2 selection = this.selectionState;
            z0.e_2 empty = z0.l_2.a;
            // With tabs shown, the scaffold variant is used and given an offset callback.
            // Otherwise plain content is shown with a dismiss action. Each branch caches its own
            // close action, keyed on viewModel.
            if (this.showMenu) {
                composer.b0(1012454110);
                ScreenScope screenScope = (ScreenScope) selection.getValue();
                boolean viewModelChanged = composer.i(this.viewModel);
                Object closeAction = composer.Q();
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ClosePanelAction(this.viewModel, 0);
                    composer.l0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                // This is cached once with no keys. offset is the heightState that
                // InputFieldContent stores only once, so the captured instance stays current.
                Object offsetAction = composer.Q();
                if (offsetAction == empty) {
                    offsetAction = new SwitchLambda(5, this.offset);
                    composer.l0(offsetAction);
                }
                Function1 onOffset = (Function1) offsetAction;
                NavigationKt.ScreenScaffold(this.type, this.isAnimated, this.isEnabled, screenScope, this.onSelect, onClose, onOffset, modifier, composer, 1572864);
                composer.q(false);
            } else {
                composer.b0(1013132607);
                ScreenScope screenScope = (ScreenScope) selection.getValue();
                boolean viewModelChanged = composer.i(this.viewModel);
                Object closeAction = composer.Q();
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ClosePanelAction(this.viewModel, 1);
                    composer.l0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                boolean dismissChanged = composer.g(this.dismissState);
                Object dismissAction = composer.Q();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ToggleHandler(this.dismissState, 12);
                    composer.l0(dismissAction);
                }
                NavigationKt.ScreenContent(this.type, this.isEnabled, screenScope, this.onSelect, onClose, (Function0) dismissAction, modifier, composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
