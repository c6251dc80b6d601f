package app.shelter;

// One class backs several composable and callback lambdas; variant selects which body runs.
public final class ShelterLambda implements o8.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 keeps its arguments in parameter order: first through fifth.
     */
    public ShelterLambda(b9.x_2 coroutineScope, o8.c_2 onClick, z0.t0 mutableState, z0.t0 pendingOperationState, z0.t0 loadMessageState) {
        variant = 0;
        first = coroutineScope;
        second = onClick;
        this.third = mutableState;
        this.fourth = pendingOperationState;
        this.fifth = loadMessageState;
    }

    @Override
    public final Object i(Object argument, Object secondArgument) {
        int kind = variant;
        z0.e_2 empty = z0.l_2.a;
        boolean fallback = false;
        z7.x_2 unit = z7.x_2.a;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = second;
        Object thirdValue = this.third;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    b9.x_2 coroutineScope = (b9.x_2) firstValue;
                    o8.c_2 onClick = (o8.c_2) secondValue;
                    z0.t0 mutableState = (z0.t0) thirdValue;
                    z0.t0 pendingOperationState = (z0.t0) fourthValue;
                    z0.t0 loadMessageState = (z0.t0) fifthValue;
                    z0.p_2 composer = (z0.p_2) argument;
                    int changed = (Integer) secondArgument;
                    // The body runs on the condition built from bit 0 of changed and from whether
                    // the low two bits equal 2; otherwise composer.W() is the only work done.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The remembered action is rebuilt when coroutineScope or onClick changes.
                        // The three states are captured only at build time, so changes to them
                        // alone keep the old action.
                        boolean invalid = composer.i(coroutineScope) | composer.g(onClick);
                        Object rememberedValue = composer.Q();
                        z0.t0 pendingState;
                        // Reuse the remembered action only if nothing was invalidated and a value
                        // was already remembered.
                        if (!invalid && rememberedValue != empty) {
                            pendingState = pendingOperationState;
                        } else {
                            // pendingState is assigned inline here so both branches leave it equal
                            // to pendingOperationState.
                            rememberedValue = new LaunchLoadAction(coroutineScope, onClick, mutableState, pendingState = pendingOperationState, loadMessageState);
                            composer.l0(rememberedValue);
                        }
                        o8.a_2 onLoad = (o8.a_2) rememberedValue;
                        // The button stays disabled while the flag read from the pending-operation
                        // state is true.
                        boolean enabled = !AccountScreensKt.readFlag(pendingState);
                        w.j1_2 contentPadding = v0.v_2.a;
                        v0.t0.b(onLoad, null, enabled, null, v0.v_2.a(app.theme.AdoptionTheme.colors().primary, app.theme.AdoptionTheme.colors().onPrimary, 0L, 0L, composer, 12), null, null,
                                null, h1.m_2.c(1482005022, new ActionButtonsContent(pendingState, 2), composer), composer, 805306368, 490);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    petcare.domain.AdoptionApplication application = (petcare.domain.AdoptionApplication) firstValue;
                    o8.a_2 onAnimals = (o8.a_2) secondValue;
                    o8.a_2 onOverview = (o8.a_2) thirdValue;
                    o8.e_2 onStartApplication = (o8.e_2) fourthValue;
                    o8.a_2 onApplications = (o8.a_2) fifthValue;
                    z0.p_2 composer = (z0.p_2) argument;
                    ((Integer) secondArgument).getClass();
                    // Variants 1 and 2 pass H(1); variant 3 passes H(385).
                    AccountScreensKt.ScreenRoute(application, onAnimals, onOverview, onStartApplication, onApplications, composer, z0.q_2.H(1));
                    return unit;
                }
            case 2:
                {
                    Animal animal = (Animal) firstValue;
                    o8.a_2 onBack = (o8.a_2) thirdValue;
                    o8.a_2 onApply = (o8.a_2) fourthValue;
                    o8.c_2 onKnow = (o8.c_2) secondValue;
                    o8.e_2 onStartApplication = (o8.e_2) fifthValue;
                    z0.p_2 composer = (z0.p_2) argument;
                    ((Integer) secondArgument).getClass();
                    AdoptionScreens.PetDetailContent(animal, onBack, onApply, onKnow, onStartApplication, composer, z0.q_2.H(1));
                    return unit;
                }
            case 3:
                {
                    Animal animal = (Animal) firstValue;
                    String selectedStatus = (String) thirdValue;
                    o8.c_2 onStatusChange = (o8.c_2) secondValue;
                    o8.a_2 onAdopted = (o8.a_2) fourthValue;
                    o8.a_2 onDeleted = (o8.a_2) fifthValue;
                    z0.p_2 composer = (z0.p_2) argument;
                    ((Integer) secondArgument).getClass();
                    AdoptionScreens.showStatusItem(animal, selectedStatus, onStatusChange, onAdopted, onDeleted, composer, z0.q_2.H(385));
                    return unit;
                }
            case 4:
                {
                    b9.x_2 scope = (b9.x_2) firstValue;
                    z0.t0 statusUpdateState = (z0.t0) thirdValue;
                    z0.t0 applicationsState = (z0.t0) fourthValue;
                    z0.t0 tasksState = (z0.t0) fifthValue;
                    z0.t0 donationsState = (z0.t0) secondValue;
                    petcare.domain.VolunteerTask task = (petcare.domain.VolunteerTask) argument;
                    String status = (String) secondArgument;
                    p8.j_2.f(task, "task");
                    p8.j_2.f(status, "status");
                    // The comparison is exact and case-sensitive. Only "CANCELLED" and "COMPLETED"
                    // skip the coroutine: they just store the (task, status) pair in
                    // statusUpdateState. Every other status launches RefreshAnimals in scope.
                    if (!status.equals("CANCELLED") && !status.equals("COMPLETED")) {
                        b9.a0_2.v(scope, null, new RefreshAnimals(task, status, applicationsState, tasksState, donationsState, null, 0), 3);
                    } else {
                        statusUpdateState.setValue(new z7.h_2(task, status));
                    }
                    return unit;
                }
            default:
                {
                    // Variant 5 is the layout host built by the modifier/sizeState constructor.
                    n1.r_2 modifier = (n1.r_2) firstValue;
                    z0.t0 sizeState = (z0.t0) thirdValue;
                    h1.g content = (h1.g) secondValue;
                    m0.c_2 slot = (m0.c_2) fourthValue;
                    o8.a_2 onSlotAction = (o8.a_2) fifthValue;
                    z0.p_2 composer = (z0.p_2) argument;
                    int changed = (Integer) secondArgument;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.Q();
                        // The StateSetter is created only when nothing is remembered yet. It has
                        // no keys, so a later change to sizeState does not replace it.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter(sizeState, 23);
                            composer.l0(rememberedValue);
                        }
                        n1.r_2 placedModifier = l2.z_2.m(modifier, (o8.c_2) rememberedValue);
                        l2.s0 measurePolicy = w.l_2.d(n1.c_2.d, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 localMap = composer.m();
                        n1.r_2 materialized = n1.a_2.c(placedModifier, composer);
                        n2.g.b.getClass();
                        n2.e_2 constructor = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                        z0.q_2.E(localMap, n2.f_2.e, composer);
                        z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                        z0.q_2.A(composer, n2.f_2.h);
                        z0.q_2.E(materialized, n2.f_2.d, composer);
                        // content is emitted before the slot, so it comes first inside the box.
                        content.i(composer, 0);
                        slot.b(onSlotAction, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Slots do not follow parameter order here: donationsState goes into second and tasksState
     * into fifth. Case 4 reads them from those same slots.
     */
    public ShelterLambda(b9.x_2 scope, z0.t0 statusUpdateState, z0.t0 applicationsState, z0.t0 tasksState, z0.t0 donationsState) {
        variant = 4;
        first = scope;
        this.third = statusUpdateState;
        this.fourth = applicationsState;
        this.fifth = tasksState;
        second = donationsState;
    }

    /**
     * flags is accepted but not stored; the caller's changed bits do not reach the body.
     */
    public ShelterLambda(Animal animal, String selectedStatus, o8.c_2 onStatusChange, o8.a_2 onAdopted, o8.a_2 onDeleted, int flags) {
        variant = 3;
        first = animal;
        this.third = selectedStatus;
        second = onStatusChange;
        this.fourth = onAdopted;
        this.fifth = onDeleted;
    }

    public ShelterLambda(Animal animal, o8.a_2 onBack, o8.a_2 onApply, o8.c_2 onKnow, o8.e_2 onStartApplication, int flags) {
        variant = 2;
        first = animal;
        this.third = onBack;
        this.fourth = onApply;
        second = onKnow;
        this.fifth = onStartApplication;
    }

    /**
     * Variant 5 is the one reached through the default branch, not a numbered case.
     */
    public ShelterLambda(n1.r_2 modifier, z0.t0 sizeState, h1.g content, m0.c_2 slot, o8.a_2 onSlotAction) {
        variant = 5;
        first = modifier;
        this.third = sizeState;
        second = content;
        this.fourth = slot;
        this.fifth = onSlotAction;
    }

    public ShelterLambda(petcare.domain.AdoptionApplication application, o8.a_2 onAnimals, o8.a_2 onOverview, o8.e_2 onStartApplication, o8.a_2 onApplications, int flags) {
        variant = 1;
        first = application;
        second = onAnimals;
        this.third = onOverview;
        this.fourth = onStartApplication;
        this.fifth = onApplications;
    }
}
