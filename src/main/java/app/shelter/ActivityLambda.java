/*
 * Bundles the bodies of several composable lambdas into one Function2 that the Compose runtime
 * calls with a Composer and a boxed Integer of changed flags. Each constructor stores three
 * untyped captures and a kind. invoke switches on kind, casts the captures to what that body
 * needs, and emits UI through Compose calls and the app's screen functions. Bodies that test the
 * flags with shouldExecute can skip to the group end. The others forward a fixed flag value to
 * another composable. Each path returns Unit except the wizard branch's unknown-step throw.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import app.sponsor.PendingPayment;
import app.sponsor.SponsorScreensKt;
import app.sponsor.SponsorshipStatus;

/**
 * One class serves eleven composable bodies. kind picks the body in i and decides what first,
 * second and third are cast to. A kind that doesn't match the stored objects fails with
 * ClassCastException only when i runs, not at construction.
 */
public final class ActivityLambda implements Function2 {
    public final int kind;
    /**
     * The casts differ per kind. For example, kind 0 reads first and second as String and third as
     * Function1, while kind 9 reads them as Modifier, MutableState and ComposableLambda.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the captures in first, second, third order and the kind last. The other constructors
     * route their parameters into the fields differently, so check which field a branch reads
     * before adding a call site.
     */
    public ActivityLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Each kind is the body of a different composable lambda sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 the boxed changed flags; a wrong type throws
        // ClassCastException at the cast inside the chosen branch.
        int kind = this.kind;
        // The composer returns this sentinel for a remembered slot that was never written; kinds
        // 1, 9 and the default compare against it to decide when to create a callback.
        Object empty = Composer.Companion.getEmpty();
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Kinds 0 to 7, 9 and 11 have their own case. Any other value, including 15 set by the
        // last constructor, runs the default branch.
        switch (kind) {
            // Title and the action callback with its label become two composable lambdas, and the
            // colors are read from the current ColorScheme before all of them go to v0.q_2.b.
            case 0:
                String title = (String) first;
                Function1 onAction = (Function1) third;
                String actionLabel = (String) second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is true when the low two bits of the flags are not 2. For
                // example, flags 0 or 1 give true, so the body runs, while flags 2 give false, so
                // the composer may skip to the group end.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    ComposableLambda titleContent = h1.m_2.c(483164129, new app.ui.ScreenContent(title, 3), composer);
                    ComposableLambda actionContent = h1.m_2.c(-1286307485, new app.ui.ActionComposable(onAction, actionLabel), composer);
                    // Reading LocalColorScheme through composer.consume ties this body to the
                    // theme, so a scheme change recomposes it with new values for v0.k5_2.a.
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    long backgroundColor = v0.q0_2.c((ColorScheme) composer.consume(colorsLocal));
                    long foregroundColor = v0.q0_2.d((ColorScheme) composer.consume(colorsLocal));
                    v0.q_2.b((Function2) titleContent, null, (Function2) actionContent, null, 0.0f, null, v0.k5_2.a(backgroundColor, v0.q0_2.d((ColorScheme) composer.consume(colorsLocal)), foregroundColor, composer), null, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Shows one wizard step, chosen by the ordinal of the step held in wizardState.
            // Reading wizardState.getValue() during composition makes this body recompose when the
            // step or the errors map changes.
            case 1:
                petcare.domain.AdoptionApplicationForm draft = (petcare.domain.AdoptionApplicationForm) first;
                app.ui2.LoadedState data = (app.ui2.LoadedState) second;
                MutableState wizardState = (MutableState) third;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    int ordinal = ((AdoptWizardState) wizardState.getValue()).step.ordinal();
                    // Each step sits in its own replace group with its own key, so one step's
                    // remembered slots are never read back as another's; changing step drops the
                    // old group's handlers.
                    if (ordinal == 0) {
                        composer2.startReplaceGroup(402332163);
                        Map map = ((AdoptWizardState) wizardState.getValue()).errors;
                        Object remembered = composer2.rememberedValue();
                        // Created once per group with step index 0 and then reused on later
                        // recompositions.
                        if (remembered == empty) {
                            remembered = new AmountChangeHandler(wizardState, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        boolean dataChanged = composer2.changed(data);
                        Object remembered2 = composer2.rememberedValue();
                        // Unlike the handler above, this callback is rebuilt whenever
                        // composer.changed reports a different data, so it always closes over the
                        // current LoadedState.
                        if (dataChanged || remembered2 == empty) {
                            remembered2 = new app.adoption.forms.ActionRunner(3, data, wizardState);
                            composer2.updateRememberedValue(remembered2);
                        }
                        AccountScreensKt.FirstWizardStep(draft, map, function1, (Function0) remembered2, composer2, 384);
                        composer2.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composer2.startReplaceGroup(402342141);
                        Map map2 = ((AdoptWizardState) wizardState.getValue()).errors;
                        Object remembered3 = composer2.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new AmountChangeHandler(wizardState, 1);
                            composer2.updateRememberedValue(remembered3);
                        }
                        AccountScreensKt.SecondWizardStep(draft, map2, (Function1) remembered3, composer2, 384);
                        composer2.endReplaceGroup();
                    } else if (ordinal == 2) {
                        composer2.startReplaceGroup(402350147);
                        Map map3 = ((AdoptWizardState) wizardState.getValue()).errors;
                        Object remembered4 = composer2.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new AmountChangeHandler(wizardState, 2);
                            composer2.updateRememberedValue(remembered4);
                        }
                        AccountScreensKt.ThirdWizardStep(draft, map3, (Function1) remembered4, composer2, 384);
                        composer2.endReplaceGroup();
                    } else if (ordinal == 3) {
                        composer2.startReplaceGroup(402358339);
                        Map map4 = ((AdoptWizardState) wizardState.getValue()).errors;
                        Object remembered5 = composer2.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new AmountChangeHandler(wizardState, 3);
                            composer2.updateRememberedValue(remembered5);
                        }
                        AccountScreensKt.FourthWizardStep(draft, map4, (Function1) remembered5, composer2, 384);
                        composer2.endReplaceGroup();
                    } else {
                        // The final step gets only the draft: no errors map and no change handler.
                        if (ordinal == 4) {
                            composer2.startReplaceGroup(402366228);
                            AccountScreensKt.FinalWizardStep(draft, composer2, 0);
                            composer2.endReplaceGroup();
                        } else {
                            // Any ordinal beyond 4 throws NoWhenBranchMatchedException; the empty
                            // group opened and closed first leaves the group nesting as it was.
                            composer2.startReplaceGroup(402330817);
                            composer2.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Cases 2 to 7 and 11 only check that obj2 is an Integer and ignore its value. They
            // always call their target with a fixed flag value passed through updateChangedFlags,
            // so they never skip here.
            case 2:
                String amountText = (String) first;
                String currency = (String) second;
                String previousAmount = (String) third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreensKt.AmountSummary(amountText, currency, previousAmount, composer3, RecomposeScopeImplKt.updateChangedFlags(433));
                return unit;
            case 3:
                app.login.PhotoRef photo = (app.login.PhotoRef) first;
                petcare.domain.AnimalImageCrop crop = (petcare.domain.AnimalImageCrop) second;
                Modifier modifier = (Modifier) third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AdoptionScreens.showPhoto(photo, crop, modifier, composer4, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            case 4:
                // The argument order is swapped: third goes in as the second argument and second
                // as the third.
                ShelterAnimalRecord animal = (ShelterAnimalRecord) first;
                Function1 onStatusChange = (Function1) third;
                Function1 onEdit = (Function1) second;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AdoptionScreens.adoptionStatusSection(animal, onStatusChange, onEdit, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                petcare.domain.VolunteerTaskSignupUser signup = (petcare.domain.VolunteerTaskSignupUser) first;
                Function2 onUpdate = (Function2) second;
                Function0 onBack = (Function0) third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreensKt.SignupDetail(signup, onUpdate, onBack, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                // Same swap as case 4: third is passed before second.
                ShelterData shelter = (ShelterData) first;
                Function1 blockUser = (Function1) third;
                Function0 onBack2 = (Function0) second;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                SheltersScreenKt.shelterDetail(shelter, blockUser, onBack2, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                petcare.domain.VolunteerTask item = (petcare.domain.VolunteerTask) first;
                Function0 onClose = (Function0) second;
                Function0 onShare = (Function0) third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreensKt.TaskDetail(item, onClose, onShare, composer8, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            // Emits a layout node with the box measure policy from maybeCachedBoxMeasurePolicy
            // (top-start alignment, minimum constraints propagated), and composes content2 inside
            // it.
            case 9:
                Modifier modifier3 = (Modifier) first;
                MutableState expanded = (MutableState) second;
                ComposableLambda content2 = (ComposableLambda) third;
                Composer composer10 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    Object remembered6 = composer10.rememberedValue();
                    // The position callback wraps expanded and is created only on first
                    // composition, so onGloballyPositioned gets the same lambda instance across
                    // recompositions.
                    if (remembered6 == empty) {
                        remembered6 = new StateSetter(expanded, 22);
                        composer10.updateRememberedValue(remembered6);
                    }
                    Modifier sizedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier3, (Function1) remembered6);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // The composite key hash, the current CompositionLocal map and the
                    // materialized modifier are captured before the node starts, then applied to
                    // it below.
                    int compositeKey = Long.hashCode(composer10.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer10.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer10, sizedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer10.startReusableNode();
                    // On first insertion a new node is built from ComposeUiNode's constructor; on
                    // recomposition the existing node is reused, and the values below are applied
                    // in both cases.
                    if (composer10.getInserting()) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }
                    z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer10);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer10);
                    z0.q_2.w(composer10, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer10, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer10);
                    // content2 runs with flags 0 between startReusableNode and endNode, so
                    // whatever it emits becomes children of this node; endNode must follow or the
                    // node nesting is broken.
                    content2.invoke(composer10, 0);
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // first and third hold composable lambdas, passed as the first and third arguments,
            // with second as the modifier between them.
            case 11:
                ComposableLambda navContent = (ComposableLambda) first;
                Modifier toolbarModifier = (Modifier) second;
                ComposableLambda body = (ComposableLambda) third;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                v0.t_2.b((Function3) navContent, toolbarModifier, (Function3) body, composer11, RecomposeScopeImplKt.updateChangedFlags(391));
                return unit;
            // Reached by kind 15 from the last constructor and by any kind without a case (8, 10,
            // 12 and up, or negative values). It shows an icon button unless the status in
            // requestState is a PendingPayment.
            default:
                Function1 onAction2 = (Function1) third;
                String title2 = (String) first;
                State requestState = (MutableState) second;
                Composer composer15 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    if (!(((SponsorshipStatus) requestState.getValue()) instanceof PendingPayment)) {
                        composer15.startReplaceGroup(-823064657);
                        // The bitwise | runs both changed calls. Each call also uses a composer
                        // slot, so a short-circuit would shift later slots.
                        boolean changed = composer15.changed(onAction2) | composer15.changed(title2);
                        Object remembered7 = composer15.rememberedValue();
                        if (changed || remembered7 == empty) {
                            remembered7 = new StringActionLambda(onAction2, title2, 10);
                            composer15.updateRememberedValue(remembered7);
                        }
                        // The icon content comes from SponsorScreensKt.getBackToAnimalIcon(); the
                        // click lambda is the remembered StringActionLambda.
                        IconButtonKt.IconButton((Function0) remembered7, null, false, null, null, null, (Function2) SponsorScreensKt.getBackToAnimalIcon(), composer15, 1572864, 62);
                        composer15.endReplaceGroup();
                    } else {
                        // The pending case still opens a group with its own key, so switching
                        // status replaces the group instead of reusing the button's slots.
                        composer15.startReplaceGroup(-822830173);
                        composer15.endReplaceGroup();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Same field layout as the first constructor; the kind comes from the last argument.
     */
    public ActivityLambda(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the Function1 in third and the other Function in second, the reverse of their
     * parameter order; the kind comes from the last argument.
     */
    public ActivityLambda(Object obj, Function1 function, Function value, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = function;
        this.second = value;
    }

    /**
     * Builds kind 0 with the title in first, the label in second and the action callback in third,
     * matching the casts in case 0.
     */
    public ActivityLambda(String first, Function1 third, String second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds kind 15, which has no case of its own and so runs the default body; the casts there
     * expect exactly this field layout.
     */
    public ActivityLambda(Function1 third, String first, MutableState second) {
        this.kind = 15;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
