/*
 * Packs many small composable callbacks into one Function2 class: each instance keeps an id and
 * two captured values, and invoke gets the Composer as its first argument and an int change mask
 * as its second. Most ids pass both captured values and the Composer straight to one screen
 * composable, with a mask built by RecomposeScopeImplKt.updateChangedFlags. Ids 12 and 27 and the
 * default branch instead test the incoming mask with shouldExecute, then either emit content or
 * call skipToGroupEnd. What capturedFirst and capturedSecond hold, and which casts they must pass,
 * depends entirely on id.
 */
package app.adoption.forms;

import androidx.compose.ui.ComposedModifierKt;
import app.shelter.LoginScreen;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.text.StringsKt;
import v0.e5_2;
import z0.q_2;

import app.login.PhotoRef;
import app.shelter.AccountScreensKt;
import app.shelter.AdoptionScreens;
import app.shelter.AdoptionScreens2;
import app.shelter.AnimalDetailStat;
import app.shelter.AnimalTabsState;
import app.shelter.AuthMode;
import app.shelter.FeatureItem;
import app.shelter.ListingCategory;
import app.ui.DateTimeParts;
import app.ui.PetUiKt;
import androidx.compose.foundation.layout.RowScope;
import app.theme.ThemeColors;
import petcare.domain.AdoptionApplication;
import petcare.domain.UserProfile;
import petcare.domain.UserProfileOverview;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

// Two-argument lambdas; the id selects which body runs with the captured values.
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; an id with no case of its own falls to the default branch, so
     * it must come with a ComposableLambda and a BoxWithConstraintsScope or the casts there throw
     * ClassCastException.
     */
    public final int id;
    /**
     * Its type depends on id: for example a DateTimeParts for id 3, a List for ids 6 and 13, a
     * Modifier for id 20 and a ComposableLambda for id 27 and the default.
     */
    public final Object capturedFirst;
    /**
     * Also typed per id: often a Modifier or a callback, a UserProfileOverview for id 12 and a
     * scope object for id 27 and the default.
     */
    public final Object capturedSecond;

    public ComposeLambda(int id, Object capturedFirst, Object capturedSecond) {
        this.id = id;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * The leading int is not stored, so this builds the same object as the three-argument
     * constructor given the remaining values.
     */
    public ComposeLambda(int ignored, int id, Object capturedFirst, Object capturedSecond) {
        this.id = id;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch casts first to Composer; second is read as a Number holding the change
        // mask, and the forwarding cases do not use it because they build their own mask.
        switch (this.id) {
            case 3: {
                DateTimeParts dateTimeParts = (DateTimeParts) this.capturedFirst;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Number) second).intValue();
                PetUiKt.TimeInput(dateTimeParts, (kotlin.jvm.functions.Function1) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AdoptionApplication adoptionApplication = (AdoptionApplication) this.capturedFirst;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Number) second).intValue();
                AccountScreensKt.AdoptionApplicationCard(adoptionApplication, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                AdoptionScreens2.InfoListCard((List) this.capturedFirst, (androidx.compose.ui.Modifier) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                AdoptionScreens2.DetailStatRow((AnimalDetailStat) this.capturedFirst, (androidx.compose.ui.Modifier) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                AccountScreensKt.PhotoThumbnail((PhotoRef) this.capturedFirst, (androidx.compose.ui.Modifier) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                LoginScreen.FeatureCard((FeatureItem) this.capturedFirst, (androidx.compose.ui.Modifier) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 10: {
                AuthMode authMode = (AuthMode) this.capturedFirst;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Number) second).intValue();
                // Unlike most cases this passes 49 rather than 1 to updateChangedFlags; case 11
                // does the same and case 14 passes 55, so keep each value with its own case when
                // editing.
                AccountScreensKt.AuthModeSelector(authMode, (kotlin.jvm.functions.Function1) onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ListingCategory listingCategory = (ListingCategory) this.capturedFirst;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Number) second).intValue();
                AccountScreensKt.CategorySelector(listingCategory, (kotlin.jvm.functions.Function1) onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                UserProfile userProfile = (UserProfile) this.capturedFirst;
                UserProfileOverview userProfileOverview = (UserProfileOverview) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Number) second).intValue();
                // The first argument is false only when the two low bits of the mask are exactly
                // 2, and the low bit is passed on its own; when shouldExecute returns false, the
                // else branch calls skipToGroupEnd so the composer's groups still line up.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String location = userProfile.location;
                    // A null location stays null; otherwise surrounding whitespace is stripped, so
                    // "  Madrid " becomes "Madrid".
                    String trimmed = location != null ? StringsKt.trim(location).toString() : null;
                    // A location that is empty or only whitespace after trimming is handled like a
                    // missing one and shows the fallback text "Sin ubicacion".
                    if (trimmed == null || StringsKt.isBlank(trimmed)) {
                        trimmed = null;
                    }
                    // The counts are appended as plain numbers, so 2 adoptions and 1 sponsorship
                    // read "2 adopciones · 1 apadrinamientos", with no singular form.
                    String summary = "📍 " + (trimmed != null ? trimmed : "Sin ubicacion") + " · 🐾 " + userProfileOverview.adoptionCount + " adopciones · " + userProfileOverview.sponsorshipCount + " apadrinamientos";
                    androidx.compose.ui.text.font.FontFamily textDefaults = Fonts.bodyFontFamily(composer, 0);
                    long fontSize = TextUnitKt.getSp(10);
                    // e5_2.b gets the summary, the secondary text colour from
                    // ThemeColors.currentPalette(), a 10 sp size and the body font family fetched
                    // above through the same composer.
                    e5_2.b(summary, null, ThemeColors.currentPalette().textSecondary, fontSize, null, null, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                AccountScreensKt.SelectionList((List) this.capturedFirst, (kotlin.jvm.functions.Function1) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                AdoptionScreens.pageBackground((kotlin.jvm.functions.Function2) this.capturedFirst, (kotlin.jvm.functions.Function2) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(55));
                return kotlin.Unit.INSTANCE;
            case 15:
                AdoptionScreens.ScreenTitleBar((AnimalTabsState) this.capturedFirst, (kotlin.jvm.functions.Function0) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 16:
                AdoptionScreens.renderAnimalTabs((AnimalTabsState) this.capturedFirst, (kotlin.jvm.functions.Function1) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 20:
                CanvasKt.Canvas((androidx.compose.ui.Modifier) this.capturedFirst, (kotlin.jvm.functions.Function1) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 27: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.capturedFirst;
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Number) second).intValue();
                // Uses the same skip rule as case 12; when it fails, no node is emitted.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The long composite key hash is folded to an int here, and it is written to
                    // the node further down only when it differs from the remembered value.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be matched by the endNode after content runs; in
                    // between, createNode is used while the composer is inserting and useNode when
                    // it reuses an existing node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each value goes to q_2.E together with its matching ComposeUiNode setter, in
                    // the order measure policy, composition locals, key hash, modifier.
                    q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is applied on first insertion or when it no longer matches the
                    // remembered value, and it is remembered before apply so the next pass can
                    // compare against it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    // content runs inside the node with rowScope as its receiver and a fixed mask
                    // of 6, before endNode closes the node.
                    content.invoke(rowScope, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for every id without a case, such as 0, 1, 2, 4, 17 to 19 and 21 to 26;
                // capturedFirst is invoked with capturedSecond as its BoxWithConstraintsScope
                // receiver and a mask of 0.
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.capturedFirst;
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.invoke(boxWithConstraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
