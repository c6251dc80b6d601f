/*
 * Runs the app's screen navigation: routes are turned into screen composables, shown inside a
 * horizontal pager for the five bottom tabs, and written to or read from '|'-separated strings.
 * ScreenScaffold maps the route to a tab page through tabIndex and keeps a PagerState. It launches
 * three effects over that pager, which receive onTabSelect and a wrapper around onNavigate. Its
 * pages are built by PagerStateAction from the same route and callbacks, while ScreenContent picks
 * the single screen composable for a route. BottomBar lays out BottomBarItem buttons, and only the
 * bell item gets a count badge. formatRoute and parseRoute use the same 24 route names: fields
 * pass through encodeSegment on the way out and are unescaped on the way in, and initThemeMode
 * applies the stored theme mode once before running the startup loader.
 */
package app.notifications;

import androidx.compose.runtime.EffectsKt;
import app.shelter.LoginScreen;
import app.ui.fonts.Fonts;
import ui.error.ErrorUiKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import e0.e_2;
import h1.m_2;
import kotlin.text.StringsKt;
import q.o_2;
import androidx.compose.ui.graphics.Color;
import v0.e5_2;
import w.b_2;
import w.h_2;
import w.s1_2;
import z0.q_2;
import android.content.Context;
import android.content.SharedPreferences;

import app.common.AppGlobals;
import app.routes.AdoptRoute;
import app.routes.AdoptionApplicationDetailRoute;
import app.routes.AnimalDetailRoute;
import app.routes.Route;
import app.routes.Screen;
import app.routes.ShelterAnimalsRoute;
import app.routes.ShelterVolunteersRoute;
import app.routes.SponsorRoute;
import app.routes.UserProfileRoute;
import app.routing.RouteNormalizer;
import app.shelter.AccountScreensKt;
import app.shelter.ActionCallbackLambda;
import app.shelter.AdoptionScreens;
import app.shelter.AdoptionScreens2;
import app.shelter.AnimalScreensKt;
import app.shelter.ContentRecomposeLambda;
import app.shelter.LambdaDispatcher;
import app.shelter.ScreenLambda2;
import app.shelter.SheltersScreenKt;
import app.sponsor.SponsorScreensKt;
import app.startup.Loader;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.ui2.ScreenScope;


import kotlin.collections.CollectionsKt;

import app.coroutine.SuspendTask;

import androidx.compose.ui.draw.ClipKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;


import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;



import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;


import androidx.compose.foundation.shape.RoundedCornerShape;



