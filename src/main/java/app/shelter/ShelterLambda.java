/*
 * A single class implements both Function2 and Function0; each constructor fixes variant and fills
 * five Object slots in the order its switch case casts them back. As a Function2, variant 0
 * composes a load button whose click handler is remembered, variants 1 to 3 re-call ScreenRoute,
 * PetDetailContent or showStatusItem with their stored arguments, and variant 4 handles a (task,
 * status) pair. Any other variant returns Unit with no effect. As a Function0, it passes
 * Screen.SHELTERS to the callback held in first.
 */
package app.shelter;

import app.theme.ThemeColors;
import petcare.domain.Animal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// One class backs several composable and callback lambdas; variant selects which body runs.
public final class ShelterLambda implements Function2, Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0: the slots hold the scope, click callback and three states in the order case 0
     * casts them back.
     */
    public ShelterLambda(CoroutineScope coroutineScope, Function1 onClick, MutableState mutableState, MutableState pendingOperationState, MutableState loadMessageState) {
        variant = 0;
        first = coroutineScope;
        second = onClick;
        this.third = mutableState;
        this.fourth = pendingOperationState;
        this.fifth = loadMessageState;
    }

    @Override
    public final Object invoke(Object argument, Object secondArgument) {
        int kind = variant;
        // Read once before the switch; only case 0 compares against it.
        Object empty = Composer.Companion.getEmpty();
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = second;
        Object thirdValue = this.third;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                    Function1 onClick = (Function1) secondValue;
                    MutableState mutableState = (MutableState) thirdValue;
                    MutableState pendingOperationState = (MutableState) fourthValue;
                    MutableState loadMessageState = (MutableState) fifthValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) secondArgument;
                    // fallback is false, so this runs the body unless (changed & 3) is 2. For
                    // example, changed 2 may skip, while changed 3 runs.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        // The LaunchLoadAction is reused unless the scope instance or onClick
                        // changed or the slot is still empty. It always captures
                        // pendingOperationState, which is also what pendingState holds on both
                        // paths.
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(onClick);
                        Object rememberedValue = composer.rememberedValue();
                        MutableState pendingState;
                        if (!invalid && rememberedValue != empty) {
                            pendingState = pendingOperationState;
                        } else {
                            rememberedValue = new LaunchLoadAction(coroutineScope, onClick, mutableState, pendingState = pendingOperationState, loadMessageState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onLoad = (Function0) rememberedValue;
                        // The button is enabled exactly when
                        // AccountScreensKt.readFlag(pendingState) is false.
                        boolean enabled = !AccountScreensKt.readFlag(pendingState);
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        // Receives onLoad, enabled, colors from v0.v_2.a built from the palette's
                        // accent and background, and a content lambda keyed 1482005022 that wraps
                        // ActionButtonsContent(pendingState, 2).
                        v0.t0.b(onLoad, null, enabled, null, v0.v_2.a(ThemeColors.currentPalette().accent, ThemeColors.currentPalette().background, 0L, 0L, composer, 12), null, null,
                                null, (kotlin.jvm.functions.Function3) h1.m_2.c(1482005022, new ActionButtonsContent(pendingState, 2), composer), composer, 805306368, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    petcare.domain.AdoptionApplication application = (petcare.domain.AdoptionApplication) firstValue;
                    Function0 onAnimals = (Function0) secondValue;
                    Function0 onOverview = (Function0) thirdValue;
                    Function2 onStartApplication = (Function2) fourthValue;
                    Function0 onApplications = (Function0) fifthValue;
                    Composer composer = (Composer) argument;
                    ((Integer) secondArgument).getClass();
                    // Restart body for variant 1: the slots are cast back in the order that
                    // constructor stored them, and the callee gets updateChangedFlags(1) as its
                    // flags.
                    AccountScreensKt.ScreenRoute(application, onAnimals, onOverview, onStartApplication, onApplications, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // The slot order differs from the parameter order: onKnow sits in second and
                    // onBack in third, matching the variant-2 constructor.
                    Animal animal = (Animal) firstValue;
                    Function0 onBack = (Function0) thirdValue;
                    Function0 onApply = (Function0) fourthValue;
                    Function1 onKnow = (Function1) secondValue;
                    Function2 onStartApplication = (Function2) fifthValue;
                    Composer composer = (Composer) argument;
                    ((Integer) secondArgument).getClass();
                    AdoptionScreens.PetDetailContent(animal, onBack, onApply, onKnow, onStartApplication, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Animal animal = (Animal) firstValue;
                    String selectedStatus = (String) thirdValue;
                    Function1 onStatusChange = (Function1) secondValue;
                    Function0 onAdopted = (Function0) fourthValue;
                    Function0 onDeleted = (Function0) fifthValue;
                    Composer composer = (Composer) argument;
                    ((Integer) secondArgument).getClass();
                    // Variant 3 reads the status string from third and the callback from second,
                    // and passes the fixed value 385 through updateChangedFlags.
                    AdoptionScreens.showStatusItem(animal, selectedStatus, onStatusChange, onAdopted, onDeleted, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    MutableState statusUpdateState = (MutableState) thirdValue;
                    MutableState applicationsState = (MutableState) fourthValue;
                    MutableState tasksState = (MutableState) fifthValue;
                    MutableState donationsState = (MutableState) secondValue;
                    // Called as a callback rather than a composable: the two arguments are the
                    // task and its new status, and neither may be null.
                    petcare.domain.VolunteerTask task = (petcare.domain.VolunteerTask) argument;
                    String status = (String) secondArgument;
                    Intrinsics.checkNotNullParameter(task, "task");
                    Intrinsics.checkNotNullParameter(status, "status");
                    // The comparison is exact and case-sensitive. "CANCELLED" or "COMPLETED" only
                    // stores Pair(task, status) in statusUpdateState, while any other string, even
                    // "cancelled", takes the RefreshAnimals path.
                    if (!status.equals("CANCELLED") && !status.equals("COMPLETED")) {
                        // RefreshAnimals gets the task, status, applications, tasks and donations
                        // states, and 0; statusUpdateState is not passed. It is handed to
                        // b9.a0_2.v with the scope, null and 3.
                        b9.a0_2.v(scope, null, new RefreshAnimals(task, status, applicationsState, tasksState, donationsState, 0), 3);
                    } else {
                        statusUpdateState.setValue(new Pair(task, status));
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }

    /**
     * Variant 4 stores donationsState in second and the other three states in third to fifth, the
     * order case 4 reads them.
     */
    public ShelterLambda(CoroutineScope scope, MutableState statusUpdateState, MutableState applicationsState, MutableState tasksState, MutableState donationsState) {
        variant = 4;
        first = scope;
        this.third = statusUpdateState;
        this.fourth = applicationsState;
        this.fifth = tasksState;
        second = donationsState;
    }

    public ShelterLambda(Animal animal, String selectedStatus, Function1 onStatusChange, Function0 onAdopted, Function0 onDeleted, int flags) {
        variant = 3;
        first = animal;
        this.third = selectedStatus;
        second = onStatusChange;
        this.fourth = onAdopted;
        this.fifth = onDeleted;
    }

    public ShelterLambda(Animal animal, Function0 onBack, Function0 onApply, Function1 onKnow, Function2 onStartApplication, int flags) {
        variant = 2;
        first = animal;
        this.third = onBack;
        this.fourth = onApply;
        second = onKnow;
        this.fifth = onStartApplication;
    }

    public ShelterLambda(petcare.domain.AdoptionApplication application, Function0 onAnimals, Function0 onOverview, Function2 onStartApplication, Function0 onApplications, int flags) {
        variant = 1;
        first = application;
        second = onAnimals;
        this.third = onOverview;
        this.fourth = onStartApplication;
        this.fifth = onApplications;
    }

    /**
     * From the second class of this name (a Function0): `kind` decides the action; kind 0 takes a
     * navigate callback as capture and opens the shelters list. Its other kinds were Compose's own
     * code and stay out.
     */
    public ShelterLambda(int kind, Object capture) {
        variant = kind;
        first = capture;
        second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    /**
     * Reads only first, whatever variant holds, and passes Screen.SHELTERS to it as a Function1.
     */
    @Override
    public final Object invoke() {
        ((Function1) first).invoke(app.routes.Screen.SHELTERS);
        return Unit.INSTANCE;
    }
}
