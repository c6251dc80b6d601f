/*
 * Bundles six captured objects with a kind number, and as a Function2 either emits a composable or
 * starts coroutine work when invoked. Kinds 0, 2 to 4, 6, 7 and all unlisted values read the two
 * arguments as a Composer and an Integer. Kind 1 takes an application id and a next status, and
 * kind 5 takes a signup and a status, and both build a coroutine around the captured
 * CoroutineScope and states. The four constructors fill the shared slots scope and stateA to
 * stateE, and each branch of invoke casts those slots back, so a kind and the contents of its
 * slots must match.
 */
package app.shelter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import app.sponsor.SponsorScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import petcare.domain.Sponsorship;
import petcare.domain.VolunteerTask;
import petcare.domain.VolunteerTaskSignupUser;
import kotlin.Unit;

public final class UiEffectBlock implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke. The typed constructors fix it to 0, 1 or 5, and the general
     * one takes it from its last argument.
     */
    public final int kind;
    /**
     * Despite its name, this slot holds a CoroutineScope only for kinds 0, 1 and 5. Other kinds
     * keep a record, event, task or string here.
     */
    public final Object scope;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    /**
     * In the typed constructors stateA receives the domain object (Sponsorship,
     * ShelterAnimalRecord or VolunteerTask); in the general constructor it receives the sixth
     * object.
     */
    public final Object stateA;

    /**
     * Kind 0: the sponsorship goes to stateA, the first state to stateB, and the other three
     * states to stateC, stateD and stateE in order.
     */
    public UiEffectBlock(CoroutineScope coroutineScope, MutableState mutableState, Sponsorship sponsorship, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.stateB = mutableState;
        this.stateA = sponsorship;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.stateE = mutableState4;
    }

    /**
     * Kind 1: the shelter record goes to stateA, and the four states fill stateB through stateE in
     * order.
     */
    public UiEffectBlock(CoroutineScope coroutineScope, ShelterAnimalRecord shelterAnimalRecord, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.stateA = shelterAnimalRecord;
        this.stateB = mutableState;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.stateE = mutableState4;
    }

    /**
     * General form: obj to obj5 fill scope and stateB to stateE, obj6 fills stateA, and i2 becomes
     * kind, so this constructor can select any branch.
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
     * Kind 5: the task goes to stateA, while the four states fill stateB, stateC, stateD and
     * stateE in order.
     */
    public UiEffectBlock(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, VolunteerTask volunteerTask, MutableState mutableState3, MutableState mutableState4) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateA = this.stateA;
        Object stateE = this.stateE;
        Object stateD = this.stateD;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState holderB = (MutableState) stateB;
                Sponsorship sponsorship = (Sponsorship) stateA;
                MutableState holderC = (MutableState) stateC;
                MutableState holderD = (MutableState) stateD;
                MutableState holderE = (MutableState) stateE;
                Composer composer = (Composer) value;
                int changed = (Integer) value2;
                // shouldExecute receives whether the parameters may have changed, which is
                // (changed & 3) != 2, and the force bit changed & 1. For example, changed 2 passes
                // false and 0, which lets the composer skip the group when it can.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The non-short-circuit | makes all three checks run each time, which keeps
                    // the composer's comparisons in a fixed order. The callback is rebuilt only
                    // when the scope, the holderB state or the sponsorship changes; the other
                    // three states are captured but do not trigger a rebuild.
                    boolean changedFlag = composer.changedInstance(coroutineScope) | composer.changed(holderB) | composer.changedInstance(sponsorship);
                    Object slot = composer.rememberedValue();
                    // The Empty marker means nothing has been remembered at this slot yet, as on
                    // first composition.
                    if (changedFlag || slot == Composer.Companion.getEmpty()) {
                        // holderB is passed after holderC here, so the argument order differs from
                        // the slot order of this object.
                        OnboardingAction action = new OnboardingAction(coroutineScope, sponsorship, holderC, holderB, holderD, holderE, 2);
                        composer.updateRememberedValue(action);
                        slot = action;
                    }
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) slot;
                    PaddingValues padding = ButtonDefaults.INSTANCE.getContentPadding();
                    ProvidableCompositionLocal insetsKey = ColorSchemeKt.getLocalColorScheme();
                    // callback is the only captured value passed on. The placeholder from
                    // AccountScreensKt is cast to Function3, and if it is not one the cast throws.
                    v0.t0.b(callback, null, false, null,
                        v0.v_2.a(v0.q0_2.w((ColorScheme) composer.consume(insetsKey)), v0.q0_2.x((ColorScheme) composer.consume(insetsKey)), 0L, 0L, composer, 12),
                        null, null, null,
                        (kotlin.jvm.functions.Function3) AccountScreensKt.getPlaceholder(), composer, 805306368, 494);
                } else {
                    // When the group is skipped, its earlier output stays in place, and no
                    // callback is remembered or rebuilt on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ShelterAnimalRecord shelterRecord = (ShelterAnimalRecord) stateA;
                MutableState holderB = (MutableState) stateB;
                MutableState holderC = (MutableState) stateC;
                MutableState holderD = (MutableState) stateD;
                MutableState holderE = (MutableState) stateE;
                String applicationId = (String) value;
                String nextStatus = (String) value2;
                // Both strings are required; a null for either one throws here, before any
                // coroutine object is created.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applicationId, "applicationId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextStatus, "nextStatus");
                b9.a0_2.v(coroutineScope, null, new VolunteerActionCoroutine(shelterRecord, holderB, holderC, applicationId, nextStatus, coroutineScope, holderD, holderE, null), 3);
                return unit;
            }
            case 2: {
                // In this branch scope holds a ShelterAnimalRecord, so kind 2 can only come from
                // the general constructor.
                ShelterAnimalRecord shelterRecord = (ShelterAnimalRecord) scope;
                kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) stateB;
                kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) stateC;
                kotlin.jvm.functions.Function0 onTertiary = (kotlin.jvm.functions.Function0) stateD;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) stateE;
                kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) stateA;
                Composer composer = (Composer) value;
                ((Integer) value2).getClass();
                // The Integer argument is unboxed only so that a null or wrong type fails. The
                // called function gets updateChangedFlags(1), a fixed value with only the force
                // bit set, instead of the caller's bits.
                AdoptionScreens.renderAnimalDetails(shelterRecord, onPrimary, onSecondary, onTertiary, content, builder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                AdoptEvent adoptEvent = (AdoptEvent) scope;
                VolunteerTaskFormState formState = (VolunteerTaskFormState) stateB;
                List list = (List) stateC;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) stateD;
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) stateE;
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) stateA;
                Composer composer = (Composer) value;
                ((Integer) value2).getClass();
                // Instead of 1, this call passes the fixed constant 27649, which goes through
                // updateChangedFlags in the same way.
                AccountScreensKt.ActivityScreen(adoptEvent, formState, list, onChange, onCancel, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(27649));
                return unit;
            }
            case 4: {
                VolunteerTask task = (VolunteerTask) scope;
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) stateB;
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) stateC;
                kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) stateD;
                kotlin.jvm.functions.Function0 onSignup = (kotlin.jvm.functions.Function0) stateE;
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) stateA;
                Composer composer = (Composer) value;
                ((Integer) value2).getClass();
                // Like kind 2, the five captured callbacks are passed in slot order, and only the
                // force bit goes into updateChangedFlags.
                AccountScreensKt.VolunteerTaskDetail(task, onOpen, onEdit, onShare, onSignup, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState holderB = (MutableState) stateB;
                MutableState holderC = (MutableState) stateC;
                VolunteerTask task = (VolunteerTask) stateA;
                MutableState holderD = (MutableState) stateD;
                MutableState holderE = (MutableState) stateE;
                VolunteerTaskSignupUser signup = (VolunteerTaskSignupUser) value;
                String status = (String) value2;
                // As in kind 1, both arguments must be non-null, or the call throws before
                // SessionAction is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signup, "signup");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
                // Unlike VolunteerActionCoroutine in kind 1, SessionAction does not receive the
                // scope. It gets the task and signup between holderC and the status, and holderD
                // and holderE come after the status.
                b9.a0_2.v(coroutineScope, null, new SessionAction(holderB, holderC, task, signup, status, holderD, holderE, null), 3);
                return unit;
            }
            case 6: {
                String title = (String) scope;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) stateB;
                List list = (List) stateC;
                String label = (String) stateD;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) stateE;
                kotlin.jvm.functions.Function1 onClear = (kotlin.jvm.functions.Function1) stateA;
                Composer composer = (Composer) value;
                ((Integer) value2).getClass();
                // The Integer argument is only checked, and this call uses its own fixed constant
                // 24625 instead of the caller's bits.
                SheltersScreenKt.shelterListScreen(title, onSelect, list, label, onChange, onClear, composer, RecomposeScopeImplKt.updateChangedFlags(24625));
                return unit;
            }
            case 7: {
                String title = (String) scope;
                String subtitle = (String) stateB;
                String message = (String) stateC;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) stateD;
                String buttonLabel = (String) stateE;
                Modifier modifier = (Modifier) stateA;
                Composer composer = (Composer) value;
                ((Integer) value2).getClass();
                // Kind 7 and the default both render sponsor screens from three strings and a
                // modifier. Here the fourth slot holds a Function1 click handler, where the
                // default expects a string label.
                SponsorScreensKt.SponsorshipConfirmed(title, subtitle, message, onClick, buttonLabel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Every kind not matched above, including 8 and all negative values, lands here. It
            // expects strings in scope and stateB to stateD, a Function0 in stateE and a Modifier
            // in stateA.
            default: {
                String title = (String) scope;
                String subtitle = (String) stateB;
                String message = (String) stateC;
                String label = (String) stateD;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) stateE;
                Modifier modifier = (Modifier) stateA;
                Composer composer = (Composer) value;
                ((Integer) value2).getClass();
                SponsorScreensKt.PendingPayment(title, subtitle, message, label, onAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
