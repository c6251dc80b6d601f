/*
 * Supplies one of five composable bodies, chosen by variant, as a function of a Composer and a
 * changed-flags Integer. Variants 0 and 1 and the default branch each build a click action from
 * the captured coroutine scope, domain value and MutableState holders. They remember that action
 * in the composer and pass it to v0.t0.b or v0.t0.i together with fixed button content. Variants 2
 * and 3 forward their captured callbacks straight to AdoptionScreens.EditFormContent or
 * AccountScreensKt.ApplicationDetailContent. The constructor used fixes the variant, and the
 * objects stored in the untyped fields must match that variant's casts, or invoke throws
 * ClassCastException.
 */
package app.shelter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import app.theme.ThemeColors;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import petcare.domain.ShelterAdoptionApplication;
import petcare.domain.VolunteerTask;
import petcare.domain.Sponsorship;
import kotlin.Function;
import kotlin.Unit;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this instance runs
    public final int variant;
    /**
     * Holds a CoroutineScope for variants 0, 1 and the default branch, a FormScreenState for
     * variant 2 and a ShelterAdoptionApplication for variant 3.
     */
    public final Object scope;
    /**
     * Holds a Sponsorship for variant 0, a String for variant 1, a Function1 for variant 2, a
     * Function0 for variant 3 and a VolunteerTask for the default branch.
     */
    public final Object data;
    /**
     * For the button variants, first through fifth are MutableState holders. For variant 2 they
     * are callbacks, and for variant 3 first is a List followed by callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the variant explicitly. Case 1 and the default branch read scope as a CoroutineScope
     * and first to fifth as z0.t0. data is a String for case 1 and a VolunteerTask
     * otherwise.
     */
    public ContentLambda2(kotlinx.coroutines.CoroutineScope scope, Object data, MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, int variant) {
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
        // Composer.Empty is what rememberedValue returns when nothing has been stored in this slot
        // yet, so comparing against it detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    MutableState firstState = (MutableState) first;
                    Sponsorship sponsorship = (Sponsorship) data;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When (changed & 3) equals 2 the first argument is false, so shouldExecute
                    // may skip the body. The else branch then calls skipToGroupEnd so the composer
                    // still closes the group it would have filled.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Non-short-circuit | makes every changed and changedInstance call run, so
                        // each records its slot on every pass. Only the scope, firstState and the
                        // sponsorship key the cached action. secondState through fifthState are
                        // captured when the action is built, but a new instance of any of them
                        // alone does not rebuild it.
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(firstState) | composer.changedInstance(sponsorship);
                        Object onClick = composer.rememberedValue();
                        // Builds the action on first composition or when any key changed;
                        // otherwise the stored lambda is reused, so onClick keeps the same
                        // identity across recompositions.
                        if (invalid || onClick == empty) {
                            // This ButtonActionLambda constructor takes scope, sponsorship,
                            // second, third, fourth, then first, then fifth, so firstState sits
                            // after fourthState here, unlike in variant 1.
                            ButtonActionLambda action = new ButtonActionLambda(coroutineScope, sponsorship, secondState,
                                    thirdState, fourthState, firstState, fifthState);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        v0.t0.b((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) AccountScreensKt.getSponsorButtonContent(), composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    String text = (String) data;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Here the cache key is the scope and the text only; the five states are
                        // captured when the action is built.
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // This overload takes the states in field order with the text last.
                            ButtonActionLambda action = new ButtonActionLambda(coroutineScope, firstState, secondState,
                                    thirdState, fourthState, fifthState, text);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // enabled is the negation of AccountScreensKt.isLoading(secondState) and
                        // is recomputed each time this body executes.
                        boolean enabled = !AccountScreensKt.isLoading(secondState);
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        // Colors are read from ThemeColors.currentPalette() as redStatus and
                        // textPrimary on each execution. The content wraps a StateContentLambda
                        // over secondState with variant 3, so the label reads the same state that
                        // drives enabled.
                        v0.t0.b(onClick, null, enabled, null,
                                v0.v_2.a(ThemeColors.currentPalette().redStatus, ThemeColors.currentPalette().textPrimary, 0L, 0L, composer, 12), null, null,
                                null, (kotlin.jvm.functions.Function3) h1.m_2.c(806312413, new StateContentLambda(secondState, 3), composer), composer,
                                805306368, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variants 2 and 3 have no shouldExecute check and call their target on every
                    // invocation.
                    FormScreenState formState = (FormScreenState) scope;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) third;
                    kotlin.jvm.functions.Function1 fourthAction = (kotlin.jvm.functions.Function1) fourth;
                    kotlin.jvm.functions.Function2 fifthAction = (kotlin.jvm.functions.Function2) fifth;
                    kotlin.jvm.functions.Function1 dataAction = (kotlin.jvm.functions.Function1) data;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is used only for the unboxing null check above;
                    // updateChangedFlags(1) supplies the flags passed on.
                    AdoptionScreens.EditFormContent(formState, firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, dataAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    ShelterAdoptionApplication application = (ShelterAdoptionApplication) scope;
                    List list = (List) first;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) third;
                    kotlin.jvm.functions.Function2 fourthAction = (kotlin.jvm.functions.Function2) fourth;
                    kotlin.jvm.functions.Function1 fifthAction = (kotlin.jvm.functions.Function1) fifth;
                    kotlin.jvm.functions.Function0 dataAction = (kotlin.jvm.functions.Function0) data;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 3 passes updateChangedFlags(385) rather than 1. The callbacks go
                    // through in the target's order, with data as the last callback.
                    AccountScreensKt.ApplicationDetailContent(application, list, secondAction, thirdAction, fourthAction,
                            fifthAction, dataAction, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            default:
                {
                    // Any variant other than 0–3 lands here. data must hold a
                    // VolunteerTask.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    // Despite the name, this holds a VolunteerTask, and it is one of the two cache
                    // keys below.
                    VolunteerTask application = (VolunteerTask) data;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The cache is keyed on the scope and the task instance only; the five
                        // states are captured when the action is built.
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(application);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // TextButtonActionLambda takes the task between thirdState and
                            // fourthState.
                            TextButtonActionLambda action = new TextButtonActionLambda(coroutineScope, firstState,
                                    secondState, thirdState, application, fourthState, fifthState);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // Uses v0.t0.i rather than v0.t0.b, with
                        // AccountScreensKt.getApplicationButtonContent() as its content.
                        v0.t0.i((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                                (kotlin.jvm.functions.Function3) AccountScreensKt.getApplicationButtonContent(), composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 0, so data must be a Sponsorship and all five holders MutableState.
     */
    public ContentLambda2(kotlinx.coroutines.CoroutineScope scope, Sponsorship data, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth) {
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
     * Used for variants 2 and 3, where the trailing variant chooses between EditFormContent and
     * ApplicationDetailContent. Any other value reaches the default branch, which expects a
     * CoroutineScope and a VolunteerTask.
     */
    public ContentLambda2(Object scope, Object first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.Function fourth,
            kotlin.Function fifth, kotlin.Function data, int unused, int variant) {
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
