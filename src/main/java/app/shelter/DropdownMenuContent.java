/*
 * Fills a settings dropdown menu: a semibold heading, then theme and launch entries, then reset
 * and clear entries, each given to v0.m_2.b as a label lambda plus a no-argument action. The
 * actions are cached in the Composer's remembered slots, which are read in a fixed order each
 * composition. Only the launch action is rebuilt, when the coroutine scope or callback changes;
 * the others are created once. Every action receives the expanded state, and the reset and clear
 * entries are disabled while processing or busy is set.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    /**
     * Scope handed to the launch action; together with callback it decides when that action is
     * rebuilt.
     */
    public final CoroutineScope coroutineScope;
    public final Function1 callback;
    public final MutableState expanded;
    /**
     * resetFirst, resetSecond and resetThird are passed only to the reset action.
     */
    public final MutableState resetFirst;
    public final MutableState resetSecond;
    public final MutableState resetThird;
    /**
     * processing and busy are read each composition to enable or disable the reset and clear
     * entries.
     */
    public final MutableState processing;
    public final MutableState busy;
    /**
     * clearFirst and clearSecond are passed only to the clear action.
     */
    public final MutableState clearFirst;
    public final MutableState clearSecond;

    public DropdownMenuContent(CoroutineScope coroutineScope, Function1 callback, MutableState expanded, MutableState resetFirst, MutableState resetSecond, MutableState resetThird, MutableState processing, MutableState busy, MutableState clearFirst, MutableState clearSecond) {
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.expanded = expanded;
        this.resetFirst = resetFirst;
        this.resetSecond = resetSecond;
        this.resetThird = resetThird;
        this.processing = processing;
        this.busy = busy;
        this.clearFirst = clearFirst;
        this.clearSecond = clearSecond;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope menuScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The masked flags and the lowest bit go to shouldExecute; on a skip, skipToGroupEnd keeps
        // the slot table aligned.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long fontSize = TextUnitKt.getSp(13);
            long textColor = ThemeColors.currentPalette().textPrimary;
            // Heading text in the body font, semibold at 13sp, using the palette's textPrimary
            // colour.
            v0.e5_2.b("Configuraci\u00f3n", w.b_2.v(Modifier.Companion, 16, 8), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597494, 0, 261928);
            v0.t0.c(null, 0.0F, ThemeColors.currentPalette().border2, composer, 0, 3);
            ComposableLambda themeLabel = ActivityComponentsKt.getThemeMenuItem();
            // Each rememberedValue call consumes the next slot, so the theme, launch, reset and
            // clear caches must stay in this order.
            Object themeAction = composer.rememberedValue();
            MutableState expanded = this.expanded;
            Object empty = Composer.Companion.getEmpty();
            if (themeAction == empty) {
                // The theme action captures only expanded, so it is built once.
                themeAction = new ThemeToggleRef(expanded, 1);
                composer.updateRememberedValue(themeAction);
            }
            // The cast through FunctionReferenceImpl requires the cached value to be a function
            // reference, which ThemeToggleRef supplies.
            v0.m_2.b((Function2) themeLabel, (Function0) (FunctionReferenceImpl) themeAction, null, false, null, null, composer, 54, 508);
            ComposableLambda launchLabel = ActivityComponentsKt.getLaunchMenuItem();
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Function1 callback = this.callback;
            // The non-short-circuit | runs both change checks every time, keeping the slot count
            // stable.
            boolean inputsChanged = scopeChanged | composer.changed(callback);
            Object launchAction = composer.rememberedValue();
            if (inputsChanged || launchAction == empty) {
                // Rebuilt when the scope or callback changes, so a click never reaches an outdated
                // scope or callback.
                launchAction = new ActivityLaunchAction(coroutineScope, callback, expanded, 0);
                composer.updateRememberedValue(launchAction);
            }
            v0.m_2.b((Function2) launchLabel, (Function0) launchAction, null, false, null, null, composer, 6, 508);
            v0.t0.c(null, 0.0F, ThemeColors.currentPalette().border2, composer, 0, 3);
            ComposableLambda resetLabel = ActivityComponentsKt.getResetMenuItem();
            Object resetAction = composer.rememberedValue();
            if (resetAction == empty) {
                // The reset action is built once with expanded and the three reset states; later
                // changes to these fields are not seen by the cached action.
                ResetStateAction action = new ResetStateAction(expanded, resetFirst, this.resetSecond, this.resetThird, 0);
                composer.updateRememberedValue(action);
                resetAction = action;
            }
            Function0 onReset = (Function0) resetAction;
            MutableState processing = this.processing;
            boolean isProcessing = ActivityComponentsKt.isProcessing(processing);
            MutableState busy = this.busy;
            // The reset entry is enabled only when neither processing nor busy is set.
            v0.m_2.b((Function2) resetLabel, onReset, null, !isProcessing && !ActivityComponentsKt.isBusy(busy), null, null, composer, 54, 476);
            ComposableLambda clearLabel = ActivityComponentsKt.getClearMenuItem();
            Object clearAction = composer.rememberedValue();
            if (clearAction == empty) {
                clearAction = new StateResetAction(expanded, clearFirst, clearSecond, 0);
                composer.updateRememberedValue(clearAction);
            }
            // The clear entry uses the same rule but unboxes processing's value directly.
            v0.m_2.b((Function2) clearLabel, (Function0) clearAction, null, !(Boolean) processing.getValue() && !ActivityComponentsKt.isBusy(busy), null, null, composer, 54, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
