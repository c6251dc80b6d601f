package app.adoption.forms;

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
import app.shelter.PawCareScreens;
import app.ui.DateTimeParts;
import app.ui.PetUiKt;
import app.ui3.ColumnScope;
import app.ui3.ComposeNodeHelper;
import app.ui3.Dimensions;
import app.ui3.IconHolder;
import app.ui3.ImagePainter;
import app.ui3.RowScope;
import app.ui3.Text;
import app.fetch.FetchContent;
import app.fetch.FetchState;
import app.fetch.ImageRequestKt;
import app.text.codec.CharSequences;
import app.theme.ThemeColors;
import petcare.domain.AdoptionApplication;
import petcare.domain.UserProfile;
import petcare.domain.UserProfileOverview;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.SnapshotState;

import core.Unit;

import font.TextDefaults;
import input.Density;
import animation.AnimationState;
import coroutines.CoroutineScope;
import padding.PaddingValues;
import scopes.LayoutContext;
import lambdas.ComposableLambda;
import contextmenu.ContextMenuData;
import contextmenu.ContextMenuParent;
import contextui.ContextMenu;
import contextui.ImageDrawer;
import contextui.ReferenceAdapter;
import units.Constraints;
import units.SpUnits;
import measure.MeasurePolicy;
import measure.MeasureScope;
import menustate.ContextMenuState;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import modifier.Modifier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import internal.FloatRef;
import internal.Intrinsics;
import draw.Layouts;
import items.ItemRenderer;
import items.ItemState;
import common.AppGlobals;
import scroll.Easing;
import layout.Arrangement;
import layout.BoxContent;
import layout.BoxLayout;
import layout.BoxLayoutState;
import layout.BoxWithConstraintsScope;
import layout.Icons;
import layout.RootBox;
import layout.SizeLayouts;
import layout.SizeModifiers;
import text.AnnotatedText;
import text.ContentFlags;
import text.TextRangeUtils;