import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class NavigationKt {

    /**
     * Tab order of the pager: tabIndex maps LANDING, ANIMALS, SHELTERS, SOCIAL and PROFILE to 0
     * through 4 in this same order, so reordering this list needs the same change in tabIndex. Its
     * size, five, is the bound tabIndex checks its result against.
     */
    public static final List bottomTabs = kotlin.collections.CollectionsKt.listOf(new Route[]{
            Screen.LANDING,
            Screen.ANIMALS,
            Screen.SHELTERS,
            Screen.SOCIAL,
            Screen.PROFILE
    });

    // Reads the saved theme mode once per process, then runs the startup loader.
    public static final void initThemeMode(int changed, androidx.compose.runtime.Composer composer) {
        // The key given to startRestartGroup identifies this call site, so the composer can match
        // the group across recompositions; each group below uses its own distinct key for the same
        // reason.
        composer.startRestartGroup(1346161253);
        // Any nonzero changed runs the body; with changed at 0 the composer may skip straight to
        // the group end.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The remembered slot is empty only the first time this group is composed at this
            // position. Together with the ThemeColors.toggled flag, this keeps the preference read
            // from repeating.
            if (composer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                if (!ThemeColors.toggled) {
                    ThemeColors.toggled = true;
                    Object failed = null;
                    Object result;
                    try {
                        Context context = AppGlobals.appContext;
                        SharedPreferences preferences;
                        String stored;
                        // A missing application context or preferences object leaves stored null,
                        // so no mode is applied and themeModeState keeps its current value.
                        if (context != null
                                && (preferences = context.getSharedPreferences("pawcare_preferences", 0)) != null) {
                            stored = preferences.getString("pawcare_theme_mode", null);
                        } else {
                            stored = null;
                        }
                        if (stored != null) {
                            // Lowercasing with Locale.ROOT makes the match case-insensitive
                            // whatever the device locale: a stored "Dark" becomes "dark" and
                            // selects ThemeMode.Dark, while any other text, such as "auto", gives
                            // null.
                            String mode = stored.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mode, "toLowerCase(...)");
                            switch (mode) {
                                case "light":
                                    result = ThemeMode.Light;
                                    break;
                                case "dark":
                                    result = ThemeMode.Dark;
                                    break;
                                case "system":
                                    result = ThemeMode.System;
                                    break;
                                default:
                                    result = null;
                                    break;
                            }
                        } else {
                            result = null;
                        }
                    } catch (Throwable error) {
                        // A throwable from the read is caught and wrapped as a Result failure
                        // instead of escaping composition.
                        result = kotlin.ResultKt.createFailure(error);
                    }
                    // A failure maps to the null value held in failed, so a read error behaves
                    // like a missing preference and leaves the theme as it is.
                    ThemeMode themeMode = (ThemeMode) (!(result instanceof Result.Failure) ? result : failed);
                    if (themeMode != null) {
                        ThemeColors.themeModeState.setValue(themeMode);
                    }
                    // toggledState is set to false once the read is done, whether or not a mode
                    // was found.
                    ThemeColors.toggledState.setValue(Boolean.FALSE);
                }
                // Storing Unit makes the slot non-empty, so later recompositions of this group
                // skip the whole block.
                composer.updateRememberedValue(kotlin.Unit.INSTANCE);
            }
            // Loader.load runs on every execution of the body, not only the first one.
            Loader.load(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps a LambdaDispatcher holding changed, so the composer can
            // re-run this function by itself when state it read changes.
            endRestartGroup.updateScope(new LambdaDispatcher(changed, 21));
        }
    }

    /**
     * Draws one box that fills the space it is given, and puts inside it the screen for route.
     * Every route kind needs a branch here; an unmatched route throws
     * NoWhenBranchMatchedException.
     */
    public static final void ScreenContent(Route route, boolean isRestoringSession, ScreenScope scopeData,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onResetHandled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Screen resetPassword = Screen.RESET_PASSWORD;
        composer.startRestartGroup(-1468285149);
        // Each parameter owns three bits of dirty, starting at bit 1: the value 4 shifted by its
        // slot marks it changed and 2 marks it unchanged. So route uses bits 1–3, onNavigate bits
        // 10–12 and onResetHandled bits 16–18.
        int dirty = changed
                | (composer.changed(route) ? 4 : 2)
                | (composer.changed(isRestoringSession) ? 32 : 16)
                | (composer.changed(scopeData) ? 256 : 128)
                | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onResetHandled) ? 131072 : 65536);
        // Bit 6 of defaults is the modifier's default flag. A defaulted modifier sets both low
        // bits of its slot (0x180000), which the skip test below reads as unchanged.
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92492 is the sum of each slot's unchanged bit (2+16+128+1024+8192+65536+524288). The
        // body is skipped only when all seven parameters are unchanged and the force bit 0 is
        // clear.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // The caller's modifier comes first and fillMaxSize is added after it, so the box
            // always fills whatever size the caller's modifier allows.
            androidx.compose.ui.Modifier filled = modifier.then(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, filled);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Creates the box node on first composition and reuses it later. The setter calls that
            // follow must run in this order, between startReusableNode and the endNode at the end
            // of the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // While a session is being restored, every screen is replaced by a progress text
            // except reset password, so a reset-password route still shows its own screen during
            // restore.
            if (isRestoringSession && !route.equals(resetPassword)) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // does not mix up the slots of different screens when the route changes.
                composer.startReplaceGroup(609414013);
                ErrorUiKt.ProgressText("Restoring your session…", null, composer, 6, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(609566533);
                if (route.equals(Screen.LANDING)) {
                    composer.startReplaceGroup(573852598);
                    // dirty >> 9 & 0xe moves onNavigate's slot (bits 10–12) down to bits 1–3, the
                    // child's first parameter. For example, a changed onNavigate (2048) arrives at
                    // the child as 4.
                    LoginScreen.HomeScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.LOGIN) || route.equals(Screen.REGISTER)) {
                    composer.startReplaceGroup(573854452);
                    // LOGIN and REGISTER share one screen; the boolean argument is true only for
                    // REGISTER.
                    AccountScreensKt.loginScreen(onNavigate, route.equals(Screen.REGISTER), composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.ANIMALS)) {
                    composer.startReplaceGroup(573856310);
                    // The trailing 6 sets default-mask bits 1 and 2, which belong to the shelter
                    // id and city parameters, so the two nulls passed here are marked as
                    // defaulted.
                    AnimalScreensKt.AnimalsScreen(onNavigate, (String) null, (String) null, composer, dirty >> 9 & 0xe, 6);
                    composer.endReplaceGroup();
                } else if (route instanceof ShelterAnimalsRoute) {
                    composer.startReplaceGroup(573858578);
                    ShelterAnimalsRoute shelterAnimals = (ShelterAnimalsRoute) route;
                    AnimalScreensKt.AnimalsScreen(onNavigate, shelterAnimals.shelterId, shelterAnimals.city, composer,
                            dirty >> 9 & 0xe, 0);
                    composer.endReplaceGroup();
                } else if (route instanceof AnimalDetailRoute) {
                    composer.startReplaceGroup(573861639);
                    // dirty >> 6 & 0x70 places onNavigate's slot at bits 4–6, matching its
                    // position as the second argument.
                    AdoptionScreens2.AnimalDetailScreen(((AnimalDetailRoute) route).animalId, onNavigate, composer,
                            dirty >> 6 & 0x70);
                    composer.endReplaceGroup();
                } else if (route instanceof AdoptRoute) {
                    composer.startReplaceGroup(573864142);
                    AdoptRoute adopt = (AdoptRoute) route;
                    // onNavigate is the third argument here, so dirty >> 3 & 0x380 shifts its slot
                    // into bits 7–9.
                    AccountScreensKt.adoptScreen(adopt.animalId, adopt.shelterId, onNavigate, composer,
                            dirty >> 3 & 0x380);
                    composer.endReplaceGroup();
                } else if (route instanceof SponsorRoute) {
                    composer.startReplaceGroup(573866928);
                    SponsorRoute sponsor = (SponsorRoute) route;
                    // Same shift as for adoptScreen, because onNavigate is again the third
                    // argument.
                    SponsorScreensKt.SponsorScreen(sponsor.animalId, sponsor.amountText, onNavigate, composer,
                            dirty >> 3 & 0x380);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.MY_FAVORITES)) {
                    composer.startReplaceGroup(573869786);
                    AccountScreensKt.myFavoritesScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.MY_APPLICATIONS)) {
                    composer.startReplaceGroup(573872061);
                    AccountScreensKt.myListingsScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.NOTIFICATIONS)) {
                    composer.startReplaceGroup(573874503);
                    // The mask 0x7e keeps two slots, onNavigate (from bits 10–12) and onBack (from
                    // bits 13–15). They land in bits 1–6, matching the first two arguments.
                    AccountScreensKt.notificationsScreen(onNavigate, onBack, composer, dirty >> 9 & 0x7e);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.REVIEW_APPLICATIONS)) {
                    composer.startReplaceGroup(573880289);
                    AccountScreensKt.reviewApplicationsScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route instanceof AdoptionApplicationDetailRoute) {
                    composer.startReplaceGroup(573883257);
                    AccountScreensKt.adoptionApplicationDetailScreen(
                            ((AdoptionApplicationDetailRoute) route).applicationId, onNavigate, composer,
                            dirty >> 6 & 0x70);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.SHELTER_ANIMALS_CRUD)) {
                    composer.startReplaceGroup(573886625);
                    AdoptionScreens.ShelterScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.SHELTER_VOLUNTEER_MANAGEMENT)) {
                    composer.startReplaceGroup(573889513);
                    AccountScreensKt.shelterVolunteerManagementScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.SHELTER_SPONSORSHIPS)) {
                    composer.startReplaceGroup(573892418);
                    AccountScreensKt.shelterSponsorshipsScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.PROFILE)) {
                    composer.startReplaceGroup(573894710);
                    // PROFILE calls the same screen as UserProfileRoute, but with default mask 2,
                    // which marks the user id parameter as defaulted. UserProfileRoute below
                    // passes its userId with mask 0.
                    AccountScreensKt.userProfileScreen(onNavigate, (String) null, composer, dirty >> 9 & 0xe, 2);
                    composer.endReplaceGroup();
                } else if (route instanceof UserProfileRoute) {
                    composer.startReplaceGroup(573896879);
                    AccountScreensKt.userProfileScreen(onNavigate, ((UserProfileRoute) route).userId, composer,
                            dirty >> 9 & 0xe, 0);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.EDIT_PROFILE)) {
                    composer.startReplaceGroup(573899706);
                    AccountScreensKt.editProfileScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(resetPassword)) {
                    composer.startReplaceGroup(573902061);
                    // These flags combine two slots: scopeData moves from bits 7–9 to bits 1–3,
                    // and onResetHandled moves from bits 16–18 to bits 4–6, matching the two
                    // arguments of this screen.
                    AccountScreensKt.resetPasswordScreen(scopeData, onResetHandled, composer,
                            dirty >> 6 & 0xe | dirty >> 12 & 0x70);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.SHELTERS)) {
                    composer.startReplaceGroup(573907703);
                    SheltersScreenKt.sheltersScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.SOCIAL)) {
                    composer.startReplaceGroup(573909621);
                    AccountScreensKt.socialScreen(onNavigate, composer, dirty >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else if (route.equals(Screen.VOLUNTEERS)) {
                    composer.startReplaceGroup(573911609);
                    // Plain VOLUNTEERS marks shelter id and city as defaulted with mask 6, while
                    // ShelterVolunteersRoute below passes its own values with mask 0.
                    AccountScreensKt.volunteersScreen(onNavigate, (String) null, (String) null, composer,
                            dirty >> 9 & 0xe, 6);
                    composer.endReplaceGroup();
                } else {
                    // Only ShelterVolunteersRoute is left here. Any other route opens and closes
                    // an empty group and then throws, so the group count stays balanced as the
                    // exception leaves composition.
                    if (!(route instanceof ShelterVolunteersRoute)) {
                        composer.startReplaceGroup(573852765);
                        composer.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(573914069);
                    ShelterVolunteersRoute shelterVolunteers = (ShelterVolunteersRoute) route;
                    AccountScreensKt.volunteersScreen(onNavigate, shelterVolunteers.shelterId, shelterVolunteers.city,
                            composer, dirty >> 9 & 0xe, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // StateActionBinding captures every argument together with changed and defaults, so
            // the composer can re-run ScreenContent by itself.
            endRestartGroup.updateScope(new StateActionBinding(route, isRestoringSession, scopeData, onNavigate, onBack,
                    onResetHandled, modifier, changed, defaults));
        }
    }

    /**
     * Draws a row of BottomBarItem buttons centered vertically. Favorites comes first, then either
     * the four shelter items, the applications item or nothing, and the notifications bell with
     * the count comes last.
     */
    public static final void BottomBar(Route route, int incomingRequestCount, boolean isLoggedIn,
            kotlin.jvm.functions.Function1 onNavigate, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Screen volunteerManagement = Screen.SHELTER_VOLUNTEER_MANAGEMENT;
        Screen animalsCrud = Screen.SHELTER_ANIMALS_CRUD;
        Screen reviewApplications = Screen.REVIEW_APPLICATIONS;
        composer.startRestartGroup(1912407128);
        // Slots in dirty: route uses bits 1–3, incomingRequestCount 4–6, isLoggedIn 7–9,
        // onNavigate 10–12 and modifier 13–15.
        int dirty = changed
                | (composer.changed(route) ? 4 : 2)
                | (composer.changed(incomingRequestCount) ? 32 : 16)
                | (composer.changed(isLoggedIn) ? 256 : 128)
                | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the unchanged bits of all five slots; the body is skipped
        // only when all of them are set and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Shelter items appear only for a signed-in user who is not on the review, application
            // detail, animals CRUD or volunteer management screen. For example, a signed-in user
            // on MY_FAVORITES sees them, but on SHELTER_ANIMALS_CRUD the row takes the empty
            // branch below.
            boolean showShelterItems = isLoggedIn && !route.equals(reviewApplications)
                    && !(route instanceof AdoptionApplicationDetailRoute) && !route.equals(animalsCrud)
                    && !route.equals(volunteerManagement);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h_2.h(8),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            q_2.w(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            boolean favoritesSelected = route.equals(Screen.MY_FAVORITES);
            // onNavigateChanged is true when onNavigate's slot reads 2048 (changed). In that case
            // every remembered click lambda below is rebuilt, so none of them keeps an old
            // onNavigate.
            int onNavigateFlags = dirty & 0x1c00;
            boolean onNavigateChanged = onNavigateFlags == 2048;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object onFavorites = composer.rememberedValue();
            // Remembered slots are consumed in call order, so the number and order of
            // rememberedValue calls inside each branch must stay fixed.
            if (onNavigateChanged || onFavorites == empty) {
                onFavorites = new ActionCallbackLambda(onNavigate, 8);
                composer.updateRememberedValue(onFavorites);
            }
            // Defaults 8 marks incomingRequestCount as defaulted, so this item never shows a
            // badge; the same holds for every item except the bell.
            BottomBarItem("💛", favoritesSelected, (kotlin.jvm.functions.Function0) onFavorites, 0, composer, 0, 8);
            if (showShelterItems) {
                // The shelter and signed-out branches sit in separate replace groups, so their
                // different numbers of remembered lambdas do not shift each other's slots.
                composer.startReplaceGroup(-558481174);
                boolean reviewSelected = route.equals(reviewApplications)
                        || route instanceof AdoptionApplicationDetailRoute;
                Object onReview = composer.rememberedValue();
                if (onNavigateChanged || onReview == empty) {
                    onReview = new ActionCallbackLambda(onNavigate, 9);
                    composer.updateRememberedValue(onReview);
                }
                BottomBarItem("📋", reviewSelected, (kotlin.jvm.functions.Function0) onReview, 0, composer, 0, 8);
                boolean crudSelected = route.equals(animalsCrud);
                Object onCrud = composer.rememberedValue();
                if (onNavigateChanged || onCrud == empty) {
                    onCrud = new ActionCallbackLambda(onNavigate, 10);
                    composer.updateRememberedValue(onCrud);
                }
                BottomBarItem("🐾", crudSelected, (kotlin.jvm.functions.Function0) onCrud, 0, composer, 0, 8);
                boolean volunteersSelected = route.equals(volunteerManagement);
                Object onVolunteers = composer.rememberedValue();
                if (onNavigateChanged || onVolunteers == empty) {
                    onVolunteers = new ActionCallbackLambda(onNavigate, 11);
                    composer.updateRememberedValue(onVolunteers);
                }
                BottomBarItem("🤝", volunteersSelected, (kotlin.jvm.functions.Function0) onVolunteers, 0, composer, 0, 8);
                boolean sponsorshipsSelected = route.equals(Screen.SHELTER_SPONSORSHIPS);
                Object onSponsorships = composer.rememberedValue();
                if (onNavigateChanged || onSponsorships == empty) {
                    onSponsorships = new ActionCallbackLambda(onNavigate, 12);
                    composer.updateRememberedValue(onSponsorships);
                }
                // changed 6 sets both bits of the icon slot (bits 1 and 2), marking it static, so
                // BottomBarItem does not compare the "$" string again.
                BottomBarItem("$", sponsorshipsSelected, (kotlin.jvm.functions.Function0) onSponsorships, 0, composer, 6, 8);
                composer.endReplaceGroup();
            } else if (!isLoggedIn) {
                composer.startReplaceGroup(-557499590);
                boolean applicationsSelected = route.equals(Screen.MY_APPLICATIONS);
                Object onApplications = composer.rememberedValue();
                if (onNavigateChanged || onApplications == empty) {
                    onApplications = new ActionCallbackLambda(onNavigate, 13);
                    composer.updateRememberedValue(onApplications);
                }
                BottomBarItem("✉️", applicationsSelected, (kotlin.jvm.functions.Function0) onApplications, 0, composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                // The signed-in case on a shelter screen gets an empty group, keeping the group
                // structure aligned with the other two branches.
                composer.startReplaceGroup(-557272794);
                composer.endReplaceGroup();
            }
            boolean notificationsSelected = route.equals(Screen.NOTIFICATIONS);
            Object onNotifications = composer.rememberedValue();
            if (onNavigateChanged || onNotifications == empty) {
                onNotifications = new ActionCallbackLambda(onNavigate, 14);
                composer.updateRememberedValue(onNotifications);
            }
            // Only the bell passes the real count, with defaults 0. dirty << 6 & 0x1c00 moves the
            // count's slot from bits 4–6 to bits 10–12, BottomBarItem's fourth parameter, so a
            // changed count (32) arrives as 2048.
            BottomBarItem("🔔", notificationsSelected, (kotlin.jvm.functions.Function0) onNotifications, incomingRequestCount, composer,
                    dirty << 6 & 0x1c00, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentRecomposeLambda captures the arguments and changed, so BottomBar can be
            // restarted by itself.
            endRestartGroup.updateScope(new ContentRecomposeLambda(route, incomingRequestCount, isLoggedIn, onNavigate,
                    modifier, changed));
        }
    }

    /**
     * Draws an outer box that holds a circular button box with the icon centered in it. When
     * incomingRequestCount is positive, the outer box also holds a badge box as a sibling of the
     * button.
     */
    public static final void BottomBarItem(String icon, boolean isSelected, kotlin.jvm.functions.Function0 onClick,
            int incomingRequestCount, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1321975916);
        int dirty;
        // Each slot is measured here only when the caller left its bits at zero. Bits passed in by
        // BottomBar, such as 6 for "$" or the shifted count, are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 3 of defaults belongs to incomingRequestCount. When it is set, the slot is marked
        // static (0xc00) and the value is replaced by 0 inside the body.
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(incomingRequestCount) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the item is skipped only when icon, isSelected, onClick and
        // the count are all unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (countDefault != 0) {
                incomingRequestCount = 0;
            }
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, companion);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q_2.E(outerPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q_2.E(outerLocals, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            q_2.w(composer, outerKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            q_2.A(composer, applyOnDeactivated);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            q_2.E(outerModifier, setModifier, composer);
            // The button box is clipped to the circle shape before the background is added, so the
            // fill stays inside the circle.
            androidx.compose.ui.Modifier sized = s1_2.l(companion, 48);
            androidx.compose.foundation.shape.RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier clipped = ClipKt.clip(sized, circle);
            long baseColor;
            float alpha;
            // A selected item uses the palette accent with 0.18, and any other item uses the
            // surface with 0.94; both values go into backgroundColor.
            if (isSelected) {
                baseColor = ThemeColors.currentPalette().accent;
                alpha = 0.18F;
            } else {
                baseColor = ThemeColors.currentPalette().surface;
                alpha = 0.94F;
            }
            long backgroundColor = u1.s_2.c(alpha, baseColor);
            androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier withBackground = o_2.e(clipped, backgroundColor, rectangle);
            float borderWidth = 1;
            // onClick is attached to the clipped, bordered modifier, and the border uses the
            // palette border color on the same circle shape.
            androidx.compose.ui.Modifier buttonModifier = o_2.j(null, false,
                    o_2.g(withBackground, borderWidth, ThemeColors.currentPalette().border, circle),
                    onClick, 15);
            Alignment center = Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q_2.E(innerPolicy, setMeasurePolicy, composer);
            q_2.E(innerLocals, setLocalMap, composer);
            a0.w_2.r(innerKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            q_2.E(innerModifier, setModifier, composer);
            long iconSize = TextUnitKt.getSp(17);
            // The icon tint follows selection, accent when selected and textMuted otherwise. dirty
            // & 0xe forwards the icon's slot as the flags for the text argument.
            e5_2.b(icon, null, isSelected ? ThemeColors.currentPalette().accent : ThemeColors.currentPalette().textMuted,
                    iconSize, null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 261994);
            // Closes the button box. The badge that follows is a sibling inside the outer box,
            // aligned to that box's top end.
            composer.endNode();
            // A count of zero or below draws no badge. The empty group in the else branch keeps
            // the group structure stable when the count drops to zero.
            if (incomingRequestCount > 0) {
                composer.startReplaceGroup(1525203596);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                // The badge is aligned to the top-end corner of the outer box it sits in, not to
                // the button.
                androidx.compose.ui.Modifier aligned = b_2.r(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, topEnd), 3, -3);
                float pillRadius = 999;
                androidx.compose.ui.Modifier badgeModifier = b_2.v(
                        o_2.g(
                                o_2.e(
                                        ClipKt.clip(aligned, e_2.a(pillRadius)),
                                        ThemeColors.currentPalette().accent, rectangle),
                                borderWidth, ThemeColors.currentPalette().background, e_2.a(pillRadius)),
                        5, borderWidth);
                androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                q_2.E(badgePolicy, setMeasurePolicy, composer);
                q_2.E(badgeLocals, setLocalMap, composer);
                a0.w_2.r(badgeKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                q_2.E(badgeMaterialized, setModifier, composer);
                // The badge shows at most 99.
                String badgeText = String.valueOf(incomingRequestCount <= 99 ? incomingRequestCount : 99);
                androidx.compose.ui.text.font.FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
                androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                long badgeTextSize = TextUnitKt.getSp(10);
                // Worked case: a count of 7 shows "7", and a count of 250 shows "99".
                e5_2.b(badgeText, null, ThemeColors.currentPalette().background, badgeTextSize, null, bold, fontFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1525914736);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TitledStateAction captures the arguments, changed and defaults, so this item can be
            // restarted by itself; it receives the count after any default replacement.
            endRestartGroup.updateScope(new TitledStateAction(icon, isSelected, onClick, incomingRequestCount, changed,
                    defaults));
        }
    }

    /**
     * Hosts a full-size horizontal pager whose page follows the route's tab, plus three launched
     * effects that tie the pager's position to navigation.
     */
    public static final void ScreenScaffold(Route route, boolean isLoggedIn, boolean showBottomBar,
            ScreenScope scopeData, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTabSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-735076301);
        // Slots in dirty: route 1–3, isLoggedIn 4–6, showBottomBar 7–9, scopeData 10–12,
        // onNavigate 13–15, onBack 16–18, onTabSelect 19–21 (not measured here) and modifier
        // 22–24.
        int dirty = changed
                | (composer.changed(route) ? 4 : 2)
                | (composer.changed(isLoggedIn) ? 32 : 16)
                | (composer.changed(showBottomBar) ? 256 : 128)
                | (composer.changed(scopeData) ? 2048 : 1024)
                | (composer.changedInstance(onNavigate) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // 4793490 includes onTabSelect's unchanged bit 524288, which only the incoming changed can
        // set. Without that bit from the caller, the body runs on every call.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Routes outside the five tabs start the pager on page 0. For example, Screen.SOCIAL
            // gives page 3, while AnimalDetailRoute gives null and so page 0.
            Integer tabIndex = tabIndex(route);
            int initialPage;
            if (tabIndex != null) {
                initialPage = tabIndex;
            } else {
                initialPage = 0;
            }
            androidx.compose.runtime.MutableIntState currentPage = ComposeHelpers.mutableIntState(initialPage, composer);
            // The route's page is the current one: the settle of the scroll to it (TabStateEffect) is not a swipe to navigate on.
            currentPage.setIntValue(initialPage);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object pageCount = composer.rememberedValue();
            // The page-count provider is remembered once, with no inputs, so the pager always gets
            // the same provider instance.
            if (pageCount == empty) {
                pageCount = new CallbackLambda(24);
                composer.updateRememberedValue(pageCount);
            }
            kotlin.jvm.functions.Function0 pageCountProvider = (kotlin.jvm.functions.Function0) pageCount;
            // rememberSaveable gets no inputs, so the same PagerState survives recomposition and
            // saved-state restore. A changed initialPage only rebuilds the factory, which is used
            // only when no state exists yet.
            // This is set on every composition, so the pager always holds the current provider.
            androidx.compose.foundation.pager.PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCountProvider, composer, 0, 0);
            Integer pageKey = initialPage;
            // The scroll effect is rebuilt when the pager or initialPage changes, and
            // LaunchedEffect restarts on a new pageKey. For example, moving from ANIMALS (1) to
            // SOCIAL (3) cancels the old effect and starts one with page 3.
            boolean scrollChanged = composer.changed(pagerState) | composer.changed(initialPage);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new TabStateEffect(pagerState, initialPage, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect(pageKey, (kotlin.jvm.functions.Function2) scrollEffect, composer, 0);
            boolean pagerChanged = composer.changed(pagerState);
            Object tabSelectEffect = composer.rememberedValue();
            if (pagerChanged || tabSelectEffect == empty) {
                // The tab-select effect is remembered per pagerState only, so it keeps the
                // onTabSelect it was built with until a different pagerState appears. Its
                // LaunchedEffect is keyed on pagerState as well.
                tabSelectEffect = new TabStateHolder(pagerState, onTabSelect, null);
                composer.updateRememberedValue(tabSelectEffect);
            }
            EffectsKt.LaunchedEffect(pagerState, (kotlin.jvm.functions.Function2) tabSelectEffect, composer, 0);
            // (dirty & 0xe000) == 16384 is onNavigate's changed flag. A new onNavigate rebuilds
            // the remembered task, but the running effect continues because its key is pagerState
            // alone.
            boolean navigateChanged = composer.changed(pagerState) | composer.changed(currentPage)
                    | (dirty & 0xe000) == 16384;
            // The effect is keyed on the pager alone, so it reads the latest onNavigate and route through this holder (a
            // new onNavigate comes e.g. after signing in while the pager shows). A page the pager settles on because the
            // route moved there is not navigated to again; a swipe to another tab's page is.
            Object latestNavigate = composer.rememberedValue();
            // The two-element array is remembered once and then overwritten on every composition:
            // index 0 holds onNavigate and index 1 holds the route.
            if (latestNavigate == empty) {
                latestNavigate = new Object[2];
                composer.updateRememberedValue(latestNavigate);
            }
            Object[] navigateRef = (Object[]) latestNavigate;
            navigateRef[0] = onNavigate;
            navigateRef[1] = route;
            Object navigateEffect = composer.rememberedValue();
            if (navigateChanged || navigateEffect == empty) {
                // Example: with Screen.SHELTERS stored as the route, a target equal to the
                // normalized SHELTERS returns Unit without navigating, while a target of
                // Screen.SOCIAL is passed to the stored onNavigate.
                kotlin.jvm.functions.Function1 navigateLatest = target -> target.equals(app.routing.RouteNormalizer.INSTANCE.normalize((Route) navigateRef[1]))
                        ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) navigateRef[0]).invoke(target);
                // The task also receives currentPage, the int state that was set to initialPage
                // earlier in this composition.
                navigateEffect = new SuspendTask(pagerState, navigateLatest, currentPage, null, 20);
                composer.updateRememberedValue(navigateEffect);
            }
            EffectsKt.LaunchedEffect(pagerState, (kotlin.jvm.functions.Function2) navigateEffect, composer, 0);
            androidx.compose.ui.Modifier pagerModifier = modifier.then(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
            float noPadding = 0;
            // The pager fills the area left by the caller's modifier and gets zero padding values
            // on all four sides. Its page content comes from PagerStateAction, built with the
            // route, the two flags, scopeData and the callbacks.
            pager.Pager.HorizontalPager(pagerState, pagerModifier,
                    pager.Pager.paddingValues(noPadding, noPadding, noPadding, noPadding), null, noPadding, null, null, false,
                    null, null, null,
                    (kotlin.jvm.functions.Function4) m_2.c(185954292,
                            new PagerStateAction(route, isLoggedIn, showBottomBar, scopeData, onNavigate, onBack),
                            composer),
                    composer, 196992);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenLambda2 captures every argument and changed, so the composer can restart this
            // scaffold by itself.
            endRestartGroup.updateScope(new ScreenLambda2(route, isLoggedIn, showBottomBar, scopeData, onNavigate, onBack,
                    onTabSelect, modifier, changed));
        }
    }

    // Escapes '%' and the '|' separator so a value fits in one route segment.
    public static final String encodeSegment(String segment) {
        // '%' must be escaped first: "50%|off" becomes "50%25|off" and then "50%25%7Coff".
        // Escaping '|' first would turn its own "%7C" into "%257C" in the second step.
        return StringsKt.replace(StringsKt.replace(segment, "%", "%25", false), "|", "%7C", false);
    }

    // Index of the bottom tab a route belongs to, or null if it has none.
    public static final Integer tabIndex(Route route) {
        // Routes are normalized before matching, so any route that RouteNormalizer maps onto one
        // of the five tab screens gets that tab's index.
        Route normalized = RouteNormalizer.normalize(route);
        Integer index;
        if (normalized.equals(Screen.LANDING)) {
            index = 0;
        } else if (normalized.equals(Screen.ANIMALS)) {
            index = 1;
        } else if (normalized.equals(Screen.SHELTERS)) {
            index = 2;
        } else if (normalized.equals(Screen.SOCIAL)) {
            index = 3;
        } else if (normalized.equals(Screen.PROFILE)) {
            index = 4;
        } else {
            index = null;
        }
        if (index != null) {
            int value = index.intValue();
            // An index is returned only when it falls inside bottomTabs' five entries; otherwise
            // the result is null.
            if (value >= 0 && value < bottomTabs.size()) {
                return index;
            }
        }
        return null;
    }

    // Drops the reset-password screen from a stack of several routes; falls back to the landing screen.
    public static final List filterRoutes(List routes) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = routes.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The size check uses the input list: [LANDING, RESET_PASSWORD] becomes [LANDING], but
            // a lone [RESET_PASSWORD] is kept as it is. Other entries, duplicates included, are
            // kept in order.
            if (kotlin.jvm.internal.Intrinsics.areEqual(element, Screen.RESET_PASSWORD) && routes.size() > 1) {
                continue;
            }
            filtered.add(element);
        }
        List result = filtered.isEmpty() ? null : filtered;
        // An empty input gives [LANDING], and so does a list of two or more entries that are all
        // RESET_PASSWORD.
        return result == null ? kotlin.collections.CollectionsKt.listOf(Screen.LANDING) : result;
    }

    /**
     * Reverses formatRoute: it splits on '|', unescapes each segment and picks the route from the
     * first segment. Empty input or an unknown name returns LANDING, and missing fields become
     * empty strings.
     */
    public static final Route parseRoute(String value) {
        Route profile = Screen.PROFILE;
        Screen landing = Screen.LANDING;
        // Splitting happens before unescaping, so a '|' stored as %7C inside a value stays within
        // its own segment.
        Iterable segments = StringsKt.split(value, new char[]{'|'}, false, 0);
        ArrayList parts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(segments, 10));
        for (String segment : (Iterable<String>) segments) {
            // %7C must be unescaped before %25. The literal value "%7C" is stored as "%257C",
            // which contains no "%7C", and only the second replace turns it back into "%7C"; the
            // reverse order would give "|".
            parts.add(StringsKt.replace(StringsKt.replace(segment, "%7C", "|", false), "%25", "%", false));
        }
        String name = (String) kotlin.collections.CollectionsKt.firstOrNull(parts);
        if (name != null) {
            switch (name) {
                case "Social":
                    return Screen.SOCIAL;
                case "ShelterAnimals": {
                    // A missing shelter id becomes "" and a blank city becomes null. For example,
                    // "ShelterAnimals|s1|" gives ShelterAnimalsRoute("s1", null), which matches
                    // how formatRoute writes a null city.
                    String shelterId = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
                    String city = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 2);
                    return new ShelterAnimalsRoute(shelterId != null ? shelterId : "",
                            city != null && !StringsKt.isBlank(city) ? city : null);
                }
                case "EditProfile":
                    return Screen.EDIT_PROFILE;
                case "ReviewApplications":
                    return Screen.REVIEW_APPLICATIONS;
                case "Shelters":
                    return Screen.SHELTERS;
                case "ShelterAnimalsCrud":
                    return Screen.SHELTER_ANIMALS_CRUD;
                case "Sponsor": {
                    String animalId = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
                    String amountText = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 2);
                    return new SponsorRoute(animalId == null ? "" : animalId, amountText != null ? amountText : "");
                }
                case "MyApplications":
                    return Screen.MY_APPLICATIONS;
                case "ShelterVolunteerManagement":
                    return Screen.SHELTER_VOLUNTEER_MANAGEMENT;
                case "Adopt": {
                    String animalId = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
                    String shelterId = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 2);
                    return new AdoptRoute(animalId == null ? "" : animalId, shelterId != null ? shelterId : "");
                }
                case "Login":
                    return Screen.LOGIN;
                case "Register":
                    return Screen.REGISTER;
                case "ShelterVolunteers": {
                    String shelterId = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
                    String city = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 2);
                    return new ShelterVolunteersRoute(shelterId != null ? shelterId : "",
                            city != null && !StringsKt.isBlank(city) ? city : null);
                }
                case "Volunteers":
                    return Screen.VOLUNTEERS;
                case "AdoptionApplicationDetail": {
                    String applicationId = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
                    return new AdoptionApplicationDetailRoute(applicationId != null ? applicationId : "");
                }
                case "ResetPassword":
                    return Screen.RESET_PASSWORD;
                case "Animals":
                    return Screen.ANIMALS;
                case "ShelterSponsorships":
                    return Screen.SHELTER_SPONSORSHIPS;
                case "UserProfile": {
                    String userId = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
                    // The third field holds a whole encoded route, which is parsed recursively.
                    // For example, "UserProfile|u1|AnimalDetail%7Ca7" splits into u1 and
                    // "AnimalDetail|a7", which becomes AnimalDetailRoute("a7"). Without a third
                    // field the return route is PROFILE.
                    String returnRoute = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 2);
                    return new UserProfileRoute(userId != null ? userId : "",
                            returnRoute != null ? parseRoute(returnRoute) : profile);
                }
                case "MyFavorites":
                    return Screen.MY_FAVORITES;
                case "Profile":
                    return profile;
                case "Landing":
                    return landing;
                case "AnimalDetail": {
                    String animalId = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
                    return new AnimalDetailRoute(animalId != null ? animalId : "");
                }
                case "Notifications":
                    return Screen.NOTIFICATIONS;
                // Any first segment not listed above falls through to LANDING, and segments beyond
                // the ones a case reads are ignored.
                default:
                    break;
            }
        }
        return landing;
    }

    /**
     * Writes a route as its name, followed by its fields joined with '|' and each passed through
     * encodeSegment. Every name written here has a matching case in parseRoute.
     */
    public static final String formatRoute(Route route) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.LANDING)) {
            return "Landing";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.LOGIN)) {
            return "Login";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.REGISTER)) {
            return "Register";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.RESET_PASSWORD)) {
            return "ResetPassword";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.ANIMALS)) {
            return "Animals";
        }
        String emptyText = "";
        if (route instanceof ShelterAnimalsRoute) {
            ShelterAnimalsRoute shelterAnimals = (ShelterAnimalsRoute) route;
            String shelterId = encodeSegment(shelterAnimals.shelterId);
            String city = shelterAnimals.city;
            // A null city is written as an empty segment, which parseRoute reads back as null.
            return "ShelterAnimals|" + shelterId + "|" + encodeSegment(city != null ? city : emptyText);
        }
        if (route instanceof AnimalDetailRoute) {
            return "AnimalDetail|".concat(encodeSegment(((AnimalDetailRoute) route).animalId));
        }
        if (route instanceof AdoptRoute) {
            AdoptRoute adopt = (AdoptRoute) route;
            return "Adopt|" + encodeSegment(adopt.animalId) + "|" + encodeSegment(adopt.shelterId);
        }
        if (route instanceof SponsorRoute) {
            SponsorRoute sponsor = (SponsorRoute) route;
            return "Sponsor|" + encodeSegment(sponsor.animalId) + "|" + encodeSegment(sponsor.amountText);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.MY_FAVORITES)) {
            return "MyFavorites";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.MY_APPLICATIONS)) {
            return "MyApplications";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.NOTIFICATIONS)) {
            return "Notifications";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.REVIEW_APPLICATIONS)) {
            return "ReviewApplications";
        }
        if (route instanceof AdoptionApplicationDetailRoute) {
            return "AdoptionApplicationDetail|"
                    .concat(encodeSegment(((AdoptionApplicationDetailRoute) route).applicationId));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.SHELTER_ANIMALS_CRUD)) {
            return "ShelterAnimalsCrud";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.SHELTER_VOLUNTEER_MANAGEMENT)) {
            return "ShelterVolunteerManagement";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.SHELTER_SPONSORSHIPS)) {
            return "ShelterSponsorships";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.PROFILE)) {
            return "Profile";
        }
        if (route instanceof UserProfileRoute) {
            UserProfileRoute userProfile = (UserProfileRoute) route;
            // The return route is formatted and then encoded as one segment. Its '|' separators
            // become %7C, and a '%' inside it is escaped once per nesting level; parseRoute undoes
            // one level each time it recurses.
            return "UserProfile|" + encodeSegment(userProfile.userId) + "|"
                    + encodeSegment(formatRoute(userProfile.returnRoute));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.EDIT_PROFILE)) {
            return "EditProfile";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.SHELTERS)) {
            return "Shelters";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.SOCIAL)) {
            return "Social";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, Screen.VOLUNTEERS)) {
            return "Volunteers";
        }
        // Any route not matched above, null included, reaches this check and throws
        // NoWhenBranchMatchedException.
        if (!(route instanceof ShelterVolunteersRoute)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        ShelterVolunteersRoute shelterVolunteers = (ShelterVolunteersRoute) route;
        String shelterId = encodeSegment(shelterVolunteers.shelterId);
        String city = shelterVolunteers.city;
        return "ShelterVolunteers|" + shelterId + "|" + encodeSegment(city != null ? city : emptyText);
    }
}
