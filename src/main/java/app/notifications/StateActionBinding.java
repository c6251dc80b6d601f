/*
 * Stores every argument of one NavigationKt.ScreenContent call so that Compose can run that call
 * again later through a Function2 taking a composer and a changed mask. The constructor fixes kind
 * to 0 and keeps the route, scope and callbacks in untyped fields. invoke casts them back to their
 * real types and forwards them together with enabled, modifier and flags.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.routes.Route;

import app.ui2.ScreenScope;

/**
 * Composable invocation that forwards its stored arguments to NavigationKt.ScreenContent (kind 0).
 * R8 merged two material3 restarts into it as kinds 1 and 2; the real library has those.
 */
public final class StateActionBinding implements Function2 {
    /**
     * kind is set only by the constructor used (0). Every other field is reinterpreted per
     * kind.
     */
    public final int kind;
    /**
     * The casts in invoke require subject to be a Route, primary a ScreenScope, secondary a
     * Function1, and callback and extra Function0 values.
     */
    public final Object subject;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Function callback;
    public final Object extra;
    public final Modifier modifier;
    /**
     * Passed to ScreenContent as its last argument, after the changed mask.
     */
    public final int flags;

    public StateActionBinding(Route subject, boolean enabled, ScreenScope primary, Function1 secondary, Function0 callback, Function0 extra, Modifier modifier, int changed, int flags) {
        kind = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 has a branch; any other kind would return Unit without composing anything.
        switch (kind) {
            case 0:
                {
                    Route route = (Route) this.subject;
                    ScreenScope screenScope = (ScreenScope) this.primary;
                    Function1 onSelect = (Function1) this.secondary;
                    Function0 onBack = (Function0) callback;
                    Function0 onAction = (Function0) this.extra;
                    Composer composerImpl = (Composer) composer;
                    // The changed mask handed to ScreenContent is built from the constant 1
                    // through Compose's updateChangedFlags, not from the changed argument of
                    // invoke.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    NavigationKt.ScreenContent(route, enabled, screenScope, onSelect, onBack, onAction, modifier, composerImpl, updatedFlags, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