// Two-argument lambdas; the id selects which body runs with the captured values.
public final class ComposeLambda implements Function2 {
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
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Composes only when shouldExecute allows it for these changed bits; otherwise the
                // group is skipped whole. The same gate guards cases 12, 17, 24, 27 and the
                // default.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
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
                        composer.startReplaceableGroup(-1664741271);
                        LazyItemContent.render(itemProvider, selector.source, index, slotCache.key, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1668376610);
                    }
                    composer.endGroup(false);
                    // The effect lambda is rebuilt only when the slot cache instance changes or
                    // nothing has been remembered yet. Otherwise the same instance is reused
                    // across recompositions.
                    boolean cacheChanged = composer.changed(slotCache);
                    Object remembered = composer.rememberedValue();
                    if (cacheChanged || remembered == ComposerEmpty.VALUE) {
                        remembered = new SlotLambda(0, slotCache);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 effect = (Function1) remembered;
                    // Keyed by the item key, so the effect restarts when this slot shows a
                    // different item.
                    ComposeHelpers.launchedEffect(key, effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScopeBuilder itemScopeBuilder = (ItemScopeBuilder) this.capturedSecond;
                MeasureScope measureScope = (MeasureScope) first;
                // Measures with a callback that sees both the selector and the current measure
                // scope. The raw constraints value is passed through.
                return itemScopeBuilder.measure(new ItemScopeCallback((LazyItemSelector) this.capturedFirst, measureScope), ((Constraints) second).value);
            }
            case 2: {
                ComposableLambda content = (ComposableLambda) this.capturedFirst;
                SaveableRegistry registry = (SaveableRegistry) this.capturedSecond;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(registry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DateTimeParts dateTimeParts = (DateTimeParts) this.capturedFirst;
                Function1 onChange = (Function1) this.capturedSecond;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The incoming changed value is read but not forwarded. The callee always receives
                // updateChangedFlags(1), as do the other forwarding cases with their own
                // constants.
                PetUiKt.TimePicker(dateTimeParts, (Function1) onChange, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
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
                return Unit.INSTANCE;
            }
            case 5: {
                AdoptionApplication adoptionApplication = (AdoptionApplication) this.capturedFirst;
                Function0 onClick = (Function0) this.capturedSecond;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AccountScreensKt.AdoptionApplicationCard(adoptionApplication, onClick, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6:
                AdoptionScreens2.InfoSection((List) this.capturedFirst, (Modifier) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                AdoptionScreens2.InfoItemRow((AnimalDetailStat) this.capturedFirst, (Modifier) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                AccountScreensKt.PhotoThumbnail((PhotoRef) this.capturedFirst, (Modifier) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                PawCareScreens.FeatureItem((FeatureItem) this.capturedFirst, (Modifier) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10: {
                AuthMode authMode = (AuthMode) this.capturedFirst;
                Function1 onSelect = (Function1) this.capturedSecond;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AccountScreensKt.AuthModeSelector(authMode, (Function1) onSelect, composer, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 11: {
                ListingCategory listingCategory = (ListingCategory) this.capturedFirst;
                Function1 onSelect = (Function1) this.capturedSecond;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AccountScreensKt.CategorySelector(listingCategory, (Function1) onSelect, composer, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 12: {
                UserProfile userProfile = (UserProfile) this.capturedFirst;
                UserProfileOverview userProfileOverview = (UserProfileOverview) this.capturedSecond;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String location = userProfile.location;
                    // A null location stays null and any other is trimmed, so "  Sevilla " becomes
                    // "Sevilla".
                    String trimmed = location != null ? CharSequences.trim(location).toString() : null;
                    // Empty or whitespace-only locations are treated like a missing one and show
                    // the fallback text.
                    if (trimmed == null || CharSequences.isBlank(trimmed)) {
                        trimmed = null;
                    }
                    // With location "Sevilla", 2 adoptions and 0 sponsorships, this reads "📍
                    // Sevilla · 🐾 2 adopciones · 0 apadrinamientos".
                    String summary = "📍 " + (trimmed != null ? trimmed : "Sin ubicacion") + " · 🐾 " + userProfileOverview.adoptionCount + " adopciones · " + userProfileOverview.sponsorshipCount + " apadrinamientos";
                    TextDefaults textDefaults = AppGlobals.textDefaults(composer);
                    long fontSize = SpUnits.sp(10);
                    // Rendered at 10 sp in the palette's secondary text colour.
                    Text.render(summary, null, ThemeColors.currentPalette().secondaryText, fontSize, null, null, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13:
                AccountScreensKt.SelectionList((List) this.capturedFirst, (Function1) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                AdoptionScreens.pageBackground((ComposableLambda) this.capturedFirst, (ComposableLambda) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 15:
                AdoptionScreens.ScreenTitleBar((AnimalTabsState) this.capturedFirst, (Function0) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                AdoptionScreens.renderAnimalTabs((AnimalTabsState) this.capturedFirst, (Function1) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17: {
                ContextMenuState contextMenuState = (ContextMenuState) this.capturedFirst;
                ContextMenuParent contextMenuParent = (ContextMenuParent) this.capturedSecond;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Compared by instance, so a new state object rebuilds the derived state even
                    // if its data matches.
                    boolean stateChanged = composer.changedInstance(contextMenuState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerEmpty.VALUE) {
                        // The derived state reads the menu data through a property reference.
                        // Reads of it during show then track changes to that data.
                        remembered = ComposeHelpers.derivedStateOf(new ReferenceAdapter(0, contextMenuState, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.updateRememberedValue(remembered);
                    }
                    // Passes the derived state's current value, not the state itself. Each
                    // recomposition shows the latest data.
                    ContextMenu.show(contextMenuParent, (ContextMenuData) ((SnapshotState) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18:
                ContextMenu.show((ContextMenuParent) this.capturedFirst, (ContextMenuData) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                ((ImageDrawer) this.capturedFirst).draw((Drawable) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 20:
                Layouts.draw((Modifier) this.capturedFirst, (Function1) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                ImageRequestKt.render((Modifier) this.capturedFirst, (ComposableLambda) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 22: {
                FetchState fetchState = (FetchState) this.capturedFirst;
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedSecond;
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
                return Unit.INSTANCE;
            }
            case 23:
                ((ItemRenderer) this.capturedFirst).render((ItemState) this.capturedSecond, (Composer) first, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24: {
                BoxContent boxContent = (BoxContent) this.capturedFirst;
                Function3 content = (Function3) this.capturedSecond;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Minimum width and height apply before the box-content insets are added.
                    Modifier modifier = SizeLayouts.withInsets(SizeModifiers.minSize(ModifierCompanion.INSTANCE, Dimensions.minWidth, Dimensions.minHeight), boxContent);
                    BoxLayoutState rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacing, Alignments.verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState localMap = composer.captureComposerState();
                    Modifier materialized = ModifierUtils.materialize(modifier, composer);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // Opens the node that the endGroup(true) below closes. Every path between them
                    // must keep that pairing.
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are applied before the modifier, which is
                    // materialized with the composer state captured above.
                    ComposeHelpers.updaterSet(rowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposeHelpers.updaterSet(localMap, ComposeNodeSetters.setLocalMap, composer);
                    ComposeNodeKey setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs, avoiding redundant updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.setHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updaterSet(materialized, ComposeNodeSetters.setModifier, composer);
                    // Content runs inside the node, after all setters, so its children attach to
                    // the configured row.
                    content.invoke(RootBox.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ImagePainter imagePainter = (ImagePainter) this.capturedFirst;
                PaddingValues paddingValues = (PaddingValues) this.capturedSecond;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                imagePainter.paint(paddingValues, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                IconHolder iconHolder = (IconHolder) this.capturedFirst;
                ColumnScope columnScope = (ColumnScope) this.capturedSecond;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int flags = ComposeHelpers.updateChangedFlags(1);
                iconHolder.render(columnScope, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                ComposableLambda content = (ComposableLambda) this.capturedFirst;
                RowScope rowScope = (RowScope) this.capturedSecond;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same node sequence as case 24, but as a box with the plain modifier and no
                    // insets. The caller's row scope is passed to the content.
                    MeasurePolicy boxPolicy = Icons.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState localMap = composer.captureComposerState();
                    Modifier materialized = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updaterSet(boxPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposeHelpers.updaterSet(localMap, ComposeNodeSetters.setLocalMap, composer);
                    ComposeNodeKey setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.setHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updaterSet(materialized, ComposeNodeSetters.setModifier, composer);
                    content.invoke(rowScope, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                MeasurePolicy measurePolicy = (MeasurePolicy) this.capturedFirst;
                ComposableLambda content = (ComposableLambda) this.capturedSecond;
                MeasureScope measureScope = (MeasureScope) first;
                Constraints constraints = (Constraints) second;
                // Content is subcomposed during measurement under the single key Unit, wrapped as
                // id 29. It therefore sees these exact constraints through BoxWithConstraintsScope
                // before the policy measures the result.
                return measurePolicy.measure(measureScope, measureScope.subcompose(Unit.INSTANCE, new ComposableLambda(-431986394, true, new ComposeLambda(29, content, new BoxWithConstraintsScope(measureScope, constraints.value)))), constraints.value);
            }
            default: {
                // Serves id 29 from case 28: composes content with the scope carrying the measured
                // constraints.
                ComposableLambda content = (ComposableLambda) this.capturedFirst;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) this.capturedSecond;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(boxWithConstraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
