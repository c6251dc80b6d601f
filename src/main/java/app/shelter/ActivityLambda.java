package app.shelter;

import java.util.Map;

/**
 * One class serves sixteen composable bodies. kind picks the body in i and decides what first,
 * second and third are cast to. A kind that doesn't match the stored objects fails with
 * ClassCastException only when i runs, not at construction.
 */
public final class ActivityLambda implements o8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values in argument order. The int becomes kind, so it must name a
     * case whose casts fit these objects.
     */
    public ActivityLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Each kind is the body of a different composable lambda sharing this class.
    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        z0.e_2 empty = z0.l_2.a;
        boolean z = false;
        z7.x_2 unit = z7.x_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Kinds 0 to 14 have their own case. Any other value, including 15 set by the last
        // constructor, runs the default branch.
        switch (kind) {
            case 0:
                String title = (String) first;
                o8.c_2 onAction = (o8.c_2) third;
                String actionLabel = (String) second;
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the Integer feed this check: bit 0 as the first
                // argument, and whether bits 0–1 differ from 2 as the second. Example: 3 gives (1,
                // true) and 2 gives (0, false). Every composer-taking case that branches uses the
                // same test.
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    h1.g titleContent = h1.m_2.c(483164129, new app.ui.ScreenContent(title, 3), composer);
                    h1.g actionContent = h1.m_2.c(-1286307485, new app.ui.ActionComposable(onAction, actionLabel), composer);
                    w.j1_2 paddingValues = v0.k5_2.a;
                    z0.p2 colorsLocal = v0.s0.a;
                    long backgroundColor = ((v0.q0_2) composer.k(colorsLocal)).c;
                    long foregroundColor = ((v0.q0_2) composer.k(colorsLocal)).d;
                    v0.q_2.b(titleContent, null, actionContent, null, 0.0f, null, v0.k5_2.a(backgroundColor, ((v0.q0_2) composer.k(colorsLocal)).d, foregroundColor, composer), null, composer, 390);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                petcare.domain.AdoptionApplicationForm draft = (petcare.domain.AdoptionApplicationForm) first;
                app.ui2.LoadedState data = (app.ui2.LoadedState) second;
                z0.t0 wizardState = (z0.t0) third;
                z0.p_2 composer2 = (z0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The wizard step's ordinal picks one of five screens. Each branch pairs b0
                    // with q(false) under its own constant, and steps 0–3 each keep their own
                    // AmountChangeHandler built with that step index.
                    int ordinal = ((AdoptWizardState) wizardState.getValue()).step.ordinal();
                    if (ordinal == 0) {
                        composer2.b0(402332163);
                        Map map = ((AdoptWizardState) wizardState.getValue()).errors;
                        Object remembered = composer2.Q();
                        // A handler is built and stored only when the value read back is the empty
                        // marker. Otherwise the earlier instance is reused, so it keeps the same
                        // wizardState.
                        if (remembered == empty) {
                            remembered = new AmountChangeHandler(wizardState, 0);
                            composer2.l0(remembered);
                        }
                        o8.c_2 function1 = (o8.c_2) remembered;
                        // Unlike the step handlers, this one is also rebuilt whenever
                        // composer2.g(data) is true, because it captures data as well as
                        // wizardState.
                        boolean dataChanged = composer2.g(data);
                        Object remembered2 = composer2.Q();
                        if (dataChanged || remembered2 == empty) {
                            remembered2 = new app.adoption.forms.ActionRunner(3, data, wizardState);
                            composer2.l0(remembered2);
                        }
                        AccountScreensKt.FirstWizardStep(draft, map, function1, (o8.a_2) remembered2, composer2, 384);
                        composer2.q(false);
                    } else if (ordinal == 1) {
                        composer2.b0(402342141);
                        Map map2 = ((AdoptWizardState) wizardState.getValue()).errors;
                        Object remembered3 = composer2.Q();
                        if (remembered3 == empty) {
                            remembered3 = new AmountChangeHandler(wizardState, 1);
                            composer2.l0(remembered3);
                        }
                        AccountScreensKt.SecondWizardStep(draft, map2, (o8.c_2) remembered3, composer2, 384);
                        composer2.q(false);
                    } else if (ordinal == 2) {
                        composer2.b0(402350147);
                        Map map3 = ((AdoptWizardState) wizardState.getValue()).errors;
                        Object remembered4 = composer2.Q();
                        if (remembered4 == empty) {
                            remembered4 = new AmountChangeHandler(wizardState, 2);
                            composer2.l0(remembered4);
                        }
                        AccountScreensKt.ThirdWizardStep(draft, map3, (o8.c_2) remembered4, composer2, 384);
                        composer2.q(false);
                    } else if (ordinal == 3) {
                        composer2.b0(402358339);
                        Map map4 = ((AdoptWizardState) wizardState.getValue()).errors;
                        Object remembered5 = composer2.Q();
                        if (remembered5 == empty) {
                            remembered5 = new AmountChangeHandler(wizardState, 3);
                            composer2.l0(remembered5);
                        }
                        AccountScreensKt.FourthWizardStep(draft, map4, (o8.c_2) remembered5, composer2, 384);
                        composer2.q(false);
                    } else {
                        // The last step takes only the draft, with no error map and no change
                        // handler.
                        if (ordinal == 4) {
                            composer2.b0(402366228);
                            AccountScreensKt.FinalWizardStep(draft, composer2, 0);
                            composer2.q(false);
                        } else {
                            // Any ordinal past 4 closes the group and then throws. A sixth step
                            // added to the step enum needs its own branch here.
                            composer2.b0(402330817);
                            composer2.q(false);
                            throw new b9.q_2();
                        }
                    }
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                String amountText = (String) first;
                String currency = (String) second;
                String previousAmount = (String) third;
                z0.p_2 composer3 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                AccountScreensKt.AmountSummary(amountText, currency, previousAmount, composer3, z0.q_2.H(433));
                return unit;
            case 3:
                app.login.PhotoRef photo = (app.login.PhotoRef) first;
                petcare.domain.AnimalImageCrop crop = (petcare.domain.AnimalImageCrop) second;
                n1.r_2 modifier = (n1.r_2) third;
                z0.p_2 composer4 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                AdoptionScreens.showPhoto(photo, crop, modifier, composer4, z0.q_2.H(385));
                return unit;
            case 4:
                ShelterAnimalRecord animal = (ShelterAnimalRecord) first;
                o8.c_2 onStatusChange = (o8.c_2) third;
                o8.c_2 onEdit = (o8.c_2) second;
                z0.p_2 composer5 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                AdoptionScreens.adoptionStatusSection(animal, onStatusChange, onEdit, composer5, z0.q_2.H(1));
                return unit;
            case 5:
                petcare.domain.VolunteerTaskSignupUser signup = (petcare.domain.VolunteerTaskSignupUser) first;
                o8.e_2 onUpdate = (o8.e_2) second;
                o8.a_2 onBack = (o8.a_2) third;
                z0.p_2 composer6 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                AccountScreensKt.SignupDetail(signup, onUpdate, onBack, composer6, z0.q_2.H(1));
                return unit;
            case 6:
                ShelterData shelter = (ShelterData) first;
                o8.c_2 blockUser = (o8.c_2) third;
                o8.a_2 onBack2 = (o8.a_2) second;
                z0.p_2 composer7 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                SheltersScreenKt.shelterDetail(shelter, blockUser, onBack2, composer7, z0.q_2.H(1));
                return unit;
            case 7:
                petcare.domain.VolunteerTask item = (petcare.domain.VolunteerTask) first;
                o8.a_2 onClose = (o8.a_2) second;
                o8.a_2 onShare = (o8.a_2) third;
                z0.p_2 composer8 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                AccountScreensKt.TaskDetail(item, onClose, onShare, composer8, z0.q_2.H(49));
                return unit;
            case 8:
                n1.r_2 modifier2 = (n1.r_2) first;
                q0.q1_2 colors = (q0.q1_2) second;
                h1.g content = (h1.g) third;
                z0.p_2 composer9 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                f0.v_2.h(modifier2, colors, content, composer9, z0.q_2.H(385));
                return unit;
            case 9:
                n1.r_2 modifier3 = (n1.r_2) first;
                z0.t0 expanded = (z0.t0) second;
                h1.g content2 = (h1.g) third;
                z0.p_2 composer10 = (z0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer10.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object remembered6 = composer10.Q();
                    if (remembered6 == empty) {
                        remembered6 = new StateSetter(expanded, 22);
                        composer10.l0(remembered6);
                    }
                    // The callback that writes into expanded is built once, the first time the
                    // empty marker is read. Later passes reuse it.
                    n1.r_2 sizedModifier = l2.z_2.m(modifier3, (o8.c_2) remembered6);
                    l2.s0 measurePolicy = w.l_2.d(n1.c_2.d, true);
                    // The key, local map and materialized modifier are read before e0. After the
                    // node is created or reused, the policy, locals, key and modifier are applied,
                    // and only then does content2 run.
                    int compositeKey = Long.hashCode(composer10.T);
                    z0.h1_2 localMap = composer10.m();
                    n1.r_2 materialized = n1.a_2.c(sizedModifier, composer10);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.l(factory);
                    } else {
                        composer10.o0();
                    }
                    z0.q_2.E(measurePolicy, n2.f_2.f, composer10);
                    z0.q_2.E(localMap, n2.f_2.e, composer10);
                    z0.q_2.w(composer10, compositeKey, n2.f_2.g);
                    z0.q_2.A(composer10, n2.f_2.h);
                    z0.q_2.E(materialized, n2.f_2.d, composer10);
                    content2.i(composer10, 0);
                    composer10.q(true);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                p8.r_2 pxOffset = (p8.r_2) first;
                s.h2_2 dragHandler = (s.h2_2) second;
                s.f2_2 returnAnim = (s.f2_2) third;
                // obj is the new position, and obj2 is only type-checked. The change since
                // pxOffset.d goes through dragHandler and returnAnim's handler. pxOffset.d then
                // advances by what comes back, not by floatValue directly. Example: pxOffset.d 10
                // and floatValue 25 enter the conversion as 15.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                long delta = dragHandler.h(dragHandler.d(floatValue - pxOffset.d));
                s.h2_2 handler = returnAnim.a;
                pxOffset.d += dragHandler.d(dragHandler.g(handler.c(handler.k, delta, 1)));
                return unit;
            case 11:
                h1.g navContent = (h1.g) first;
                n1.r_2 toolbarModifier = (n1.r_2) second;
                h1.g body = (h1.g) third;
                z0.p_2 composer11 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                v0.t_2.b(navContent, toolbarModifier, body, composer11, z0.q_2.H(391));
                return unit;
            case 12:
                v0.q0_2 typography = (v0.q0_2) first;
                v0.w3_2 shapes = (v0.w3_2) second;
                v0.n5_2 content3 = (v0.n5_2) third;
                z0.p_2 composer12 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                v0.f2_2.b(typography, shapes, content3, composer12, z0.q_2.H(49));
                return unit;
            case 13:
                n1.r_2 modifier4 = (n1.r_2) first;
                q.t1_2 unboundedSize = (q.t1_2) second;
                h1.g content4 = (h1.g) third;
                z0.p_2 composer13 = (z0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer13.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    n1.r_2 scrollModifier = q.o_2.q(w.b_2.C(w.b_2.w(modifier4, 0.0f, v0.j2.d, 1)), unboundedSize, true);
                    w.s_2 policy = w.r_2.a(w.h_2.c, n1.c_2.p, composer13, 0);
                    int compositeKey2 = Long.hashCode(composer13.T);
                    z0.h1_2 localMap2 = composer13.m();
                    n1.r_2 materialized2 = n1.a_2.c(scrollModifier, composer13);
                    n2.g.b.getClass();
                    n2.e_2 factory2 = n2.f_2.b;
                    composer13.e0();
                    if (composer13.S) {
                        composer13.l(factory2);
                    } else {
                        composer13.o0();
                    }
                    z0.q_2.E(policy, n2.f_2.f, composer13);
                    z0.q_2.E(localMap2, n2.f_2.e, composer13);
                    n2.d_2 setCompositeKey = n2.f_2.g;
                    // Unlike kind 9, the composite key is written here only on creation or when
                    // the stored value differs from compositeKey2.
                    if (composer13.S || !p8.j_2.b(composer13.Q(), Integer.valueOf(compositeKey2))) {
                        v0.h_2.h(compositeKey2, composer13, compositeKey2, setCompositeKey);
                    }
                    z0.q_2.E(materialized2, n2.f_2.d, composer13);
                    Integer num = 6;
                    content4.f(w.t_2.a, composer13, num);
                    composer13.q(true);
                } else {
                    composer13.W();
                }
                return unit;
            case 14:
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) first;
                o8.c_2 onStart = (o8.c_2) third;
                o8.a_2 onStop = (o8.a_2) second;
                z0.p_2 composer14 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                w0.g.b(lifecycleOwner, onStart, onStop, composer14, z0.q_2.H(1));
                return unit;
            default:
                o8.c_2 onAction2 = (o8.c_2) third;
                String title2 = (String) first;
                z0.o2_2 requestState = (z0.t0) second;
                z0.p_2 composer15 = (z0.p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer15.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The button is shown only while the request is not in progress. The
                    // in-progress branch emits nothing between b0 and q(false).
                    if (!(((request.RequestState) requestState.getValue()) instanceof request.RequestInProgress)) {
                        composer15.b0(-823064657);
                        // Bitwise | makes both g calls run every time, where || would skip the
                        // second once the first is true.
                        boolean changed = composer15.g(onAction2) | composer15.g(title2);
                        Object remembered7 = composer15.Q();
                        if (changed || remembered7 == empty) {
                            remembered7 = new StringActionLambda(onAction2, title2, 10);
                            composer15.l0(remembered7);
                        }
                        v0.t0.d((o8.a_2) remembered7, null, false, null, null, request.RequestComposables.buttonLabel, composer15, 1572864, 62);
                        composer15.q(false);
                    } else {
                        composer15.b0(-822830173);
                        composer15.q(false);
                    }
                } else {
                    composer15.W();
                }
                return unit;
        }
    }

    /**
     * Same field layout as the first constructor, but the kind comes from the last argument.
     */
    public ActivityLambda(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The arguments cross over: function is stored in third and value in second, which is the
     * order kinds 4, 6 and 14 read them in.
     */
    public ActivityLambda(Object obj, o8.c_2 function, z7.e_2 value, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = function;
        this.second = value;
    }

    /**
     * Always builds kind 0: a title with one labelled action.
     */
    public ActivityLambda(String first, o8.c_2 third, String second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always builds kind 15, which falls through to the default branch of i.
     */
    public ActivityLambda(o8.c_2 third, String first, z0.t0 second) {
        this.kind = 15;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
