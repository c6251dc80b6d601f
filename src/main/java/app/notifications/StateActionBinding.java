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

import app.ui3.d0_2;
import app.ui3.h0_2;
import app.ui3.q4_2;
import app.ui3.s4_2;
import app.ui3.z3_2;

/**
 * Composable invocation that forwards its stored arguments to one of three composables,
 * chosen by the constructor that was used.
 */
public final class StateActionBinding implements Function2 {
    /**
     * kind is set only by the constructor used: 0, 1 or 2. Every other field is reinterpreted per
     * kind.
     */
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Function callback;
    public final Object extra;
    public final Modifier modifier;
    public final int flags;

    /**
     * Kind 0. The changed argument is not stored, and invoke passes a fixed value in its place.
     */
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
        // Each case casts the shared fields back to the types its constructor accepted, so a field
        // filled for another kind would throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    Route route = (Route) this.subject;
                    ScreenScope screenScope = (ScreenScope) this.primary;
                    Function1 onSelect = (Function1) this.secondary;
                    Function0 onBack = (Function0) callback;
                    Function0 onAction = (Function0) this.extra;
                    Composer composerImpl = (Composer) composer;
                    // For kind 0, flags goes in the last argument position rather than being
                    // folded into this value.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    NavigationKt.ScreenContent(route, enabled, screenScope, onSelect, onBack, onAction, modifier, composerImpl, updatedFlags, flags);
                    break;
                }
            case 1:
                {
                    x2.a_2 state = (x2.a_2) this.subject;
                    Function0 onAction = (Function0) callback;
                    w1.h_2 first = (w1.h_2) this.primary;
                    w1.h_2 second = (w1.h_2) this.secondary;
                    d0_2 item = (d0_2) this.extra;
                    Composer composerImpl = (Composer) composer;
                    // For kinds 1 and 2, flags is OR-ed with 1 before H. Worked example: flags 6
                    // becomes 7.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    h0_2.c(state, onAction, first, second, modifier, enabled, item, composerImpl, updatedFlags);
                    break;
                }
            default:
                {
                    s4_2 data = (s4_2) this.subject;
                    z3_2 state = (z3_2) this.primary;
                    u.i_2 handler = (u.i_2) this.secondary;
                    ComposableLambdaImpl firstContent = (ComposableLambdaImpl) callback;
                    ComposableLambdaImpl secondContent = (ComposableLambdaImpl) this.extra;
                    Composer composerImpl = (Composer) composer;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    q4_2.c(data, modifier, enabled, state, handler, firstContent, secondContent, composerImpl, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: subject holds the s4_2 data, and the two content lambdas sit in callback and extra.
     */
    public StateActionBinding(s4_2 subject, Modifier modifier, boolean enabled, z3_2 primary, u.i_2 secondary, ComposableLambdaImpl callback, ComposableLambdaImpl extra, int flags) {
        kind = 2;
        this.subject = subject;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 1: callback holds the action, and extra holds the d0_2 item rather than a second
     * callback.
     */
    public StateActionBinding(x2.a_2 subject, Function0 callback, w1.h_2 primary, w1.h_2 secondary, Modifier modifier, boolean enabled, d0_2 extra, int flags) {
        kind = 1;
        this.subject = subject;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }
}
