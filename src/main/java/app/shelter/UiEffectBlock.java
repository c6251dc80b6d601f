package app.shelter;

import app.sponsor.SponsorScreensKt;
import java.util.List;
import o8.Function0;
import o8.Function1;
import o8.Function2;
import p8.Intrinsics;
import petcare.domain.Sponsorship;
import petcare.domain.VolunteerTask;
import petcare.domain.VolunteerTaskSignupUser;
import z7.Unit;

/**
 * The six slots mean something different for each kind. Each constructor decides which argument
 * lands in which slot, so a kind must stay paired with the constructor that builds it.
 */
public final class UiEffectBlock implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateA;

    /**
     * The sponsorship goes to stateA, while the first state holder goes to stateB.
     */
    public UiEffectBlock(b9.x_2 coroutineScope, z0.t0 mutableState, Sponsorship sponsorship, z0.t0 mutableState2, z0.t0 mutableState3, z0.t0 mutableState4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.stateB = mutableState;
        this.stateA = sponsorship;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.stateE = mutableState4;
    }

    public UiEffectBlock(b9.x_2 coroutineScope, ShelterAnimalRecord shelterAnimalRecord, z0.t0 mutableState, z0.t0 mutableState2, z0.t0 mutableState3, z0.t0 mutableState4) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.stateA = shelterAnimalRecord;
        this.stateB = mutableState;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.stateE = mutableState4;
    }

    /**
     * Kind comes from i2 and i is not kept. obj6 goes to stateA, not to a slot after stateE.
     */
    public UiEffectBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.kind = i2;
        this.scope = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.stateD = obj4;
        this.stateE = obj5;
        this.stateA = obj6;
    }

    /**
     * The task goes to stateA, and the holders fill stateB to stateE in argument order.
     */
    public UiEffectBlock(b9.x_2 coroutineScope, z0.t0 mutableState, z0.t0 mutableState2, VolunteerTask volunteerTask, z0.t0 mutableState3, z0.t0 mutableState4) {
        this.kind = 5;
        this.scope = coroutineScope;
        this.stateB = mutableState;
        this.stateC = mutableState2;
        this.stateA = volunteerTask;
        this.stateD = mutableState3;
        this.stateE = mutableState4;
    }

    @Override // o8.Function2
    public final Object invoke(Object value, Object value2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object stateA = this.stateA;
        Object stateE = this.stateE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                b9.x_2 coroutineScope = (b9.x_2) scope;
                z0.t0 holderB = (z0.t0) stateB;
                Sponsorship sponsorship = (Sponsorship) stateA;
                z0.t0 holderC = (z0.t0) stateC;
                z0.t0 holderD = (z0.t0) stateD;
                z0.t0 holderE = (z0.t0) stateE;
                z0.p_2 composer = (z0.p_2) value;
                int changed = (Integer) value2;
                // Bit 0 and the low two bits of changed decide whether to draw or skip. Skipping
                // calls W instead of drawing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Bitwise OR, not ||, so all three checks run every time.
                    boolean changedFlag = composer.i(coroutineScope) | composer.g(holderB) | composer.i(sponsorship);
                    Object slot = composer.Q();
                    // The stored action is reused until scope, holderB or sponsorship changes, or
                    // while the slot is still empty. holderC, holderD and holderE are captured
                    // only when a new action is built, so later changes to those holders alone do
                    // not replace it.
                    if (changedFlag || slot == z0.l_2.a) {
                        OnboardingAction action = new OnboardingAction(coroutineScope, sponsorship, holderC, holderB, holderD, holderE, 2);
                        composer.l0(action);
                        slot = action;
                    }
                    Function0 callback = (Function0) slot;
                    w.j1_2 padding = v0.v_2.a;
                    z0.p2 insetsKey = v0.s0.a;
                    v0.t0.b(callback, null, false, null,
                        v0.v_2.a(((v0.q0_2) composer.k(insetsKey)).w, ((v0.q0_2) composer.k(insetsKey)).x, 0L, 0L, composer, 12),
                        null, null, null,
                        AccountScreensKt.Placeholder, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                b9.x_2 coroutineScope = (b9.x_2) scope;
                ShelterAnimalRecord shelterRecord = (ShelterAnimalRecord) stateA;
                z0.t0 holderB = (z0.t0) stateB;
                z0.t0 holderC = (z0.t0) stateC;
                z0.t0 holderD = (z0.t0) stateD;
                z0.t0 holderE = (z0.t0) stateE;
                // Both strings are checked before the launch, so a null fails here rather than
                // inside the coroutine.
                String applicationId = (String) value;
                String nextStatus = (String) value2;
                Intrinsics.checkNotNullParameter(applicationId, "applicationId");
                Intrinsics.checkNotNullParameter(nextStatus, "nextStatus");
                // The launch returns at once, and unit is returned without waiting for the update
                // to finish.
                b9.a0_2.v(coroutineScope, null, new VolunteerActionCoroutine(shelterRecord, holderB, holderC, applicationId, nextStatus, coroutineScope, holderD, holderE, null), 3);
                return unit;
            }
            case 2: {
                ShelterAnimalRecord shelterRecord = (ShelterAnimalRecord) scope;
                Function0 onPrimary = (Function0) stateB;
                Function0 onSecondary = (Function0) stateC;
                Function0 onTertiary = (Function0) stateD;
                Function2 content = (Function2) stateE;
                Function1 builder = (Function1) stateA;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) value2).getClass();
                AdoptionScreens.renderAnimalDetails(shelterRecord, onPrimary, onSecondary, onTertiary, content, builder, composer, z0.q_2.H(1));
                return unit;
            }
            case 3: {
                AdoptEvent adoptEvent = (AdoptEvent) scope;
                VolunteerTaskFormState formState = (VolunteerTaskFormState) stateB;
                List list = (List) stateC;
                Function1 onChange = (Function1) stateD;
                Function0 onCancel = (Function0) stateE;
                Function0 onSubmit = (Function0) stateA;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) value2).getClass();
                AccountScreensKt.ActivityScreen(adoptEvent, formState, list, onChange, onCancel, onSubmit, composer, z0.q_2.H(27649));
                return unit;
            }
            case 4: {
                VolunteerTask task = (VolunteerTask) scope;
                Function0 onOpen = (Function0) stateB;
                Function0 onEdit = (Function0) stateC;
                Function0 onShare = (Function0) stateD;
                Function0 onSignup = (Function0) stateE;
                Function0 onCancel = (Function0) stateA;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) value2).getClass();
                AccountScreensKt.VolunteerTaskDetail(task, onOpen, onEdit, onShare, onSignup, onCancel, composer, z0.q_2.H(1));
                return unit;
            }
            case 5: {
                b9.x_2 coroutineScope = (b9.x_2) scope;
                z0.t0 holderB = (z0.t0) stateB;
                z0.t0 holderC = (z0.t0) stateC;
                VolunteerTask task = (VolunteerTask) stateA;
                z0.t0 holderD = (z0.t0) stateD;
                z0.t0 holderE = (z0.t0) stateE;
                VolunteerTaskSignupUser signup = (VolunteerTaskSignupUser) value;
                String status = (String) value2;
                Intrinsics.checkNotNullParameter(signup, "signup");
                Intrinsics.checkNotNullParameter(status, "status");
                b9.a0_2.v(coroutineScope, null, new SessionAction(holderB, holderC, task, signup, status, holderD, holderE, null), 3);
                return unit;
            }
            case 6: {
                String title = (String) scope;
                Function1 onSelect = (Function1) stateB;
                List list = (List) stateC;
                String label = (String) stateD;
                Function1 onChange = (Function1) stateE;
                Function1 onClear = (Function1) stateA;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) value2).getClass();
                SheltersScreenKt.shelterListScreen(title, onSelect, list, label, onChange, onClear, composer, z0.q_2.H(24625));
                return unit;
            }
            case 7: {
                String title = (String) scope;
                String subtitle = (String) stateB;
                String message = (String) stateC;
                Function1 onClick = (Function1) stateD;
                String buttonLabel = (String) stateE;
                n1.r_2 modifier = (n1.r_2) stateA;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) value2).getClass();
                SponsorScreensKt.SponsorshipConfirmed(title, subtitle, message, onClick, buttonLabel, modifier, composer, z0.q_2.H(1));
                return unit;
            }
            // Kind 8 and any other unlisted kind render PendingPayment, using all six slots.
            default: {
                String title = (String) scope;
                String subtitle = (String) stateB;
                String message = (String) stateC;
                String label = (String) stateD;
                Function0 onAction = (Function0) stateE;
                n1.r_2 modifier = (n1.r_2) stateA;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) value2).getClass();
                SponsorScreensKt.PendingPayment(title, subtitle, message, label, onAction, modifier, composer, z0.q_2.H(1));
                return unit;
            }
        }
    }
}
