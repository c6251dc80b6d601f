package app.adoption.forms;

import app.shelter.LoginScreen;
import app.ui.fonts.Fonts;
import a0.w_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.text.StringsKt;
import v0.e5_2;
import w.s1_2;
import z0.q_2;
import android.content.Context;
import android.graphics.drawable.Drawable;

import app.login.PhotoRef;
import app.shelter.AccountScreensKt;
import app.shelter.AdoptionScreens;
import app.shelter.AdoptionScreens2;
import app.shelter.AnimalDetailStat;
import app.shelter.AnimalTabsState;
import app.shelter.AuthMode;
import app.shelter.ContextAction;
import app.shelter.FeatureItem;
import app.shelter.ListingCategory;
import app.ui.DateTimeParts;
import app.ui.PetUiKt;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui3.Dimensions;
import app.ui3.IconHolder;
import app.ui3.ImagePainter;
import androidx.compose.foundation.layout.RowScope;
import app.fetch.FetchContent;
import app.fetch.FetchState;
import app.fetch.ImageRequestKt;
import app.theme.ThemeColors;
import petcare.domain.AdoptionApplication;
import petcare.domain.UserProfile;
import petcare.domain.UserProfileOverview;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;
import input.Density;
import animation.AnimationState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import scopes.LayoutContext;
import androidx.compose.runtime.internal.ComposableLambda;
import contextmenu.ContextMenuData;
import contextmenu.ContextMenuParent;
import contextui.ContextMenu;
import contextui.ImageDrawer;
import contextui.ReferenceAdapter;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import menustate.ContextMenuState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import internal.FloatRef;
import internal.Intrinsics;
import androidx.compose.foundation.CanvasKt;
import items.ItemRenderer;
import items.ItemState;
import scroll.Easing;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.SizeLayouts;
import text.AnnotatedText;
import text.ContentFlags;
import text.TextRangeUtils;

