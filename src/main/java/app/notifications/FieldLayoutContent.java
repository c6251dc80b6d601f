/*
 * Composable scaffold body that receives the inner padding, the composer and a change mask. It
 * builds one modifier from full size, the inner padding, the safe-drawing insets and, when not
 * compact, a second inset padding. Depending on showMenu, it then shows
 * NavigationKt.ScreenScaffold or NavigationKt.ScreenContent with that modifier. The callbacks
 * handed to either one live in the composer's remembered slots, so recompositions reuse them until
 * their inputs change.
 */
package app.notifications;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import app.routes.AdoptRoute;
import app.routes.Route;
import app.routes.Screen;
import app.shelter.ToggleHandler;
import app.ui.runtime.SwitchLambda;
import app.ui2.ScreenScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class FieldLayoutContent implements Function3 {

    public final boolean compact;
    public final Route type;
    public final boolean showMenu;
    public final boolean isAnimated;
    public final boolean isEnabled;
    public final Function1 onSelect;
    public final NotificationRepository viewModel;
    public final MutableState dismissState;
    public final MutableState selectionState;
    public final MutableFloatState offset;

    public FieldLayoutContent(boolean compact, Route type, boolean showMenu, boolean isAnimated, boolean isEnabled, Function1 onSelect, NotificationRepository viewModel, MutableState dismissState, MutableState selectionState, MutableFloatState offset) {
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
        // The side selection for the outer inset padding comes from w.b_2.h. The non-compact
        // branch below passes 32 instead for its extra padding.
        int sides = w.b_2.h;
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The mask is extended with composer.changed(innerPadding) before shouldExecute runs. When
        // shouldExecute says no work is needed, the else branch calls skipToGroupEnd and none of
        // the body below runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), innerPadding);
            WindowInsets insets = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 0);
            Modifier withInsets = WindowInsetsPaddingKt.windowInsetsPadding(padded, w.b_2.only(insets, sides));
            Modifier base = Modifier.Companion;
            Modifier extra;
            // Each branch is its own replace group with a distinct key, so flipping compact swaps
            // the group's content. The compact branch writes an empty group and leaves extra as
            // the bare Modifier.
            if (this.compact) {
                composer.startReplaceGroup(1012015026);
                composer.endReplaceGroup();
                extra = base;
            } else {
                composer.startReplaceGroup(1012102725);
                WindowInsets moreInsets = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 0);
                extra = WindowInsetsPaddingKt.windowInsetsPadding(base, w.b_2.only(moreInsets, 32));
                composer.endReplaceGroup();
            }
            // The inner padding and insets come first and the extra insets are chained after them,
            // so both paddings add up rather than replace each other.
            Modifier combined = withInsets.then(extra);
            // LOGIN, REGISTER, RESET_PASSWORD and any AdoptRoute keep the bare base modifier; every other route gets
            // imePadding applied to it.
            Modifier modifier = combined.then(!this.type.equals(Screen.LOGIN) && !this.type.equals(Screen.REGISTER) && !this.type.equals(Screen.RESET_PASSWORD) && !(this.type instanceof AdoptRoute) ? WindowInsetsPadding_androidKt.imePadding(base) : base);
            State selection = this.selectionState;
            // The empty marker identifies a remembered slot that has never been written. Comparing
            // against it detects the first composition in each branch.
            Object empty = Composer.Companion.getEmpty();
            if (this.showMenu) {
                composer.startReplaceGroup(1012454110);
                ScreenScope screenScope = (ScreenScope) selection.getValue();
                // Each rememberedValue call reads the next slot in order, so the sequence of reads
                // inside a branch must stay fixed across recompositions. ClosePanelAction is
                // rebuilt whenever the viewModel instance changes, so the callback never holds an
                // old repository. Its second argument is 0 here and 1 in the other branch.
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object closeAction = composer.rememberedValue();
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ClosePanelAction(this.viewModel, 0);
                    composer.updateRememberedValue(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                // The offset callback is built only when its slot is empty. It therefore wraps the
                // offset state seen at first composition.
                Object offsetAction = composer.rememberedValue();
                if (offsetAction == empty) {
                    offsetAction = new SwitchLambda(5, this.offset);
                    composer.updateRememberedValue(offsetAction);
                }
                Function1 onOffset = (Function1) offsetAction;
                // selection.getValue() is read during composition, so a new ScreenScope in
                // selectionState recomposes this call.
                NavigationKt.ScreenScaffold(this.type, this.isAnimated, this.isEnabled, screenScope, this.onSelect, onClose, onOffset, modifier, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1013132607);
                ScreenScope screenScope = (ScreenScope) selection.getValue();
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object closeAction = composer.rememberedValue();
                if (viewModelChanged || closeAction == empty) {
                    closeAction = new ClosePanelAction(this.viewModel, 1);
                    composer.updateRememberedValue(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                // The dismiss handler is rebuilt whenever composer.changed reports a different
                // dismissState. ToggleHandler gets 12 here, while InputFieldContent passes 14.
                boolean dismissChanged = composer.changed(this.dismissState);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ToggleHandler(this.dismissState, 12);
                    composer.updateRememberedValue(dismissAction);
                }
                NavigationKt.ScreenContent(this.type, this.isEnabled, screenScope, this.onSelect, onClose, (Function0) dismissAction, modifier, composer, 0, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
