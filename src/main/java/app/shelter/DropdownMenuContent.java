package app.shelter;

import app.fonts.AppGlobals;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings dropdown showing a heading, a divider, the theme item, the launch item, a divider, then
 * reset and clear items.
 */
public final class DropdownMenuContent implements Function3 {
    public final b9.x_2 coroutineScope;
    public final Function1 callback;
    public final z0.t0 expanded;
    public final z0.t0 resetFirst;
    public final z0.t0 resetSecond;
    public final z0.t0 resetThird;
    public final z0.t0 processing;
    public final z0.t0 busy;
    public final z0.t0 clearFirst;
    public final z0.t0 clearSecond;

    public DropdownMenuContent(b9.x_2 coroutineScope, Function1 callback, z0.t0 expanded, z0.t0 resetFirst, z0.t0 resetSecond, z0.t0 resetThird, z0.t0 processing, z0.t0 busy, z0.t0 clearFirst, z0.t0 clearSecond) {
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
        w.t_2 menuScope = (w.t_2) arg1;
        z0.p_2 composer = (z0.p_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            c3.n_2 fontFamily = AppGlobals.fontFamily(composer);
            c3.w_2 fontWeight = c3.w_2.j;
            long fontSize = k3.b_2.n0(13);
            long textColor = ThemeColors.colors().textPrimary;
            v0.e5_2.b("Configuraci\u00f3n", w.b_2.v(n1.o_2.b, 16, 8), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597494, 0, 261928);
            v0.t0.c(null, 0.0F, ThemeColors.colors().divider, composer, 0, 3);
            h1.g themeLabel = ActivityComponentsKt.themeMenuItem;
            Object themeAction = composer.Q();
            z0.t0 expanded = this.expanded;
            z0.e_2 empty = z0.l_2.a;
            // The theme action captures only the expanded holder, so it is created once and kept.
            if (themeAction == empty) {
                themeAction = new ThemeToggleRef(expanded, 1);
                composer.l0(themeAction);
            }
            v0.m_2.b(themeLabel, (Function0) (p8.h_2) themeAction, null, false, null, null, composer, 54, 508);
            h1.g launchLabel = ActivityComponentsKt.launchMenuItem;
            b9.x_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.i(coroutineScope);
            Function1 callback = this.callback;
            // A non-short-circuit | makes both checks run. The launch action is rebuilt if either
            // the scope or the callback changed.
            boolean inputsChanged = scopeChanged | composer.g(callback);
            Object launchAction = composer.Q();
            if (inputsChanged || launchAction == empty) {
                launchAction = new ActivityLaunchAction(coroutineScope, callback, expanded, 0);
                composer.l0(launchAction);
            }
            v0.m_2.b(launchLabel, (Function0) launchAction, null, false, null, null, composer, 6, 508);
            v0.t0.c(null, 0.0F, ThemeColors.colors().divider, composer, 0, 3);
            h1.g resetLabel = ActivityComponentsKt.resetMenuItem;
            Object resetAction = composer.Q();
            // Created once with the expanded holder and the three reset targets.
            if (resetAction == empty) {
                ResetStateAction action = new ResetStateAction(expanded, resetFirst, this.resetSecond, this.resetThird, 0);
                composer.l0(action);
                resetAction = action;
            }
            Function0 onReset = (Function0) resetAction;
            z0.t0 processing = this.processing;
            boolean isProcessing = ActivityComponentsKt.isProcessing(processing);
            z0.t0 busy = this.busy;
            // Reset is enabled only when nothing is processing and nothing is busy.
            v0.m_2.b(resetLabel, onReset, null, !isProcessing && !ActivityComponentsKt.isBusy(busy), null, null, composer, 54, 476);
            h1.g clearLabel = ActivityComponentsKt.clearMenuItem;
            Object clearAction = composer.Q();
            if (clearAction == empty) {
                clearAction = new StateResetAction(expanded, clearFirst, clearSecond, 0);
                composer.l0(clearAction);
            }
            // Uses the same enablement rule as reset, but reads the processing state's value
            // directly.
            v0.m_2.b(clearLabel, (Function0) clearAction, null, !(Boolean) processing.getValue() && !ActivityComponentsKt.isBusy(busy), null, null, composer, 54, 476);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