// Two-argument lambdas; the id selects which body runs with the captured values.
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks which case body runs in invoke. Unlisted values, including 29, fall through to the
     * default body.
     */
    public final int id;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Each case casts the two captured values to its own types, so the pair must match the id it
     * is built with.
     */
    public ComposeLambda(int id, Object capturedFirst, Object capturedSecond) {
        this.id = id;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * The first argument is never read. This builds the same lambda as the three-argument
     * constructor.
     */
    public ComposeLambda(int ignored, int id, Object capturedFirst, Object capturedSecond) {
        this.id = id;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                LazyItemSelector selector = (LazyItemSelector) this.capturedFirst;
                SlotCache slotCache = (SlotCache) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Number) second).intValue();
                // Composes only when shouldExecute allows it for these changed bits; otherwise the
                // group is skipped whole. The same gate guards cases 12, 17, 24, 27 and the
                // default.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Each invocation fetches a fresh item provider, so the cached slot may point
                    // at a shifted list.
                    LazyItemProvider itemProvider = (LazyItemProvider) selector.keysProvider.invoke();
                    int index = slotCache.slot;
                    Object key = slotCache.key;
                    // Re-resolve the index when the cached slot no longer holds this key
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        // A -1 result means the key is gone. The stale slot is kept rather than
                        // overwritten with -1.
                        index = itemProvider.getIndex(key);
                        if (index != -1) {
                            slotCache.slot = index;
                        }
                    }
                    // Both branches open a replaceable group with different keys, so the shared
                    // endGroup below always balances it. Rendering or not switches group identity
                    // cleanly.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyItemContent.render(itemProvider, selector.source, index, slotCache.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.endReplaceGroup();
                    // The effect lambda is rebuilt only when the slot cache instance changes or
                    // nothing has been remembered yet. Otherwise the same instance is reused
                    // across recompositions.
                    boolean cacheChanged = composer.changed(slotCache);
                    Object remembered = composer.rememberedValue();
                    if (cacheChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new SlotLambda(0, slotCache);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) remembered;
                    // Keyed by the item key, so the effect restarts when this slot shows a
                    // different item.
                    q_2.f(key, effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ItemScopeBuilder itemScopeBuilder = (ItemScopeBuilder) this.capturedSecond;
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) first;
                // Measures with a callback that sees both the selector and the current measure
                // scope. The raw constraints value is passed through.
                return itemScopeBuilder.measure(new ItemScopeCallback((LazyItemSelector) this.capturedFirst, measureScope), ((androidx.compose.ui.unit.Constraints) second).value);
            }
            case 2: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.capturedFirst;
                SaveableRegistry registry = (SaveableRegistry) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.invoke(registry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DateTimeParts dateTimeParts = (DateTimeParts) this.capturedFirst;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Number) second).intValue();
                // The incoming changed value is read but not forwarded. The callee always receives
                // updateChangedFlags(1), as do the other forwarding cases with their own
                // constants.
                PetUiKt.TimeInput(dateTimeParts, (kotlin.jvm.functions.Function1) onChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                FloatRef consumed = (FloatRef) this.capturedFirst;
                AnimationState animationState = (AnimationState) this.capturedSecond;
                // The second float argument is read but unused.
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                // Only the part of value not yet consumed is eased and added. For example, with
                // consumed at 10 and value 25, the delta is 15. If transform returned 15, consumed
                // would become 25, and a repeat call with 25 would add nothing.
                float delta = value - consumed.value;
                float applied = ((Easing) animationState.easing).transform(delta);
                consumed.value += applied;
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
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String location = userProfile.location;
                    // A null location stays null and any other is trimmed, so "  Sevilla " becomes
                    // "Sevilla".
                    String trimmed = location != null ? StringsKt.trim(location).toString() : null;
                    // Empty or whitespace-only locations are treated like a missing one and show
                    // the fallback text.
                    if (trimmed == null || StringsKt.isBlank(trimmed)) {
                        trimmed = null;
                    }
                    // With location "Sevilla", 2 adoptions and 0 sponsorships, this reads "📍
                    // Sevilla · 🐾 2 adopciones · 0 apadrinamientos".
                    String summary = "📍 " + (trimmed != null ? trimmed : "Sin ubicacion") + " · 🐾 " + userProfileOverview.adoptionCount + " adopciones · " + userProfileOverview.sponsorshipCount + " apadrinamientos";
                    FontWeight textDefaults = Fonts.bodyFontFamily(composer, 0);
                    long fontSize = TextUnitKt.getSp(10);
                    // Rendered at 10 sp in the palette's secondary text colour.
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
                AdoptionScreens.pageBackground((androidx.compose.runtime.internal.ComposableLambda) this.capturedFirst, (androidx.compose.runtime.internal.ComposableLambda) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(55));
                return kotlin.Unit.INSTANCE;
            case 15:
                AdoptionScreens.ScreenTitleBar((AnimalTabsState) this.capturedFirst, (kotlin.jvm.functions.Function0) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 16:
                AdoptionScreens.renderAnimalTabs((AnimalTabsState) this.capturedFirst, (kotlin.jvm.functions.Function1) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 17: {
                ContextMenuState contextMenuState = (ContextMenuState) this.capturedFirst;
                ContextMenuParent contextMenuParent = (ContextMenuParent) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Compared by instance, so a new state object rebuilds the derived state even
                    // if its data matches.
                    boolean stateChanged = composer.changedInstance(contextMenuState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The derived state reads the menu data through a property reference.
                        // Reads of it during show then track changes to that data.
                        remembered = SnapshotStateKt.derivedStateOf(new ReferenceAdapter(0, contextMenuState, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.updateRememberedValue(remembered);
                    }
                    // Passes the derived state's current value, not the state itself. Each
                    // recomposition shows the latest data.
                    ContextMenu.show(contextMenuParent, (ContextMenuData) ((State) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                ContextMenu.show((ContextMenuParent) this.capturedFirst, (ContextMenuData) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 19:
                ((ImageDrawer) this.capturedFirst).draw((Drawable) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            case 20:
                CanvasKt.Canvas((androidx.compose.ui.Modifier) this.capturedFirst, (kotlin.jvm.functions.Function1) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 21:
                ImageRequestKt.render((androidx.compose.ui.Modifier) this.capturedFirst, (androidx.compose.runtime.internal.ComposableLambda) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            case 22: {
                FetchState fetchState = (FetchState) this.capturedFirst;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.capturedSecond;
                LayoutContext layoutContext = (LayoutContext) first;
                Context context = (Context) second;
                boolean active = fetchState.isActive();
                AnnotatedText selectedText = fetchState.selectedText();
                ContentFlags mappedRange;
                // With no selected text, null is passed as the text.
                String text = selectedText != null ? selectedText.text : null;
                ContentFlags selection = fetchState.selection;
                if (selection != null) {
                    // The selection packs two ints into one long: start in the high 32 bits, end
                    // in the low 32. For example, (3L << 32) | 7 gives start 3 and end 7. Each end
                    // is mapped through density separately and then repacked.
                    long packed = selection.packed;
                    Density density = fetchState.density;
                    mappedRange = new ContentFlags(TextRangeUtils.pack(density.map((int) (packed >> 32)), density.map((int) (4294967295L & packed))));
                } else {
                    // No selection yields a null range, not an empty one.
                    mappedRange = null;
                }
                // The action captures the fetch state, scope and context so the shown content can
                // act on them later.
                FetchContent.show(layoutContext, context, active, text, mappedRange, fetchState.actions, new ContextAction(fetchState, coroutineScope, context, 11));
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                ((ItemRenderer) this.capturedFirst).render((ItemState) this.capturedSecond, (androidx.compose.runtime.Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 24: {
                BoxScope boxContent = (BoxScope) this.capturedFirst;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Minimum width and height apply before the box-content insets are added.
                    androidx.compose.ui.Modifier modifier = SizeLayouts.withInsets(s1_2.defaultMinSize(androidx.compose.ui.Modifier.Companion, Dimensions.minWidth, Dimensions.minHeight), boxContent);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the node that the endGroup(true) below closes. Every path between them
                    // must keep that pairing.
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are applied before the modifier, which is
                    // materialized with the composer state captured above.
                    q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insert or when the remembered
                    // value differs, avoiding redundant updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        w_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    // Content runs inside the node, after all setters, so its children attach to
                    // the configured row.
                    content.invoke(BoxScopeInstance.INSTANCE, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ImagePainter imagePainter = (ImagePainter) this.capturedFirst;
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Number) second).intValue();
                imagePainter.paint(paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                IconHolder iconHolder = (IconHolder) this.capturedFirst;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                ((Number) second).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                iconHolder.render(columnScope, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.capturedFirst;
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) this.capturedSecond;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same node sequence as case 24, but as a box with the plain modifier and no
                    // insets. The caller's row scope is passed to the content.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = ModifierUtils.materialize(androidx.compose.ui.Modifier.Companion, composer);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q_2.E(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        w_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    q_2.E(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    content.invoke(rowScope, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) this.capturedFirst;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.capturedSecond;
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) first;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) second;
                // Content is subcomposed during measurement under the single key Unit, wrapped as
                // id 29. It therefore sees these exact constraints through BoxWithConstraintsScope
                // before the policy measures the result.
                return measurePolicy.measure(measureScope, measureScope.subcompose(kotlin.Unit.INSTANCE, new ComposableLambdaImpl(-431986394, true, new ComposeLambda(29, content, new androidx.compose.foundation.layout.BoxWithConstraintsScope(measureScope, constraints.value)))), constraints.value);
            }
            default: {
                // Serves id 29 from case 28: composes content with the scope carrying the measured
                // constraints.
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
