package app.shelter;

import java.util.List;

import app.theme.ThemeColors;
import b9.CoroutineScope;
import o8.Function0;
import o8.Function1;
import o8.Function2;
import petcare.domain.ShelterAdoptionApplication;
import petcare.domain.Sponsorship;
import z7.Function;
import z7.Unit;

/**
 * Five UI bodies share this one Function2. The variant decides the body and the runtime type of
 * each Object field, so the casts in invoke must match the constructor that was used.
 */
public final class ContentLambda2 implements Function2 {
    // Selects which composable body this instance runs
    public final int variant;
    public final Object scope;
    public final Object data;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the variant explicitly. Case 1 and the default branch read scope as a CoroutineScope
     * and first to fifth as z0.t0. data is a String for case 1 and a ShelterAdoptionApplication
     * otherwise.
     */
    public ContentLambda2(CoroutineScope scope, Object data, z0.t0 first, z0.t0 second, z0.t0 third, z0.t0 fourth,
            z0.t0 fifth, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        z0.e_2 empty = z0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object data = this.data;
        Object scope = this.scope;
        switch (variant) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    z0.t0 firstState = (z0.t0) first;
                    Sponsorship sponsorship = (Sponsorship) data;
                    z0.t0 secondState = (z0.t0) second;
                    z0.t0 thirdState = (z0.t0) third;
                    z0.t0 fourthState = (z0.t0) fourth;
                    z0.t0 fifthState = (z0.t0) fifth;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed feed this check. For example, changed = 6
                    // gives 6 & 3 = 2, so the second argument is false, while changed = 1 makes it
                    // true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Uses | rather than ||, so all three composer calls always run even when
                        // an earlier one returns true.
                        boolean invalid = composer.i(coroutineScope) | composer.g(firstState) | composer.i(sponsorship);
                        Object onClick = composer.Q();
                        // A new action is built only when invalid is true or composer.Q() returned
                        // z0.l_2.a. Otherwise the earlier object is reused.
                        if (invalid || onClick == empty) {
                            // firstState goes into the sixth constructor slot, after fourthState,
                            // not the second one. Keep this order if the fields are renamed.
                            ButtonActionLambda action = new ButtonActionLambda(coroutineScope, sponsorship, secondState,
                                    thirdState, fourthState, firstState, fifthState);
                            composer.l0(action);
                            onClick = action;
                        }
                        v0.t0.b((Function0) onClick, null, false, null, null, null, null, null,
                                AccountScreensKt.sponsorButtonContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    String text = (String) data;
                    z0.t0 firstState = (z0.t0) first;
                    z0.t0 secondState = (z0.t0) second;
                    z0.t0 thirdState = (z0.t0) third;
                    z0.t0 fourthState = (z0.t0) fourth;
                    z0.t0 fifthState = (z0.t0) fifth;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Only scope and text are checked here. A change to the five captured
                        // states alone does not trigger a rebuild.
                        boolean invalid = composer.i(coroutineScope) | composer.g(text);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            ButtonActionLambda action = new ButtonActionLambda(coroutineScope, firstState, secondState,
                                    thirdState, fourthState, fifthState, text);
                            composer.l0(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        // The button is disabled whenever isLoading(secondState) is true.
                        boolean enabled = !AccountScreensKt.isLoading(secondState);
                        w.j1_2 contentPadding = v0.v_2.a;
                        v0.t0.b(onClick, null, enabled, null,
                                v0.v_2.a(ThemeColors.colors().o, ThemeColors.colors().h, 0L, 0L, composer, 12), null, null,
                                null, h1.m_2.c(806312413, new StateContentLambda(secondState, 3), composer), composer,
                                805306368, 490);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    FormScreenState formState = (FormScreenState) scope;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    Function1 fourthAction = (Function1) fourth;
                    Function2 fifthAction = (Function2) fifth;
                    Function1 dataAction = (Function1) data;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AdoptionScreens.EditFormContent(formState, firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, dataAction, composer, z0.q_2.H(1));
                    return unit;
                }
            case 3:
                {
                    ShelterAdoptionApplication application = (ShelterAdoptionApplication) scope;
                    List list = (List) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    Function2 fourthAction = (Function2) fourth;
                    Function1 fifthAction = (Function1) fifth;
                    Function0 dataAction = (Function0) data;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AccountScreensKt.ApplicationDetailContent(application, list, secondAction, thirdAction, fourthAction,
                            fifthAction, dataAction, composer, z0.q_2.H(385));
                    return unit;
                }
            default:
                {
                    // Any variant other than 0–3 lands here. data must hold a
                    // ShelterAdoptionApplication.
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ShelterAdoptionApplication application = (ShelterAdoptionApplication) data;
                    z0.t0 firstState = (z0.t0) first;
                    z0.t0 secondState = (z0.t0) second;
                    z0.t0 thirdState = (z0.t0) third;
                    z0.t0 fourthState = (z0.t0) fourth;
                    z0.t0 fifthState = (z0.t0) fifth;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike variant 0, the states are left out of the check. Only scope and
                        // application decide whether the action is rebuilt.
                        boolean invalid = composer.i(coroutineScope) | composer.i(application);
                        Object onClick = composer.Q();
                        if (invalid || onClick == empty) {
                            TextButtonActionLambda action = new TextButtonActionLambda(coroutineScope, firstState,
                                    secondState, thirdState, application, fourthState, fifthState);
                            composer.l0(action);
                            onClick = action;
                        }
                        v0.t0.i((Function0) onClick, null, false, null, null, null,
                                AccountScreensKt.applicationButtonContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shorthand for variant 0, where data must be a Sponsorship.
     */
    public ContentLambda2(CoroutineScope scope, Sponsorship data, z0.t0 first, z0.t0 second, z0.t0 third,
            z0.t0 fourth, z0.t0 fifth) {
        variant = 0;
        this.scope = scope;
        this.first = first;
        this.data = data;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used for variants 2 and 3. scope holds a FormScreenState or a ShelterAdoptionApplication,
     * first holds a Function0 or a List, and the rest are callbacks. The int before variant is
     * ignored.
     */
    public ContentLambda2(Object scope, Object first, Function0 second, Function0 third, Function fourth,
            Function fifth, Function data, int unused, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.data = data;
    }
}
