/*
 * Serves as one Function2 whose caseIndex field picks the behaviour each instance runs. Branches
 * fall into groups: calls into composables taking a Composer and a changed-flags Integer, Saver
 * save functions that turn an editor mode, an animal form, a stage or a back stack into saveable
 * values, folds that join, count or search coroutine context elements, and a character lookup.
 * Case 23 is a composable that shows progress text until the SyncStateKt holders are set, then
 * collects their flows, remembers a saveable back stack, starts keyed effects and renders a
 * BoxWithConstraints. It builds a case 22 instance as the back-stack saver.
 */
package app.shelter;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import a0.w_2;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import h1.m_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import q.o_2;
import z0.q_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.notifications.SavedStackCoroutine;
import app.fetch.MultiActionLambda;
import app.notifications.AchievementManager;
import app.notifications.AchievementSyncJob;
import app.notifications.AppSyncState;
import app.notifications.DelayedActionCoroutine;
import app.notifications.InputFieldContent;
import app.notifications.NavigationKt;
import app.notifications.JobToggleCoroutine;
import app.notifications.NotificationRepository;
import app.notifications.UserContextEffect;
import app.notifications.SyncStateKt;
import app.notifications.TargetStateAction;
import app.notifications.UpdateStateCoroutine;
import app.theme.ThemeColors;
import app.ui.PetUiKt;
import state.AppStateHolder;
import app.ui2.AuthState;
import app.ui2.Authenticated;
import app.ui2.ErrorState;
import app.ui2.Idle;
import app.ui2.LoadedState;
import app.ui2.ScreenScope;
import app.ui2.UiState;
import app.ui2.AuthLoading;
import app.notifications.CallbackLambda;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.flow.StateFlow;
import foundation.LifecycleCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.notifications.ComposeNodeRoute;
import androidx.compose.ui.layout.MeasurePolicy;
import loader.Loader;
import androidx.compose.foundation.BackgroundKt;
import app.routes.Route;
import app.routes.Screen;
import data.DataRepository;
import androidx.compose.ui.node.ComposeUiNode;
import petcare.domain.AnimalImageCrop;
import petcare.domain.PetSource;
import ui.error.ErrorUiKt;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * A two-argument function whose behaviour is chosen by caseIndex. Indexes 0-5, 7, 9-11, 14, 15 and
 * 21-28 each have their own branch, and any other value takes the default branch.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Set once at construction and read on every invoke call to pick the switch branch. Indexes
     * without their own case, such as 6, 8 or 12, run the default branch, which treats the
     * arguments as a Composer and an Integer.
     */
    public final int caseIndex;

    /**
     * Stores the branch selector with no range check, so an unlisted index only shows up later as
     * the default composable-skip behaviour.
     */
    public LambdaDispatcher(int index) {
        this.caseIndex = index;
    }

    /**
     * Gets its result by switching on caseIndex and casting both untyped arguments to the types
     * that branch needs. A caller passing the wrong types gets a ClassCastException, or a
     * NullPointerException when a null is unboxed to int. Composable branches return Unit, the
     * Saver branches return the saved string or list, and the fold branches return the accumulator
     * for the next fold step.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Defaults the return value to the incoming accumulator, so case 10 hands it back
        // unchanged when the element is not a ThreadContextElement.
        Object result = first;
        int index = this.caseIndex;
        // Shared Unit return value for every composable branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Stays false throughout, so in the skip checks below the expression (intValue & 3) != 2 ?
        // true : defaultFlag reduces to the comparison alone.
        boolean defaultFlag = false;
        switch (index) {
            case 0:
                {
                    // Composer plus changed-flags call. The next line casts the second argument to
                    // Integer and calls getClass only so that a null or non-Integer value fails at
                    // once. The value itself is not used, and the flags sent on come from
                    // updateChangedFlags instead.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    int key = RecomposeScopeImplKt.updateChangedFlags(1);
                    LoginScreen.FeaturesSection(key, composer);
                    return unit;
                }
            case 1:
                {
                    // Save half of a Saver for the editor mode: it maps the mode to a string tag.
                    // Both arguments are null-checked first, and Intrinsics throws
                    // NullPointerException if either is null.
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                    EditAction mode = (EditAction) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
                    String modeName;
                    if (mode.equals(NoEdit.INSTANCE)) {
                        modeName = "Create";
                    } else {
                        // Only NoEdit and EditKey are handled, and any other EditAction reaches
                        // the NoWhenBranchMatchedException below.
                        if (!(mode instanceof EditKey)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The id follows a pipe separator, so an EditKey whose id is 42 is saved
                        // as Edit|42, while NoEdit is saved as Create.
                        modeName = "Edit|" + ((EditKey) mode).id;
                    }
                    return modeName;
                }
            case 2:
                {
                    // Save half of a Saver for the animal form. It flattens every field into a
                    // fixed 25-element list of strings so the form survives state saving.
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                    AnimalFormState state = (AnimalFormState) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                    AnimalImageCrop crop = state.photoCrop;
                    String name = state.name;
                    String species = state.species;
                    String breed = state.breed;
                    String sex = state.sex;
                    String ageYears = state.ageYears;
                    String description = state.description;
                    String size = state.size;
                    String weightKg = state.weightKg;
                    String healthRecordDate = state.healthRecordDate;
                    String vaccinated = state.vaccinated;
                    String sterilized = state.sterilized;
                    String dewormed = state.dewormed;
                    String microchip = state.microchip;
                    String compatibilityKids = state.compatibilityKids;
                    String firstName = name;
                    String compatibilityDogs = state.compatibilityDogs;
                    String compatibilityCats = state.compatibilityCats;
                    String compatibilityApartment = state.compatibilityApartment;
                    String compatibilitySeniors = state.compatibilitySeniors;
                    String compatibilityAloneHours = state.compatibilityAloneHours;
                    String existingImagePath = state.existingImagePath;
                    // The two nullable image fields are replaced by empty strings, so their slots
                    // hold a String even when the form has no stored image path or photo error.
                    String existingImageOrEmpty = existingImagePath == null ? "" : existingImagePath;
                    String photoError = state.photoError;
                    String photoErrorOrEmpty = photoError != null ? photoError : "";
                    // Positions are fixed: 0 to 18 hold the text fields in the order read above,
                    // 19 and 20 hold the image path and photo error, 21 to 23 hold the crop values
                    // and 24 holds the adjusted flag. Any code reading this list back must use the
                    // same indexes, so inserting a field shifts every later slot.
                    String[] ss = new String[25];
                    // Crop numbers are converted with String.valueOf, so a focal x of 0.5 is
                    // stored as the text 0.5 and a zoom of 2.0 as the text 2.0. The adjusted flag
                    // likewise becomes the text true or false.
                    String cropFocalX = String.valueOf(crop.focalX);
                    String cropFocalY = String.valueOf(crop.focalY);
                    String cropZoom = String.valueOf(crop.zoom);
                    String cropAdjusted = String.valueOf(state.photoCropAdjusted);
                    // firstName is only an alias taken from name earlier, so slot 0 holds the
                    // animal's name.
                    ss[0] = firstName;
                    ss[1] = species;
                    ss[2] = breed;
                    ss[3] = sex;
                    ss[4] = ageYears;
                    ss[5] = description;
                    ss[6] = size;
                    ss[7] = weightKg;
                    ss[8] = healthRecordDate;
                    ss[9] = vaccinated;
                    ss[10] = sterilized;
                    ss[11] = dewormed;
                    ss[12] = microchip;
                    ss[13] = compatibilityKids;
                    ss[14] = compatibilityDogs;
                    ss[15] = compatibilityCats;
                    ss[16] = compatibilityApartment;
                    ss[17] = compatibilitySeniors;
                    ss[18] = compatibilityAloneHours;
                    ss[19] = existingImageOrEmpty;
                    ss[20] = photoErrorOrEmpty;
                    ss[21] = cropFocalX;
                    ss[22] = cropFocalY;
                    ss[23] = cropZoom;
                    ss[24] = cropAdjusted;
                    // listOf over an array returns a fixed-size List view of the 25 strings.
                    return CollectionsKt.listOf(ss);
                }
            case 3:
                {
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                    // Save half of a Saver for the screen stage. Each of the four stage
                    // singletons, compared with equals against its INSTANCE, maps to one fixed
                    // name: List, Form, Detail or Delete.
                    Stage stage = (Stage) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stage, "stage");
                    String stageName;
                    if (stage.equals(ListMode.INSTANCE)) {
                        stageName = "List";
                    } else if (stage.equals(FormMode.INSTANCE)) {
                        stageName = "Form";
                    } else if (stage.equals(DetailMode.INSTANCE)) {
                        stageName = "Detail";
                    } else {
                        // A stage other than the four singletons falls through to
                        // NoWhenBranchMatchedException instead of being saved under a default
                        // name.
                        if (!stage.equals(DeleteMode.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        stageName = "Delete";
                    }
                    return stageName;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    int key = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Unlike case 0, this callee takes the Composer first and the flags second, so
                    // the two argument orders must not be swapped when editing either branch.
                    AdoptionScreens.showHeaderRow(composer, key);
                    return unit;
                }
            case 5:
                {
                    // Fold step that joins context elements into text. An empty accumulator yields
                    // the element's own toString; otherwise the accumulator gets a comma and a
                    // space and then the element. Folding elements A and B from an empty string
                    // gives A after the first step and A, B after the second.
                    String acc = (String) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Same shape as case 0, but 7 is passed to updateChangedFlags, so the flags
                    // handed to Loader.loadData differ from the other composable branches.
                    int key = RecomposeScopeImplKt.updateChangedFlags(7);
                    Loader.loadData(composer, key);
                    return unit;
                }
            case 9:
                {
                    // Fold step that counts elements. The element is cast but ignored and the
                    // count goes up by one each step, so folding a three-element context from 0
                    // returns 3.
                    int intValue = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return intValue + 1;
                }
            case 10:
                {
                    // Fold step that counts ThreadContextElements while keeping the element itself
                    // when there is only one. Starting from 0, the first such element meets
                    // intValue 0 and becomes the accumulator. The next finds a non-Integer
                    // accumulator, treats it as 1 and returns 2, and each further one adds one.
                    // Other elements leave the accumulator untouched, so from 0 the result is 0,
                    // the single element, or a count of two or more.
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        Integer integer;
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                        } else {
                            integer = null;
                        }
                        int intValue;
                        if (integer != null) {
                            intValue = integer;
                        } else {
                            intValue = 1;
                        }
                        // Zero is seen only while the fold began at 0 and no ThreadContextElement
                        // has been met. After that the accumulator is an element or a number of at
                        // least 2.
                        if (intValue == 0) {
                            result = element;
                        } else {
                            intValue++;
                            result = intValue;
                        }
                    }
                    return result;
                }
            case 11:
                {
                    // Fold step that finds the first ThreadContextElement. Once the accumulator is
                    // non-null it is kept, so later matches are ignored. Until then each element
                    // is tested, and a non-matching one leaves the result null.
                    kotlinx.coroutines.ThreadContextElement countElement = (kotlinx.coroutines.ThreadContextElement) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    return countElement != null ? countElement : element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null;
                }
            case 14:
                {
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                    // Identity save: the value is returned as is and the SaverScope is cast but
                    // not consulted, so the value must already be one the save registry accepts.
                    return second;
                }
            case 15:
                {
                    // Character lookup taking a sequence and an index. The sequence is
                    // null-checked under the name s, and the char is boxed as a Character for the
                    // untyped return.
                    CharSequence sequence = (CharSequence) first;
                    int intValue = (Integer) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "s");
                    // Throws when intValue is outside 0 to length - 1.
                    return Character.valueOf(sequence.charAt(intValue));
                }
            case 21:
                {
                    // Runs initThemeMode with flags from updateChangedFlags(1), with no skip check
                    // of its own; case 24 calls the same function with 0 after a skip check.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    int key = RecomposeScopeImplKt.updateChangedFlags(1);
                    NavigationKt.initThemeMode(key, composer);
                    return unit;
                }
            case 22:
                {
                    // Save half of the back-stack Saver built in case 23. The stack first passes
                    // through NavigationKt.filterRoutes, and each remaining Route is turned into
                    // its saved form with NavigationKt.formatRoute, keeping stack order.
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                    List list = (List) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "stack");
                    // Routes that filterRoutes drops are not written to the saved list at all.
                    Iterable iterable = NavigationKt.filterRoutes(list);
                    // collectionSizeOrDefault sizes the new list to the filtered collection's
                    // size, or to 10 when filterRoutes returns an Iterable that is not a
                    // Collection.
                    ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Route route : (Iterable<Route>) iterable) {
                        list1.add(NavigationKt.formatRoute(route));
                    }
                    return list1;
                }
            case 23:
                {
                    // Root content composable. With no session holder it shows a landing bottom
                    // bar over the shelter screens. Otherwise it shows progress text for the first
                    // of the other SyncStateKt holders still missing, and builds the full UI only
                    // when all are set. Each outcome sits in its own replace group, so a switch
                    // between outcomes swaps whole groups instead of mixing slot contents.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int intValue = (Integer) second;
                    // Screen constants are copied into locals because the full-UI path reuses them
                    // in the remembered route sets and as the empty-stack fallback.
                    Screen screenL = Screen.SHELTER_SPONSORSHIPS;
                    Screen screenM = Screen.SHELTER_VOLUNTEER_MANAGEMENT;
                    Screen screenK = Screen.SHELTER_ANIMALS_CRUD;
                    Screen screenJ = Screen.REVIEW_APPLICATIONS;
                    Screen screenE = Screen.MY_APPLICATIONS;
                    Screen screenC = Screen.LANDING;
                    kotlin.Unit resultUnit;
                    // The first argument to shouldExecute is false only when the low two flag bits
                    // equal 2. For flags of 2 the composer may skip, and then skipToGroupEnd at
                    // the end of this case keeps its slot position in step; flags of 0 or 3 pass
                    // true.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Holders are read directly from SyncStateKt fields on every run of this
                        // body; nothing here remembers them.
                        AppStateHolder headerStyle = SyncStateKt.sessionHolder;
                        AppStateHolder runtimeConfig = SyncStateKt.recoveryHolder;
                        DataRepository connectivity = SyncStateKt.dataRepository;
                        // Composer.Empty is the marker rememberedValue returns when a slot holds
                        // nothing yet. Every remember block below compares against it so that its
                        // value is built on first composition.
                        Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // With no session holder, this lays out a full-size column: a bottom bar
                        // pinned to the landing screen above a weighted box that holds the shelter
                        // screens. Both share one remembered callback.
                        if (headerStyle == null) {
                            composer.startReplaceGroup(-1284238615);
                            Object rememberedLambda = composer.rememberedValue();
                            if (rememberedLambda == emptyKey) {
                                // Built with no keys, so a new MultiActionLambda(10) is created
                                // only on the first composition of this group and reused
                                // afterwards.
                                rememberedLambda = new MultiActionLambda(10);
                                composer.updateRememberedValue(rememberedLambda);
                            }
                            kotlin.jvm.functions.Function1 contentLambda = (kotlin.jvm.functions.Function1) rememberedLambda;
                            androidx.compose.ui.Modifier sizeModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                            // Each node takes the composite key hash and composition locals read
                            // at this point, so these reads must stay between the layout policy
                            // and the node creation that uses them.
                            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier modifierRuntime = ComposedModifierKt.materializeModifier(composer, sizeModifier);
                            ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            // A new layout node is created only while the composer is inserting;
                            // on recomposition the existing node is reused. The setters taken from
                            // ComposeUiNode.Companion are then passed along with the policy,
                            // locals, key hash and modifier.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            q_2.E(measurePolicy, setMeasurePolicy, composer);
                            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            q_2.E(composerState, setLocals, composer);
                            Integer integer = hashCode;
                            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            q_2.w(composer, integer, setKeyHash);
                            kotlin.jvm.functions.Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            q_2.A(composer, applyOnDeactivated);
                            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            q_2.E(modifierRuntime, setModifier, composer);
                            // The bottom bar is fixed to the landing screen and receives the
                            // remembered callback. The trailing integer arguments are passed
                            // straight to PetUiKt.BottomBar.
                            PetUiKt.BottomBar(screenC, false, false, null, null, 0, null, contentLambda, null, composer, 12583350, 376);
                            kotlin.jvm.functions.Function1 contentLambda1 = contentLambda;
                            // A weight of zero or below would throw IllegalArgumentException; with
                            // the constant 1.0 used here the check passes.
                            if (!(1.0f > 0.0d)) {
                                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill set to true lets the box take all the height the
                            // column has left after its unweighted child, the bottom bar, is
                            // measured.
                            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                            // The weighted container is a Box with top-start alignment, and it
                            // reuses the node factory and setters from the column above.
                            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap composerState1 = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier weightRuntime = ComposedModifierKt.materializeModifier(composer, weightModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            q_2.E(columnPolicy, setMeasurePolicy, composer);
                            q_2.E(composerState1, setLocals, composer);
                            w_2.r(hashCode1, composer, setKeyHash, composer, applyOnDeactivated);
                            q_2.E(weightRuntime, setModifier, composer);
                            // The shelter content receives the same remembered callback instance
                            // as the bottom bar.
                            ShelterScreens.screenContent(contentLambda1, composer, 6);
                            // The first endNode closes the weighted box and the second closes the
                            // column. Node starts and ends must nest, so this order matters.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // An empty group records that the session-holder branch was not taken,
                            // keeping the group structure distinct between the two outcomes; the
                            // same pattern repeats before each further check.
                            composer.startReplaceGroup(-1283759076);
                            composer.endReplaceGroup();
                            // With a session holder but no recovery holder, only a progress
                            // message is shown.
                            if (runtimeConfig == null) {
                                composer.startReplaceGroup(-1283709104);
                                ErrorUiKt.ProgressText("Initializing recovery flow…", null, composer, 6, 2);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1283605316);
                                composer.endReplaceGroup();
                                if (connectivity != null) {
                                    composer.startReplaceGroup(-1283457508);
                                    composer.endReplaceGroup();
                                    // The notification repository and auth handler are read only
                                    // once the data repository exists. Both must be non-null for
                                    // the full UI; otherwise the app-sync message at the end of
                                    // this block is shown.
                                    NotificationRepository repository = SyncStateKt.notificationRepository;
                                    app.auth.AuthHandler session = SyncStateKt.authHandler;
                                    if (repository != null && session != null) {
                                        composer.startReplaceGroup(-1283154948);
                                        composer.endReplaceGroup();
                                        // Five flows are collected, each turning its latest value
                                        // into Compose state so that a new value recomposes this
                                        // scope. The holder states are cast to StateFlow, so each
                                        // holder's state field must actually be one.
                                        androidx.compose.runtime.MutableState headerState = (androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) headerStyle.state, null, composer, 0, 1);
                                        androidx.compose.runtime.MutableState runtimeState = (androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) runtimeConfig.state, null, composer, 0, 1);
                                        androidx.compose.runtime.State connectivityState = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) connectivity.state, null, composer, 0, 1);
                                        androidx.compose.runtime.State achievementsState = SnapshotStateKt.collectAsState(AchievementManager.INSTANCE.getSyncVersion(), null, composer, 0, 1);
                                        Screen screenD = screenL;
                                        androidx.compose.runtime.State syncState = SnapshotStateKt.collectAsState(repository.badgeCount, null, composer, 0, 1);
                                        // Tracks whether the lifecycle owner has reached STARTED.
                                        // The flag is remembered per owner and recreated whenever
                                        // a different owner arrives, and a LifecycleCoroutine
                                        // built from the owner and the flag is registered through
                                        // DisposableEffect keyed on the owner.
                                        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                                        boolean ownerChanged = composer.changed(owner);
                                        Screen screenM1 = screenM;
                                        // Every changed and rememberedValue call uses the
                                        // composer's slots in sequence, so the calls in this
                                        // branch must keep the same order on each pass. Adding or
                                        // moving one shifts every remembered value after it.
                                        Object rememberedState = composer.rememberedValue();
                                        Screen screenK1;
                                        if (!ownerChanged && rememberedState != emptyKey) {
                                            screenK1 = screenK;
                                        } else {
                                            Lifecycle.State lifecycleState = owner.getLifecycle().getCurrentState();
                                            screenK1 = screenK;
                                            // Lifecycle states compare by enum order, so STARTED
                                            // and RESUMED give true, while DESTROYED, INITIALIZED
                                            // and CREATED give false.
                                            rememberedState = SnapshotStateKt.mutableStateOf(lifecycleState.compareTo(Lifecycle.State.STARTED) >= 0, SnapshotStateKt.structuralEqualityPolicy());
                                            composer.updateRememberedValue(rememberedState);
                                        }
                                        androidx.compose.runtime.State resumedState = (androidx.compose.runtime.MutableState) rememberedState;
                                        // The effect lambda is remembered against the flag state
                                        // and the owner instance, so a new owner both recreates
                                        // the flag and hands a fresh LifecycleCoroutine to
                                        // DisposableEffect.
                                        boolean resumedChanged = composer.changed(resumedState) | composer.changedInstance(owner);
                                        Object rememberedEffect = composer.rememberedValue();
                                        Screen screenJ1;
                                        if (!resumedChanged && rememberedEffect != emptyKey) {
                                            screenJ1 = screenJ;
                                        } else {
                                            screenJ1 = screenJ;
                                            rememberedEffect = new LifecycleCoroutine(8, owner, resumedState);
                                            composer.updateRememberedValue(rememberedEffect);
                                        }
                                        EffectsKt.DisposableEffect(owner, (kotlin.jvm.functions.Function1) rememberedEffect, composer, 0);
                                        // The flag is used boxed as an effect key, and unboxed for
                                        // change detection and the JobToggleCoroutine.
                                        Boolean value = (Boolean) resumedState.getValue();
                                        boolean booleanValue = value.booleanValue();
                                        // Derived view flags: authenticated and loading come from
                                        // the auth state, notEqualScope is true for any screen
                                        // scope except Idle, and isErrorState marks an ErrorState
                                        // from the data repository.
                                        boolean isAuthenticated = (AuthState) headerState.getValue() instanceof Authenticated;
                                        boolean isRestoring = (AuthState) headerState.getValue() instanceof AuthLoading;
                                        Object value2 = runtimeState.getValue();
                                        Screen screenE1 = screenE;
                                        ScreenScope scope = (ScreenScope) value2;
                                        androidx.compose.runtime.State connectivityState1 = connectivityState;
                                        boolean notEqualScope = !kotlin.jvm.internal.Intrinsics.areEqual(scope, Idle.INSTANCE);
                                        boolean isErrorState = (UiState) connectivityState1.getValue() instanceof ErrorState;
                                        Object value3 = connectivityState1.getValue();
                                        androidx.compose.runtime.State syncState1 = achievementsState;
                                        UiState uiState = (UiState) value3;
                                        Screen screenC1 = screenC;
                                        LoadedState loadedState;
                                        if (uiState instanceof LoadedState) {
                                            loadedState = (LoadedState) uiState;
                                        } else {
                                            loadedState = null;
                                        }
                                        // The pet source falls back to UNKNOWN unless the data
                                        // state is loaded, so isShelter is true only for a
                                        // LoadedState whose source is SHELTER.
                                        PetSource petSource = loadedState != null ? loadedState.source : PetSource.UNKNOWN;
                                        UiState value4 = (UiState) connectivityState1.getValue();
                                        resultUnit = unit;
                                        LoadedState loadedState1 = value4 instanceof LoadedState ? (LoadedState) value4 : null;
                                        boolean isShelter = petSource == PetSource.SHELTER;
                                        LoadedState loadedState2 = loadedState1;
                                        // The back stack is remembered through
                                        // rememberSaveableState with no extra inputs. It uses a
                                        // Saver whose save side is this class's case 22, and a
                                        // remembered CallbackLambda(25) is passed as its Function0
                                        // argument.
                                        Object[] os = new Object[0];
                                        List routes = NavigationKt.bottomTabs;
                                        LambdaDispatcher lambda = new LambdaDispatcher(22);
                                        MultiActionLambda multi = new MultiActionLambda(9);
                                        androidx.compose.runtime.saveable.Saver spec = androidx.compose.runtime.saveable.SaverKt.Saver(lambda, multi);
                                        Object rememberedSaver = composer.rememberedValue();
                                        if (rememberedSaver == emptyKey) {
                                            rememberedSaver = new CallbackLambda(25);
                                            composer.updateRememberedValue(rememberedSaver);
                                        }
                                        androidx.compose.runtime.MutableState stackState = saveable.Remembering.rememberSaveableState(os, spec, (kotlin.jvm.functions.Function0) rememberedSaver, composer);
                                        // The current route is the last element of the stack, read
                                        // again on every pass, so a change to the stack changes
                                        // the route at the next recomposition.
                                        Route route = (Route) CollectionsKt.lastOrNull((List) stackState.getValue());
                                        // An empty stack falls back to the landing page as the
                                        // current route.
                                        if (route == null) {
                                            route = screenC1;
                                        }
                                        // tabIndex holds the unread notification count from the
                                        // sync state, and that count is what reaches
                                        // InputFieldContent.
                                        int tabIndex = ((AppSyncState) syncState.getValue()).unreadNotificationCount;
                                        Object rememberedTabs = composer.rememberedValue();
                                        // These three route sets are remembered without keys, so
                                        // they are built on the first composition of this group
                                        // and then kept. The first holds nine routes, the second
                                        // holds REVIEW_APPLICATIONS, SHELTER_ANIMALS_CRUD,
                                        // SHELTER_VOLUNTEER_MANAGEMENT and SHELTER_SPONSORSHIPS,
                                        // and the third holds only MY_APPLICATIONS.
                                        if (rememberedTabs == emptyKey) {
                                            rememberedTabs = SetsKt.setOf(new Route[]{Screen.MY_FAVORITES, Screen.PROFILE, Screen.NOTIFICATIONS, screenE1, Screen.EDIT_PROFILE, screenJ1, screenK1, screenM1, screenD});
                                            composer.updateRememberedValue(rememberedTabs);
                                        }
                                        Set tabSet = (Set) rememberedTabs;
                                        Object rememberedTabs1 = composer.rememberedValue();
                                        int tabIndex1;
                                        if (rememberedTabs1 == emptyKey) {
                                            tabIndex1 = tabIndex;
                                            rememberedTabs1 = SetsKt.setOf(new Route[]{screenJ1, screenK1, screenM1, screenD});
                                            composer.updateRememberedValue(rememberedTabs1);
                                        } else {
                                            tabIndex1 = tabIndex;
                                        }
                                        Set tabSet1 = (Set) rememberedTabs1;
                                        Object rememberedVisible = composer.rememberedValue();
                                        if (rememberedVisible == emptyKey) {
                                            rememberedVisible = SetsKt.setOf(screenE1);
                                            composer.updateRememberedValue(rememberedVisible);
                                        }
                                        Set visibleSet = (Set) rememberedVisible;
                                        Object value5 = headerState.getValue();
                                        Set visibleSet1 = visibleSet;
                                        AuthState authState = (AuthState) value5;
                                        boolean isSearching = isShelter;
                                        Boolean notEqualBox = notEqualScope;
                                        // The remembered coroutine block is rebuilt only when a
                                        // value it captures changes, then launched by
                                        // LaunchedEffect keyed on the auth state and the scope
                                        // flag. The same rebuild-then-launch pattern repeats for
                                        // each effect below.
                                        boolean effectChanged = composer.changed(notEqualScope) | composer.changed(headerState) | composer.changedInstance(connectivity);
                                        Set tabSet2 = tabSet1;
                                        Object rememberedFlow = composer.rememberedValue();
                                        Route routeEffect;
                                        if (!effectChanged && rememberedFlow != emptyKey) {
                                            routeEffect = route;
                                        } else {
                                            routeEffect = route;
                                            rememberedFlow = new UserContextEffect(notEqualScope, connectivity, headerState, null);
                                            composer.updateRememberedValue(rememberedFlow);
                                        }
                                        EffectsKt.LaunchedEffect(authState, notEqualBox, (kotlin.jvm.functions.Function2) rememberedFlow, composer, 0);
                                        // The job-toggle effect restarts whenever the repository,
                                        // the authenticated flag, the scope flag or the lifecycle
                                        // flag changes, because all four are in its key array.
                                        Object[] effectKeys = {repository, isAuthenticated, notEqualScope, value};
                                        boolean keysChanged = composer.changedInstance(repository) | composer.changed(isAuthenticated) | composer.changed(notEqualScope) | composer.changed(booleanValue);
                                        Object rememberedKeys = composer.rememberedValue();
                                        boolean keysSafe;
                                        NotificationRepository repositoryLocal;
                                        if (!keysChanged && rememberedKeys != emptyKey) {
                                            keysSafe = notEqualScope;
                                            repositoryLocal = repository;
                                        } else {
                                            boolean notEqualLocal;
                                            NotificationRepository repositoryLocal1;
                                            // The assignments inside the constructor call only
                                            // copy repository and notEqualScope, so both paths of
                                            // this remember leave repositoryLocal and keysSafe
                                            // with the same values.
                                            rememberedKeys = new JobToggleCoroutine(repositoryLocal1 = repository, isAuthenticated, notEqualLocal = notEqualScope, booleanValue, null);
                                            repositoryLocal = repositoryLocal1;
                                            keysSafe = notEqualLocal;
                                            composer.updateRememberedValue(rememberedKeys);
                                        }
                                        EffectsKt.LaunchedEffect(effectKeys, (kotlin.jvm.functions.Function2) rememberedKeys, composer, 0);
                                        Boolean keysBox = isAuthenticated;
                                        // The achievement sync version is one of the effect keys,
                                        // so each new version restarts the DelayedActionCoroutine,
                                        // as does a change in the authenticated flag.
                                        Integer integer = ((Number) syncState1.getValue()).intValue();
                                        boolean syncChanged = composer.changed(isAuthenticated) | composer.changedInstance(repositoryLocal);
                                        Object rememberedSync = composer.rememberedValue();
                                        if (syncChanged || rememberedSync == emptyKey) {
                                            rememberedSync = new DelayedActionCoroutine(isAuthenticated, repositoryLocal, null);
                                            composer.updateRememberedValue(rememberedSync);
                                        }
                                        EffectsKt.LaunchedEffect(keysBox, integer, (kotlin.jvm.functions.Function2) rememberedSync, composer, 0);
                                        // The route effect is keyed only on the auth handler, so a
                                        // new stack state rebuilds its block without restarting
                                        // the running coroutine.
                                        boolean routeChanged = composer.changedInstance(session) | composer.changed(stackState);
                                        Object rememberedRoute = composer.rememberedValue();
                                        if (routeChanged || rememberedRoute == emptyKey) {
                                            rememberedRoute = new ComposeNodeRoute(session, stackState, null, 26);
                                            composer.updateRememberedValue(rememberedRoute);
                                        }
                                        EffectsKt.LaunchedEffect(session, (kotlin.jvm.functions.Function2) rememberedRoute, composer, 0);
                                        AuthState authState1 = (AuthState) headerState.getValue();
                                        Boolean notEqualBox1 = keysSafe;
                                        // The navigation block captures many values, so its change
                                        // check chains every captured value. Any new capture must
                                        // be added to this chain, or the remembered block keeps an
                                        // old copy.
                                        boolean routeVisible = composer.changed(keysSafe) | composer.changed(stackState) | composer.changed(headerState) | composer.changedInstance(tabSet);
                                        Route routeLocal = routeEffect;
                                        boolean routeSetChanged = routeVisible | composer.changed(routeLocal);
                                        Set tabSet3 = tabSet2;
                                        boolean setChanged = routeSetChanged | composer.changedInstance(tabSet3);
                                        boolean shelterChanged = setChanged | composer.changed(isShelter);
                                        boolean errorChanged = shelterChanged | composer.changed(isErrorState);
                                        Set visibleSet2 = visibleSet1;
                                        boolean tabsChanged = errorChanged | composer.changedInstance(visibleSet2);
                                        androidx.compose.runtime.MutableState stateRef = headerState;
                                        Object rememberedNav = composer.rememberedValue();
                                        if (tabsChanged || rememberedNav == emptyKey) {
                                            rememberedNav = new UpdateStateCoroutine(keysSafe, routeLocal, isShelter, isErrorState, stateRef, tabSet, tabSet3, stackState, visibleSet2, null);
                                            composer.updateRememberedValue(rememberedNav);
                                        }
                                        kotlin.jvm.functions.Function2 navEffect = (kotlin.jvm.functions.Function2) rememberedNav;
                                        // This effect is launched by hand. A remembered
                                        // LaunchedEffectImpl built on the apply coroutine context
                                        // is replaced when the auth state, the current route or
                                        // the scope flag changes; Compose starts the new one when
                                        // it is remembered and cancels the old one when it is
                                        // forgotten. A rebuilt block alone does not restart it.
                                        kotlin.coroutines.CoroutineContext tabState = composer.getApplyCoroutineContext();
                                        boolean contextChanged = composer.changed(authState1) | composer.changed(routeLocal) | composer.changed(notEqualBox1);
                                        Object rememberedContext = composer.rememberedValue();
                                        if (contextChanged || rememberedContext == emptyKey) {
                                            rememberedContext = new LaunchedEffectImpl(tabState, navEffect);
                                            composer.updateRememberedValue(rememberedContext);
                                        }
                                        LaunchedEffectImpl contextHolder = (LaunchedEffectImpl) rememberedContext;
                                        // Keyed on the recovery holder's current screen scope, so
                                        // the saved-stack effect restarts each time that scope
                                        // value changes.
                                        ScreenScope value6 = (ScreenScope) runtimeState.getValue();
                                        androidx.compose.runtime.MutableState stateLocal = runtimeState;
                                        boolean sideChanged = composer.changed(stateLocal) | composer.changed(stackState);
                                        Object rememberedSide = composer.rememberedValue();
                                        if (sideChanged || rememberedSide == emptyKey) {
                                            rememberedSide = new SavedStackCoroutine(stateLocal, stackState, null, 4);
                                            composer.updateRememberedValue(rememberedSide);
                                        }
                                        EffectsKt.LaunchedEffect(value6, (kotlin.jvm.functions.Function2) rememberedSide, composer, 0);
                                        // Keyed only on the authenticated and shelter flags; the
                                        // other captured values only rebuild the
                                        // AchievementSyncJob block.
                                        Boolean notEqualBox2 = isAuthenticated;
                                        Boolean notEqualBox3 = isShelter;
                                        boolean visibleChanged = composer.changed(isAuthenticated) | composer.changed(isShelter);
                                        boolean shelterChanged1 = visibleChanged | composer.changed(isRestoring) | composer.changedInstance(tabSet) | composer.changed(routeLocal) | composer.changedInstance(visibleSet2)
                                                | composer.changed(isErrorState) | composer.changedInstance(tabSet3) | composer.changed(stackState);
                                        androidx.compose.runtime.MutableState stackState1 = stackState;
                                        Object rememberedSession = composer.rememberedValue();
                                        androidx.compose.runtime.MutableState stackState2;
                                        if (!shelterChanged1 && rememberedSession != emptyKey) {
                                            stackState2 = stackState1;
                                        } else {
                                            androidx.compose.runtime.MutableState stackState3;
                                            rememberedSession = new AchievementSyncJob(isAuthenticated, isShelter, routeLocal, isRestoring, isErrorState, tabSet, visibleSet2, tabSet3, stackState3 = stackState1, null);
                                            stackState2 = stackState3;
                                            composer.updateRememberedValue(rememberedSession);
                                        }
                                        EffectsKt.LaunchedEffect(notEqualBox2, notEqualBox3, (kotlin.jvm.functions.Function2) rememberedSession, composer, 0);
                                        // TargetStateAction is a plain Function1, not an effect.
                                        // It is rebuilt whenever any captured value changes and is
                                        // handed to the content as routeContent.
                                        boolean routeSession = composer.changed(isRestoring) | composer.changedInstance(tabSet) | composer.changed(routeLocal) | composer.changed(isAuthenticated) | composer.changed(isShelter)
                                                | composer.changedInstance(visibleSet2) | composer.changed(isErrorState) | composer.changedInstance(tabSet3) | composer.changed(stackState2);
                                        Object rememberedRouteSession = composer.rememberedValue();
                                        if (routeSession || rememberedRouteSession == emptyKey) {
                                            rememberedRouteSession = new TargetStateAction(routeLocal, tabSet, visibleSet2, tabSet3, stackState2, isRestoring, isAuthenticated, isShelter, isErrorState);
                                            composer.updateRememberedValue(rememberedRouteSession);
                                        }
                                        kotlin.jvm.functions.Function1 routeContent = (kotlin.jvm.functions.Function1) rememberedRouteSession;
                                        // routeEditable is false only for the reset-password page.
                                        boolean routeEditable = !routeLocal.equals(Screen.RESET_PASSWORD);
                                        // The back handler is enabled only while the stack holds
                                        // more than one route, so with a single entry the back
                                        // press goes to the next enabled handler.
                                        boolean multiRoutes = ((List) stackState2.getValue()).size() > 1;
                                        boolean stackChanged = composer.changed(stackState2);
                                        Object rememberedBack = composer.rememberedValue();
                                        // The back callback is rebuilt whenever the stack state
                                        // object changes, so it always holds the current stack.
                                        if (stackChanged || rememberedBack == emptyKey) {
                                            rememberedBack = new StackLambda(stackState2, 13);
                                            composer.updateRememberedValue(rememberedBack);
                                        }
                                        BackHandlerKt.BackHandler(multiRoutes, (kotlin.jvm.functions.Function0) rememberedBack, composer, 0, 0);
                                        // The content box fills the screen and uses the current
                                        // palette's background with a rectangle shape. Its
                                        // Function3 content wraps an InputFieldContent holding the
                                        // route, the flags, the unread count, the repository, the
                                        // stack and the scope state.
                                        BoxWithConstraintsKt.BoxWithConstraints(o_2.e(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), ThemeColors.currentPalette().background, RectangleShapeKt.getRectangleShape()), null, false,
                                                (kotlin.jvm.functions.Function3) m_2.c(489460912,
                                                new InputFieldContent(routeEditable, routeLocal, isAuthenticated, tabIndex1, isShelter, routeContent, loadedState2, isRestoring, repositoryLocal, stackState2, stateLocal), composer), composer,
                                                3072, 6);
                                        // The full UI returns here directly, so the app-sync
                                        // placeholder below runs only when the repository or the
                                        // auth handler is missing.
                                        return resultUnit;
                                    }
                                    resultUnit = unit;
                                    composer.startReplaceGroup(-1283253931);
                                    ErrorUiKt.ProgressText("Initializing app sync…", null, composer, 6, 2);
                                    composer.endReplaceGroup();
                                    return resultUnit;
                                }
                                // Reached when the recovery holder is set but the data repository
                                // is still null.
                                composer.startReplaceGroup(-1283560335);
                                ErrorUiKt.ProgressText("Initializing user context…", null, composer, 6, 2);
                                composer.endReplaceGroup();
                            }
                        }
                        // The landing layout and the recovery and user-context placeholders all
                        // end here with Unit.
                        resultUnit = unit;
                    } else {
                        resultUnit = unit;
                        // When the composer skips, skipToGroupEnd moves past the slots this body
                        // would have written, keeping the composer's position valid for what
                        // follows.
                        composer.skipToGroupEnd();
                    }
                    return resultUnit;
                }
            case 24:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int intValue = (Integer) second;
                    // Runs initThemeMode with a literal 0 for the flags unless the composer
                    // chooses to skip this group.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        NavigationKt.initThemeMode(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int intValue = (Integer) second;
                    // Empty composable body where the skip check is the only work: with flags of 2
                    // the composer may skip to the group end, and with other low bits nothing
                    // happens.
                    if (!composer.shouldExecute((intValue & 3) != 2 ? true : defaultFlag, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int intValue = (Integer) second;
                    // Same empty body as case 25; only the skip check runs.
                    if (!composer.shouldExecute((intValue & 3) != 2 ? true : defaultFlag, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int intValue = (Integer) second;
                    // Same empty body as case 25; only the skip check runs.
                    if (!composer.shouldExecute((intValue & 3) != 2 ? true : defaultFlag, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int intValue = (Integer) second;
                    // Same empty body as case 25; only the skip check runs.
                    if (!composer.shouldExecute((intValue & 3) != 2 ? true : defaultFlag, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int intValue = (Integer) second;
                    // Every caseIndex not listed above lands here and is treated as an empty
                    // composable, so calling such an instance with non-Composer arguments throws
                    // ClassCastException.
                    if (!composer.shouldExecute((intValue & 3) != 2 ? true : defaultFlag, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternative constructor: only the second argument becomes caseIndex, and the first is not
     * stored.
     */
    public LambdaDispatcher(int flags, int index) {
        this.caseIndex = index;
    }
}
