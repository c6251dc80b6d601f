package app.adoption.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import android.view.View;

import app.shelter.AccountScreensKt;
import app.shelter.SheltersScreenKt;
import app.shelter.ShelterData;

import f0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import petcare.domain.VolunteerTaskSignupUser;

/**
 * Calls one of several composable functions, chosen by {@code kind}, with the two stored arguments.
 */
public final class DelegatingCallDispatcher implements Function2 {
    /**
     * Selects the case in invoke. Any value above 13 falls through to the v0.t0.h call.
     */
    public final int kind;
    public final Object target;
    public final int changedBits;
    public final Object arg1;
    public final Object arg2;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                LazyItemProvider receiver = (LazyItemProvider) target;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The flags are fixed at H(1). changedBits goes to render as a plain argument
                // between arg1 and arg2.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemContentHost.render(receiver, arg1, changedBits, arg2, composer, flags);
                break;
            }
            case 1: {
                SaveableRegistry receiver = (SaveableRegistry) target;
                ComposableLambda arg2Value = (ComposableLambda) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // arg1 is passed as-is. Only arg2 is cast, to h1.g.
                receiver.provide(arg1, arg2Value, composer, flags);
                break;
            }
            case 2: {
                VolunteerTaskSignupUser receiver = (VolunteerTaskSignupUser) target;
                Function0 arg1Value = (Function0) arg1;
                Modifier arg2Value = (Modifier) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // changedBits is passed after the flags as its own argument. It is not merged into
                // them.
                AccountScreensKt.SignupUserItem(receiver, arg1Value, arg2Value, composer, flags, changedBits);
                break;
            }
            case 3: {
                ShelterData receiver = (ShelterData) target;
                Function1 arg1Value = (Function1) arg1;
                Function1 arg2Value = (Function1) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                SheltersScreenKt.shelterCard(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
            case 4: {
                String receiver = (String) target;
                String arg1Value = (String) arg1;
                String arg2Value = (String) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AccountScreensKt.LabeledValues(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
            case 5: {
                z1_2 receiver = (z1_2) target;
                Object[] arg1Value = (Object[]) arg1;
                Function1 arg2Value = (Function1) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                receiver.b(arg1Value, arg2Value, composer, flags);
                break;
            }
            case 6: {
                ComposableLambda receiver = (ComposableLambda) target;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Here bit 0 is set on H's result rather than on its argument, unlike the other
                // kinds.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits) | 1;
                receiver.h(arg1, arg2, composer, flags);
                break;
            }
            case 7: {
                LifecycleOwner receiver = (LifecycleOwner) target;
                h4.d_2 arg1Value = (h4.d_2) arg1;
                Function1 arg2Value = (Function1) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                app.AppGlobals.LifecycleEffect(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
            case 8: {
                i0.g receiver = (i0.g) target;
                m0.d_2 arg1Value = (m0.d_2) arg1;
                Function0 arg2Value = (Function0) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                k0.m_2.c(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
            case 9: {
                k1.d_2 receiver = (k1.d_2) target;
                ComposableLambda arg2Value = (ComposableLambda) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // arg1 is passed uncast. Only arg2 must be an h1.g.
                receiver.a(arg1, arg2Value, composer, flags);
                break;
            }
            case 10: {
                Modifier receiver = (Modifier) target;
                z0.k1_2 arg1Value = (z0.k1_2) arg1;
                ComposableLambda arg2Value = (ComposableLambda) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                k3.b_2.H(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
            case 11: {
                q0.p_2 receiver = (q0.p_2) target;
                Alignment arg1Value = (Alignment) arg1;
                ComposableLambda arg2Value = (ComposableLambda) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                q0.a1_2.a(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
            case 12: {
                Modifier receiver = (Modifier) target;
                r.c_2 arg1Value = (r.c_2) arg1;
                Function1 arg2Value = (Function1) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The flags are fixed at H(1), with changedBits as a separate trailing argument.
                r.f_2.b(receiver, arg1Value, arg2Value, composer, RecomposeScopeImplKt.updateChangedFlags(1), changedBits);
                break;
            }
            case 13: {
                r.c_2 receiver = (r.c_2) target;
                Modifier arg1Value = (Modifier) arg1;
                ComposableLambda arg2Value = (ComposableLambda) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                r.f_2.a(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
            default: {
                View receiver = (View) target;
                Density arg1Value = (Density) arg1;
                Function0 arg2Value = (Function0) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                v0.t0.h(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Main constructor. changedBits comes before kind.
     */
    public DelegatingCallDispatcher(Object target, Object arg1, Object arg2, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * Same fields as the main constructor, taking an extra int before changedBits.
     */
    public DelegatingCallDispatcher(Object target, Object arg1, Object arg2, int pad, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * This constructor always produces kind 0. Note that changedBits sits between arg1 and arg2
     * here.
     */
    public DelegatingCallDispatcher(LazyItemProvider target, Object arg1, int changedBits, Object arg2, int pad) {
        kind = 0;
        this.target = target;
        this.arg1 = arg1;
        this.changedBits = changedBits;
        this.arg2 = arg2;
    }
}
