/*
 * Renders one animal's detail page as a Compose content lambda, called with a
 * BoxWithConstraintsScope, a Composer and a changed-flags integer. The value k3.i_2.a gives for
 * the scope and the constant 720 picks the layout. A negative value hands everything to
 * AdoptionScreens2.AnimalDetailContent. Any other value builds a row by hand: a scrolling main
 * column (breadcrumb, photo, title, chips, info card, description, compatibility grid, health
 * records) and a sidebar (summary header, fee, adoption, sponsor and favorite buttons, shelter
 * card, requirements). isFavorite and isSaving are only read, dialogState only goes into
 * StateUpdater instances, and callbacks are kept in remembered slots so they survive
 * recomposition.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import a0.w_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.b_2;
import app.adoption.forms.StateUpdater;
import app.theme.ThemeColors;
import app.ui.AccentColor;
import app.ui.ActionWrapper;
import app.ui.EventSender;
import app.ui.PetUiKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import petcare.domain.Animal;
import petcare.domain.AnimalTag;
import petcare.domain.AnimalCompatibility;
import petcare.domain.AnimalHealthRecord;
import petcare.domain.AnimalImageCrop;

/**
 * Implements Function3 so it can be passed where a three-argument content lambda is expected.
 * Every field is final and set once by the constructor, so each invoke renders from the same
 * references, and only the values inside the MutableState fields can differ between calls.
 */
public final class PetDetailScreen implements Function3 {
    /**
     * Source of every per-animal value shown: name, breed, species, status, tags, compatibilities,
     * health records, image crop, age and sex. It is also captured by the LabelRenderer,
     * ActivityHeaderLambda and EventEmitter instances. changedInstance compares its identity to
     * decide when the adoption and sponsor callbacks are rebuilt.
     */
    public final Animal pet;
    /**
     * Only used as the text of the StatusBadge in the wide title row and passed unchanged to
     * AnimalDetailContent in the compact layout.
     */
    public final String title;

    /**
     * Colour of the title badge and passed through to AnimalDetailContent. The urgent badge
     * ignores it and always uses AccentColor.Red.
     */
    public final AccentColor palette;
    /**
     * Passed directly to AnimalDetailContent in the compact layout. In the wide layout it is
     * wrapped in ActionWrapper kind 3 for the favorite button, and composer.changed on it decides
     * when that wrapper is rebuilt.
     */
    public final Function0 onFavoriteClick;

    /**
     * Shared by every navigation callback: EventSender kind 16 for the breadcrumb, EventSender
     * kind 15 for the shelter link, EventEmitter kinds 2 and 3 for the adoption and sponsor
     * buttons, and the compact layout. Each wrapper is rebuilt when composer.changed reports a
     * different navigate.
     */
    public final Function1 onNavigate;
    /**
     * In the wide layout it is read three times, for the favorite button's label, background and
     * text colour. Reading a state's value during composition makes a later change to it schedule
     * this lambda to run again.
     */
    public final MutableState isFavorite;
    /**
     * Takes priority over isFavorite and isLoggedIn in the favorite label: while it is true the
     * saving label is shown, whatever the other two hold.
     */
    public final MutableState isSaving;
    /**
     * Never read or written directly here. It is only handed to StateUpdater, as kind 5 in the
     * compact layout and as kind 6 for the photo in the wide layout.
     */
    public final MutableState dialogState;
    /**
     * May be null. The null check yields hasImage, which is passed together with the kind-6
     * StateUpdater when the photo modifier is built, and the value itself goes to
     * PetUiKt.AnimalPhoto.
     */
    public final String imageUrl;

    /**
     * Together with shelterAddress, it is captured twice: by ActivityHeaderLambda under the title
     * row and by ShelterCardContent in the sidebar, so both show the same pair.
     */
    public final String shelterName;
    public final String shelterAddress;

    /**
     * Chooses between two label and text-colour sets for the adoption and sponsor buttons, and is
     * passed to both as their seventh argument. It also picks the adoption button's background,
     * while the sponsor background stays surface2 either way.
     */
    public final boolean isAvailable;
    /**
     * Consulted only for the favorite label, and only when neither isSaving nor isFavorite is
     * true.
     */
    public final boolean isLoggedIn;


    /**
     * Stores every argument without checks. pet must be non-null and its tag, compatibility and
     * health-record lists must be non-null, because invoke dereferences pet at once and sorts
     * those lists.
     */
    public PetDetailScreen(Animal pet, String title, AccentColor palette, Function0 onFavoriteClick, Function1 onNavigate, MutableState isFavorite, MutableState isSaving, MutableState dialogState, String imageUrl, String shelterName, String shelterAddress, boolean isAvailable, boolean isLoggedIn) {
        this.pet = pet;
        this.title = title;

        this.palette = palette;
        this.onFavoriteClick = onFavoriteClick;
        this.onNavigate = onNavigate;
        this.isFavorite = isFavorite;
        this.isSaving = isSaving;
        this.dialogState = dialogState;
        this.imageUrl = imageUrl;

        this.shelterName = shelterName;
        this.shelterAddress = shelterAddress;

        this.isAvailable = isAvailable;
        this.isLoggedIn = isLoggedIn;

    }


    /**
     * Called by Compose with the scope, the Composer and the changed bitmask. Every UI element is
     * emitted as a side effect on the composer, and Unit.INSTANCE is returned on each path only to
     * satisfy Function3.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Bit flags from the caller. The values 2 and 4 say whether scope is known to be the same
        // or different, and 0 in both bits means unknown.
        int changed = (Integer) changedArg;
        Alignment boxAlignment = Alignment.Companion.getCenter();
        Animal pet = this.pet;
        String name = pet.name;
        String breed = pet.breed;
        String species = pet.species;
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
        Alignment.Vertical rowTop = Alignment.Companion.getTop();
        // When neither 2 nor 4 is set, the caller could not tell whether scope changed, so the
        // composer is asked: 4 records a change, 2 records that it is the same. Example: changed =
        // 0 with an equal scope gives changed = 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // 0x13 keeps the flag values 1, 2 and 16. The masked value equals 18 only when scope is
        // marked the same (2), 16 is set and 1 is clear; then the first argument is false and the
        // composer may skip. Example: changed = 18 gives 18 & 0x13 = 18, so skipToGroupEnd can run
        // instead of the body, while changed = 20 gives 16 and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Only the sign of the result matters. k3.i_2.a gets the value w.q_2.a derives from
            // the scope and the constant 720, and a negative result selects the compact branch.
            int widthComparison = k3.i_2.a(w.q_2.a(scope), 720);
            String title = this.title;
            AccentColor palette = this.palette;
            Function0 favoriteClick = this.onFavoriteClick;
            Function1 navigate = this.onNavigate;
            State favorite = this.isFavorite;
            State saving = this.isSaving;
            MutableState dialog = this.dialogState;
            // getEmpty() is the sentinel that rememberedValue returns for a slot never written.
            // Comparing against it tells first composition from later passes for each remembered
            // callback below.
            Object empty = Composer.Companion.getEmpty();
            if (widthComparison < 0) {
                // Narrow screens use the compact layout
                composer.startReplaceGroup(2108038955);
                // Both states are read here and passed on as plain booleans, so a change to either
                // one recomposes this branch and re-sends the new values.
                boolean favoriteValue = (Boolean) favorite.getValue();
                boolean savingValue = (Boolean) saving.getValue();
                // Only the empty sentinel is checked, so the kind-5 StateUpdater is built once for
                // this slot and then kept. dialog is not compared, so a different dialogState on a
                // later call would not replace it.
                Object openImage = composer.rememberedValue();
                if (openImage == empty) {
                    openImage = new StateUpdater(dialog, 5);
                    composer.updateRememberedValue(openImage);
                }
                AdoptionScreens2.AnimalDetailContent(pet, title, palette, favoriteValue, savingValue, favoriteClick, (Function0) openImage, navigate, composer, 1572864);
                composer.endReplaceGroup();
            } else {
                // An empty replace group with its own key mirrors the compact branch's group.
                // Switching layouts is then seen by the composer as a change of group, so slots
                // from one layout are not matched against the other.
                composer.startReplaceGroup(2108508884);
                composer.endReplaceGroup();
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillSize = w.s1_2.c(modifier);
                // padding24 is reused as the main column's spacing and as the sidebar's padding
                // value, so changing it here changes all three uses.
                float padding24 = 24;
                Modifier pagePadding = w.b_2.v(fillSize, 48, padding24);
                // Root row holding the main column and then the sidebar, with 32 between them and
                // children aligned to the top. It stays open until the last endNode of this
                // branch.
                MeasurePolicy pageRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(32), rowTop, composer, 6);
                int pageRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap pageRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier pageRowModifier = ComposedModifierKt.materializeModifier(composer, pagePadding);
                Function0 pageRowFactory = ComposeUiNode.Companion.getConstructor();
                // createNode runs while the composer is inserting, i.e. when the node does not
                // exist yet, and useNode reuses the existing one on later passes. The same pattern
                // repeats for every container below, and each must be closed by a matching endNode
                // in reverse order of opening.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pageRowFactory);
                } else {
                    composer.useNode();
                }
                w_2.x(composer, w_2.i(composer, pageRowPolicy, composer, pageRowLocals, pageRowHash), composer, composer, pageRowModifier);
                // weight is fixed at 1.0, so this check passes. The same variable is tested again
                // before the record title's LayoutWeightElement.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the main column weight 1.0 with fill on,
                // so it takes the width the row has left after its unweighted child, the sidebar.
                // It is combined through q.o_2.t with the value q.o_2.p takes from the composer.
                Modifier mainColumnScroll = q.o_2.t(new LayoutWeightElement(1.0F, true), q.o_2.p(composer));
                MeasurePolicy mainColumnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(padding24), columnAlignment, composer, 6);
                int mainColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap mainColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier mainColumnModifier = ComposedModifierKt.materializeModifier(composer, mainColumnScroll);
                Function0 mainColumnFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(mainColumnFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(mainColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(mainColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                w_2.x(composer, mainColumnHash, composer, composer, mainColumnModifier);
                float spacing6 = 6;
                // Breadcrumb row with a back link, a separator and the animal's name, 6 apart and
                // centred vertically. It closes right after the name text.
                MeasurePolicy breadcrumbPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing6), rowCenter, composer, 54);
                int breadcrumbHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap breadcrumbLocals = composer.getCurrentCompositionLocalMap();
                Modifier breadcrumbModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 breadcrumbFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(breadcrumbFactory);
                } else {
                    composer.useNode();
                }
                w_2.x(composer, w_2.i(composer, breadcrumbPolicy, composer, breadcrumbLocals, breadcrumbHash), composer, composer, breadcrumbModifier);
                FontFamily backFont = Fonts.bodyFontFamily(composer, 0);
                long backSize = TextUnitKt.getSp(13);
                long backColor = ThemeColors.getAccent();
                // The back-link callback is rebuilt whenever navigate changes, so it never holds
                // an outdated navigate. It uses EventSender kind 16; the shelter link further down
                // uses kind 15 with the same navigate.
                boolean navigateChanged = composer.changed(navigate);
                Object backAction = composer.rememberedValue();
                if (navigateChanged || backAction == empty) {
                    backAction = new EventSender(navigate, 16);
                    composer.updateRememberedValue(backAction);
                }
                v0.e5_2.b("\u2190 Animales", q.o_2.j(null, false, modifier, (Function0) backAction, 15), backColor, backSize, null, null, backFont, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261992);
                FontFamily separatorFont = Fonts.bodyFontFamily(composer, 0);
                long separatorSize = TextUnitKt.getSp(13);
                v0.e5_2.b("/", null, ThemeColors.getTextMuted(), separatorSize, null, null, separatorFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        261994);
                String crumbName = pet.name;
                FontFamily crumbFont = Fonts.bodyFontFamily(composer, 0);
                long crumbSize = TextUnitKt.getSp(13);
                v0.e5_2.b(crumbName, null, ThemeColors.getTextMuted(), crumbSize, null, null, crumbFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261994);
                composer.endNode();
                // Photo box: the sizing helpers get 340, the box is clipped with radius 12 and
                // filled with surface2, and its content is centred through boxAlignment. It closes
                // right after AnimalPhoto.
                Modifier imageSize = w.s1_2.f(w.s1_2.e(modifier), 340);
                float radius12 = 12;
                Modifier imageClip = ClipKt.clip(imageSize, e0.e_2.a(radius12));
                Modifier imageBackground = q.o_2.f(ThemeColors.currentPalette().surface2, imageClip);
                MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int imageBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap imageBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier imageBoxModifier = ComposedModifierKt.materializeModifier(composer, imageBackground);
                Function0 imageBoxFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(imageBoxFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(imageBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(imageBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                w_2.x(composer, imageBoxHash, composer, composer, imageBoxModifier);
                Modifier imageFill = w.s1_2.c(modifier);
                String imageUrl = this.imageUrl;
                // hasImage and the kind-6 StateUpdater go into q.o_2.j together, so the photo
                // modifier depends on whether a URL exists. This slot is separate from the compact
                // branch's kind-5 slot and is likewise built only once.
                boolean hasImage = imageUrl != null;
                Object openImage = composer.rememberedValue();
                if (openImage == empty) {
                    openImage = new StateUpdater(dialog, 6);
                    composer.updateRememberedValue(openImage);
                }
                Modifier imageModifier = q.o_2.j(null, hasImage, imageFill, (Function0) openImage, 14);
                String imageDescription = pet.name;
                // imageCrop is passed as AnimalPhoto's placeholder argument, alongside the URL,
                // pet.name as the description, Crop scaling and the LabelRenderer kind-3 overlay.
                AnimalImageCrop placeholder = pet.imageCrop;
                // LabelRenderer is used with variants 3, 4 and 5 for the image overlay, the
                // title and the "Sobre" text. Each variant has its own key passed to h1.m_2.c.
                ComposableLambda imageOverlay = h1.m_2.c(-520863406, new LabelRenderer(pet, 3), composer);
                // ContentScale Crop scales the image to fill the box and cuts off what overflows,
                // instead of leaving empty bands.
                PetUiKt.AnimalPhoto(imageUrl, imageModifier, imageDescription, ContentScale.Companion.getCrop(), placeholder, 0, 0, imageOverlay, composer, 12585984, 96);
                composer.endNode();
                float spacing8 = 8;
                // Info column, 8 apart, holding the title row and then the selectable shelter
                // header. It closes right after that header.
                MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(spacing8), columnAlignment, composer, 6);
                int infoColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap infoColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 infoColumnFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoColumnFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(infoColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(infoColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                w_2.x(composer, infoColumnHash, composer, composer, infoColumnModifier);
                // Title row with the selectable LabelRenderer kind-4 text, the title badge and,
                // only for one status, the urgent badge, all 8 apart and centred vertically.
                MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing8), rowCenter, composer, 54);
                int titleRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 titleRowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(titleRowFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.w(composer, w_2.i(composer, titleRowPolicy, composer, titleRowLocals, titleRowHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(titleRowModifier, ComposeUiNode.Companion.getSetModifier(), composer);
                // SelectionContainer makes the text inside the LabelRenderer kind-4 content
                // selectable. The key 1312395717 differs from the kind-3 and kind-5 keys, so each
                // renderer keeps its own lambda.
                SelectionContainerKt.SelectionContainer(null, (Function2) h1.m_2.c(1312395717, new LabelRenderer(pet, 4), composer), composer, 48, 1);
                PetUiKt.StatusBadge(title, palette, null, false, composer, 0, 12);
                // areEqual is null-safe, so a null status skips the badge without throwing. Both
                // branches open a replace group with a distinct key and share the endReplaceGroup
                // below, so showing or hiding the badge does not shift later slots.
                if (Intrinsics.areEqual(pet.status, "IN_TREATMENT")) {
                    composer.startReplaceGroup(-576964436);
                    PetUiKt.StatusBadge("\u00a1Urgente!", AccentColor.Red, null, false, composer, 54, 12);
                } else {
                    composer.startReplaceGroup(-705987968);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The two locals are assigned inside the argument list, before
                // ActivityHeaderLambda is built, and are reused by ShelterCardContent in the
                // sidebar, so both renderers get the same values.
                String shelterName;
                String shelterAddress;
                SelectionContainerKt.SelectionContainer(null, (Function2) h1.m_2.c(-391510367, new ActivityHeaderLambda(pet, shelterName = this.shelterName, shelterAddress = this.shelterAddress, 1), composer), composer, 48, 1);
                // Closes the info column; the title row was already closed after the badges.
                composer.endNode();
                // Chip row, 8 apart and aligned to the top. Chips are emitted one box each and the
                // row is closed after the last one.
                MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing8), rowTop, composer, 6);
                int chipRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 chipRowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipRowFactory);
                } else {
                    composer.useNode();
                }
                w_2.x(composer, w_2.i(composer, chipRowPolicy, composer, chipRowLocals, chipRowHash), composer, composer, chipRowModifier);
                // Tags are sorted with AnimalListComparator kind 2 before their labels are taken,
                // so chip order comes from that comparator and not from the order of pet.tags.
                // collectionSizeOrDefault uses the collection's size as the capacity, or 10 when
                // sortedTags is not a Collection.
                Iterable sortedTags = CollectionsKt.sortedWith(pet.tags, new AnimalListComparator(2));
                ArrayList chips = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedTags, 10));
                for (AnimalTag tag : (Iterable<AnimalTag>) sortedTags) {
                    chips.add(tag.label);
                }
                // Without tags, species and breed are shown as chips
                if (chips.isEmpty()) {
                    // Nulls are dropped. Example: species "Gato" with a null breed gives one chip;
                    // if both are null, chips stays empty and the row renders nothing.
                    String[] fallback = new String[2];
                    fallback[0] = species;
                    fallback[1] = breed;
                    chips = new ArrayList<>();
                    for (int fallbackIndex = 0; fallbackIndex < 2; fallbackIndex++) {
                        String fallbackValue = fallback[fallbackIndex];
                        if (fallbackValue != null) {
                            chips.add(fallbackValue);
                        }
                    }
                }
                // The whole chip loop sits in one replace group, so a different number of chips
                // from one pass to the next only changes slots inside that group.
                composer.startReplaceGroup(-39141696);
                int chipCount = chips.size();
                int chipIndex = 0;
                // Index-based loop: chipIndex is advanced before the body uses the item, so each
                // chip is visited exactly once and the loop ends at chipCount.
                while (chipIndex < chipCount) {
                    Object chipItem = chips.get(chipIndex);
                    chipIndex++;
                    String chip = (String) chipItem;
                    // chipRadius 100 goes to e0.e_2.a for both the clip and the border shape, so
                    // the two outlines match. radius12 and spacing6 are reused here as the two
                    // values given to w.b_2.v.
                    float chipRadius = 100;
                    Modifier chipClip = ClipKt.clip(modifier, e0.e_2.a(chipRadius));
                    Modifier chipStyle = w.b_2.v(q.o_2.g(q.o_2.f(ThemeColors.currentPalette().surface2, chipClip), 1, ThemeColors.getBorder(), e0.e_2.a(chipRadius)), radius12, spacing6);
                    MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int chipHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipModifier = ComposedModifierKt.materializeModifier(composer, chipStyle);
                    Function0 chipFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.q_2.E(chipPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(chipLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    w_2.x(composer, chipHash, composer, composer, chipModifier);
                    FontFamily chipFont = Fonts.bodyFontFamily(composer, 0);
                    long chipSize = TextUnitKt.getSp(12);
                    v0.e5_2.b(chip, null, ThemeColors.getTextSecondary(), chipSize, null, null, chipFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 261994);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the chip row. What follows is emitted directly into the main column.
                composer.endNode();
                // buildInfoItems derives the card's list from pet. The description is headed by
                // "Sobre " plus the name; Java string concatenation turns a null name into the
                // text "Sobre null".
                AdoptionScreens2.InfoListCard(AdoptionScreens2.buildInfoItems(pet), null, composer, 0);
                AdoptionScreens2.SectionTitle("Sobre " + name, composer, 0);
                SelectionContainerKt.SelectionContainer(null, (Function2) h1.m_2.c(-691741269, new LabelRenderer(pet, 5), composer), composer, 48, 1);
                AdoptionScreens2.SectionTitle("Compatibilidad", composer, 6);
                // Compatibilities are sorted with AnimalListComparator kind 0. When the list is
                // empty only "Sin datos de compatibilidad." is shown, and chunked yields no rows,
                // so the grid loop below emits nothing.
                List compatibility = CollectionsKt.sortedWith(pet.compatibilities, new AnimalListComparator(0));
                if (compatibility.isEmpty()) {
                    composer.startReplaceGroup(-1317451748);
                    FontFamily noCompatFont = Fonts.bodyFontFamily(composer, 0);
                    long noCompatSize = TextUnitKt.getSp(13);
                    v0.e5_2.b("Sin datos de compatibilidad.", null, ThemeColors.getTextMuted(), noCompatSize, null, null, noCompatFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 261994);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1317347526);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1620075191);
                // Compatibility entries are laid out three per row
                List compatRows = CollectionsKt.chunked(compatibility, 3);
                // Example: seven entries give three rows, of sizes 3, 3 and 1; the final short row
                // is padded below.
                int compatRowCount = compatRows.size();
                int compatRowIndex = 0;
                while (compatRowIndex < compatRowCount) {
                    Object compatRowItem = compatRows.get(compatRowIndex);
                    compatRowIndex++;
                    List rowEntries = (List) compatRowItem;
                    // Each grid row spans the width through w.s1_2.e, with 8 between its cells and
                    // children aligned to the top.
                    Modifier compatRowWidth = w.s1_2.e(modifier);
                    MeasurePolicy compatRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing8), rowTop, composer, 6);
                    int compatRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compatRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier compatRowModifier = ComposedModifierKt.materializeModifier(composer, compatRowWidth);
                    Function0 compatRowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(compatRowFactory);
                    } else {
                        composer.useNode();
                    }
                    w_2.x(composer, w_2.i(composer, compatRowPolicy, composer, compatRowLocals, compatRowHash), composer, composer, compatRowModifier);
                    // Entries and padding slots sit in two replace groups with fixed keys, so the
                    // number of each can vary per row without disturbing the other's slots.
                    composer.startReplaceGroup(751110901);
                    for (AnimalCompatibility entry : (List<AnimalCompatibility>) rowEntries) {
                        // Every entry and every padding spacer gets the same rowWeight(1.0F).
                        // Equal weights are what let each cell keep a third of the row, whatever
                        // the number of real entries.
                        Modifier entryWeight = b_2.rowWeight(1.0F);
                        MeasurePolicy entryPolicy = RowKt.rowMeasurePolicy(w.h_2.h(spacing6), rowCenter, composer, 54);
                        int entryHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                        Modifier entryModifier = ComposedModifierKt.materializeModifier(composer, entryWeight);
                        Function0 entryFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(entryFactory);
                        } else {
                            composer.useNode();
                        }
                        w_2.x(composer, w_2.i(composer, entryPolicy, composer, entryLocals, entryHash), composer, composer, entryModifier);
                        // entry.level must be non-null, or toUpperCase throws a
                        // NullPointerException. Locale.ROOT keeps the case mapping independent of
                        // the device locale, so "yes", "Yes" and "YES" all match. Any other value,
                        // including an empty string, gets the warning "?".
                        String value = entry.level.toUpperCase(Locale.ROOT);
                        Pair indicator;
                        if (value.equals("YES")) {
                            long successColor = ThemeColors.currentPalette().greenStatus;
                            Color indicatorColor = shim.Boxes.color(successColor);
                            indicator = new Pair("\u2713", indicatorColor);
                        } else if (value.equals("NO")) {
                            long dangerColor = ThemeColors.currentPalette().redStatus;
                            Color indicatorColor = shim.Boxes.color(dangerColor);
                            indicator = new Pair("\u2717", indicatorColor);
                        } else {
                            long warningColor = ThemeColors.currentPalette().warningStatus;
                            Color indicatorColor = shim.Boxes.color(warningColor);
                            indicator = new Pair("?", indicatorColor);
                        }
                        // The Pair holds the symbol and a Color. shim.Boxes.color turns each
                        // palette long into that Color, and colorValue turns it back into the long
                        // the text call takes.
                        String symbol = (String) indicator.getFirst();
                        long symbolColor = shim.Boxes.colorValue((Color) indicator.getSecond());
                        String code = entry.topicKey;
                        String upperCode;
                        // A null code skips the switch and uses entry.topic. Codes are matched
                        // case-insensitively, and any code not listed also falls back to
                        // entry.topic.
                        if (code != null) {
                            upperCode = code.toUpperCase(Locale.ROOT);
                        } else {
                            upperCode = null;
                        }
                        String label;
                        if (upperCode != null) {
                            // Example: topicKey "cats" becomes "CATS" and shows "Con gatos";
                            // "Garden" becomes "GARDEN", matches no case and shows entry.topic,
                            // which may itself be null.
                            switch (upperCode) {
                                case "SENIORS":
                                    label = "Personas mayores";
                                    break;
                                case "ALONE_HOURS":
                                    label = "Sola muchas horas";
                                    break;
                                case "CATS":
                                    label = "Con gatos";
                                    break;
                                case "DOGS":
                                    label = "Con perros";
                                    break;
                                case "APARTMENT":
                                    label = "Piso";
                                    break;
                                case "KIDS_SMALL":
                                    label = "Con ni\u00f1os";
                                    break;
                                default:
                                    label = entry.topic;
                                    break;
                            }
                        } else {
                            label = entry.topic;
                        }
                        // label and notes are kept in that order with nulls skipped. Example:
                        // label "Con perros" with null notes gives one part, so the description is
                        // just the label; if both are null, presentParts is empty.
                        String[] parts = {label, entry.notes};
                        ArrayList presentParts = new ArrayList<>();
                        for (int partIndex = 0; partIndex < 2; partIndex++) {
                            String part = parts[partIndex];
                            if (part != null) {
                                presentParts.add(part);
                            }
                        }
                        // presentParts and the separator string go to a8.m_2.p0, and its result
                        // becomes the entry's description text.
                        String description = a8.m_2.p0(presentParts, " \u00b7 ", null, null, null, 62);
                        long symbolSize = TextUnitKt.getSp(14);
                        // The symbol is drawn semi-bold at 14 sp in the colour chosen above, and
                        // the description at 13 sp in the secondary text colour.
                        v0.e5_2.b(symbol, null, symbolColor, symbolSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        FontFamily descriptionFont = Fonts.bodyFontFamily(composer, 0);
                        long descriptionSize = TextUnitKt.getSp(13);
                        v0.e5_2.b(description, null, ThemeColors.getTextSecondary(), descriptionSize, null, null, descriptionFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 261994);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(751135061);
                    // Pad short rows so the entries keep their width
                    int emptySlots = 3 - rowEntries.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        w.b_2.g(b_2.rowWeight(1.0F), composer);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                AdoptionScreens2.SectionTitle("Estado sanitario", composer, 6);
                // Health records are sorted with AnimalListComparator kind 1. One column, clipped
                // and bordered with radius 10 on surface, holds either the empty message or one
                // row per record.
                List healthRecords = CollectionsKt.sortedWith(pet.healthRecords, new AnimalListComparator(1));
                Modifier healthWidth = w.s1_2.e(modifier);
                float radius10 = 10;
                Modifier healthClip = ClipKt.clip(healthWidth, e0.e_2.a(radius10));
                Modifier healthBackground = q.o_2.f(ThemeColors.currentPalette().surface, healthClip);
                float borderWidth = 1;
                Modifier healthBorder = q.o_2.g(healthBackground, borderWidth, ThemeColors.getBorder(), e0.e_2.a(radius10));
                // The column uses top arrangement with no spacing between children; rows are
                // separated by the dividers added in the loop instead.
                MeasurePolicy healthColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
                int healthColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap healthColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier healthColumnModifier = ComposedModifierKt.materializeModifier(composer, healthBorder);
                Function0 healthColumnFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(healthColumnFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(healthColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(healthColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                w_2.x(composer, healthColumnHash, composer, composer, healthColumnModifier);
                // The empty-message row and the empty else group use distinct keys, so going from
                // no records to some records swaps groups instead of mismatching slots.
                if (healthRecords.isEmpty()) {
                    composer.startReplaceGroup(497365915);
                    Modifier emptyPadding = w.b_2.v(w.s1_2.e(modifier), 16, radius12);
                    MeasurePolicy emptyPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowTop, composer, 0);
                    int emptyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, emptyPadding);
                    Function0 emptyFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(emptyFactory);
                    } else {
                        composer.useNode();
                    }
                    w_2.x(composer, w_2.i(composer, emptyPolicy, composer, emptyLocals, emptyHash), composer, composer, emptyModifier);
                    FontFamily emptyFont = Fonts.bodyFontFamily(composer, 0);
                    long emptySize = TextUnitKt.getSp(13);
                    v0.e5_2.b("Sin registros sanitarios.", null, ThemeColors.getTextMuted(), emptySize, null, null, emptyFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 261994);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(497721485);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1401531367);
                // Iterator plus a manual index, because the index drives both the alternating
                // background and whether a divider follows the row.
                Iterator healthIterator = healthRecords.iterator();
                int healthIndex = 0;
                while (healthIterator.hasNext()) {
                    Object healthItem = healthIterator.next();
                    int nextHealthIndex = healthIndex + 1;
                    AnimalHealthRecord record = (AnimalHealthRecord) healthItem;
                    // recordStatusStyle supplies the symbol and its Color, recordTypeLabel the
                    // title text, and recordStatusLabel a status that may be null and is replaced
                    // below.
                    Pair recordIndicator = AdoptionScreens2.recordStatusStyle(record);
                    String recordSymbol = (String) recordIndicator.getFirst();
                    long recordSymbolColor = shim.Boxes.colorValue((Color) recordIndicator.getSecond());
                    String recordTitle = AdoptionScreens2.recordTypeLabel(record);
                    String recordStatus = AdoptionScreens2.recordStatusLabel(record);
                    Modifier recordWidth = w.s1_2.e(modifier);
                    // Rows alternate their background colour
                    Modifier recordPadding = w.b_2.v(q.o_2.f(healthIndex % 2 == 0 ? ThemeColors.currentPalette().surface : ThemeColors.currentPalette().surface2, recordWidth), 16, radius12);
                    MeasurePolicy recordPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowCenter, composer, 54);
                    int recordHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap recordLocals = composer.getCurrentCompositionLocalMap();
                    Modifier recordModifier = ComposedModifierKt.materializeModifier(composer, recordPadding);
                    Function0 recordFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(recordFactory);
                    } else {
                        composer.useNode();
                    }
                    w_2.x(composer, w_2.i(composer, recordPolicy, composer, recordLocals, recordHash), composer, composer, recordModifier);
                    FontFamily recordTitleFont = Fonts.bodyFontFamily(composer, 0);
                    long recordTitleSize = TextUnitKt.getSp(14);
                    long recordTitleColor = ThemeColors.getTextPrimary();
                    if (!(weight > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1.0 with fill, so it takes the row's free width and
                    // the symbol, spacer, status and date follow it at their own widths.
                    v0.e5_2.b(recordTitle, new LayoutWeightElement(1.0F, true), recordTitleColor, recordTitleSize, null, null, recordTitleFont, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 261992);
                    long recordSymbolSize = TextUnitKt.getSp(14);
                    v0.e5_2.b(recordSymbol, null, recordSymbolColor, recordSymbolSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    w.b_2.g(w.s1_2.p(modifier, radius12), composer);
                    // A null status is shown as "Sin estado", so the status cell is never built
                    // from null.
                    if (recordStatus == null) {
                        recordStatus = "Sin estado";
                    }
                    FontFamily recordStatusFont = Fonts.bodyFontFamily(composer, 0);
                    long recordStatusSize = TextUnitKt.getSp(13);
                    long recordStatusColor = ThemeColors.getTextSecondary();
                    v0.e5_2.b(recordStatus, w.s1_2.p(modifier, 120), recordStatusColor, recordStatusSize, null, null, recordStatusFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24624, 0, 261992);
                    String recordDate = record.recordDate;
                    FontFamily recordDateFont = Fonts.bodyFontFamily(composer, 0);
                    long recordDateSize = TextUnitKt.getSp(12);
                    v0.e5_2.b(recordDate, null, ThemeColors.getTextMuted(), recordDateSize, null, null, recordDateFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 261994);
                    composer.endNode();
                    // Dividers go only between rows. With three records, indexes 0 and 1 get one
                    // and index 2 does not. The two branches use distinct group keys, so each
                    // row's divider is tracked separately.
                    if (healthIndex < CollectionsKt.getLastIndex(healthRecords)) {
                        composer.startReplaceGroup(-308446300);
                        v0.t0.c(null, 0.0F, ThemeColors.getBorder(), composer, 0, 3);
                    } else {
                        composer.startReplaceGroup(-971868993);
                    }
                    composer.endReplaceGroup();
                    // The index moves on only after the divider check, so that check compares the
                    // current row with the last index.
                    healthIndex = nextHealthIndex;
                }
                composer.endReplaceGroup();
                // Closes the health column. The spacer given 40 then goes into the main column,
                // which closes next.
                composer.endNode();
                w.b_2.g(w.s1_2.f(modifier, 40), composer);
                // Closes the main column. Everything after this goes into the sidebar, the page
                // row's second child.
                composer.endNode();
                // Sidebar column: w.s1_2.p gets 360, the column is clipped to radius 12, filled
                // with surface and bordered, then passed through q.o_2.t with the composer's
                // q.o_2.p value and padding24. Its children are 16 apart.
                Modifier sidebarClip = ClipKt.clip(w.s1_2.p(modifier, 360), e0.e_2.a(radius12));
                Modifier sidebarStyle = w.b_2.u(q.o_2.t(q.o_2.g(q.o_2.f(ThemeColors.currentPalette().surface, sidebarClip), borderWidth, ThemeColors.getBorder(), e0.e_2.a(radius12)),
                        q.o_2.p(composer)), padding24);
                MeasurePolicy sidebarPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(16), columnAlignment, composer, 6);
                int sidebarHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap sidebarLocals = composer.getCurrentCompositionLocalMap();
                Modifier sidebarModifier = ComposedModifierKt.materializeModifier(composer, sidebarStyle);
                Function0 sidebarFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(sidebarFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(sidebarPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(sidebarLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                w_2.x(composer, sidebarHash, composer, composer, sidebarModifier);
                // Header row with the species box and then the name-and-summary column, 12 apart
                // and centred vertically.
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(w.h_2.h(radius12), rowCenter, composer, 54);
                int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                w_2.x(composer, w_2.i(composer, headerPolicy, composer, headerLocals, headerHash), composer, composer, headerModifier);
                Modifier emojiClip = ClipKt.clip(w.s1_2.l(modifier, 56), e0.e_2.a(radius10));
                Modifier emojiBackground = q.o_2.f(ThemeColors.currentPalette().surface2, emojiClip);
                MeasurePolicy emojiPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int emojiHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap emojiLocals = composer.getCurrentCompositionLocalMap();
                Modifier emojiModifier = ComposedModifierKt.materializeModifier(composer, emojiBackground);
                Function0 emojiFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emojiFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(emojiPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(emojiLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                w_2.x(composer, emojiHash, composer, composer, emojiModifier);
                // speciesEmoji derives the box's 28 sp text from species. No font family or colour
                // is passed, unlike the other texts here.
                v0.e5_2.b(PetUiKt.speciesEmoji(species), null, 0L, TextUnitKt.getSp(28), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126);
                composer.endNode();
                MeasurePolicy headerTextPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
                int headerTextHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap headerTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerTextModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 headerTextFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerTextFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(headerTextPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(headerTextLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                w_2.x(composer, headerTextHash, composer, composer, headerTextModifier);
                String headerName = pet.name;
                FontFamily headerNameFont = Fonts.titleFontFamily(composer, 0);
                FontWeight headerNameWeight = FontWeight.Companion.getSemiBold();
                long headerNameSize = TextUnitKt.getSp(18);
                v0.e5_2.b(headerName, null, ThemeColors.getTextPrimary(), headerNameSize, null, headerNameWeight, headerNameFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        261930);
                // Parts are appended as breed, then age, then sex; the first two are added only
                // when non-null, each followed by the separator. Example: a null breed, ageYears
                // 4.8 and sex "Macho" give "4 años", the separator, then "Macho", since intValue
                // truncates 4.8 to 4. With all three null the text is just "Sexo no definido".
                StringBuilder builder = new StringBuilder();
                if (breed != null) {
                    builder.append(breed.concat(" \u00b7 "));
                }
                Number age = pet.ageYears;
                if (age != null) {
                    builder.append(age.intValue() + " a\u00f1os \u00b7 ");
                }
                String sex = pet.sex;
                String summary = builder.append(sex == null ? "Sexo no definido" : sex).toString();
                FontFamily summaryFont = Fonts.bodyFontFamily(composer, 0);
                long summarySize = TextUnitKt.getSp(13);
                v0.e5_2.b(summary, null, ThemeColors.getTextSecondary(), summarySize, null, null, summaryFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261994);
                // The first endNode closes the name-and-summary column, the second the header row.
                composer.endNode();
                composer.endNode();
                v0.t0.c(null, 0.0F, ThemeColors.getBorder(), composer, 0, 3);
                Modifier feeWidth = w.s1_2.e(modifier);
                // Fee row: a muted label followed by the fixed fee text, both at 13 sp, with no
                // spacing set between them.
                MeasurePolicy feePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowTop, composer, 6);
                int feeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap feeLocals = composer.getCurrentCompositionLocalMap();
                Modifier feeModifier = ComposedModifierKt.materializeModifier(composer, feeWidth);
                Function0 feeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(feeFactory);
                } else {
                    composer.useNode();
                }
                w_2.x(composer, w_2.i(composer, feePolicy, composer, feeLocals, feeHash), composer, composer, feeModifier);
                FontFamily feeLabelFont = Fonts.bodyFontFamily(composer, 0);
                long feeLabelSize = TextUnitKt.getSp(13);
                v0.e5_2.b("Adopci\u00f3n:", null, ThemeColors.getTextMuted(), feeLabelSize, null, null, feeLabelFont, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 261994);
                FontFamily feeValueFont = Fonts.bodyFontFamily(composer, 0);
                long feeValueSize = TextUnitKt.getSp(13);
                v0.e5_2.b("Gratuita (previa valoraci\u00f3n)", null, ThemeColors.getTextPrimary(), feeValueSize, null, null, feeValueFont, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 261994);
                composer.endNode();
                v0.t0.c(null, 0.0F, ThemeColors.getBorder(), composer, 0, 3);
                // available picks the adoption button's label, background and text colour, and the
                // sponsor button's label and text colour.
                boolean available = isAvailable;
                String adoptLabel = available ? "\ud83d\udc3e Solicitar adopci\u00f3n" : "Adopci\u00f3n no disponible";
                long adoptBackground = available ? ThemeColors.getAccent() : ThemeColors.currentPalette().surface2;
                long adoptTextColor = available ? ThemeColors.getTextPrimary() : ThemeColors.getTextMuted();
                // The two changed calls are joined with | rather than ||, so both run on every
                // pass. Each changed call reads and records a slot, and skipping one would shift
                // the slots that follow.
                boolean adoptChanged = composer.changed(navigate) | composer.changedInstance(pet);
                Object adoptAction = composer.rememberedValue();
                if (adoptChanged || adoptAction == empty) {
                    // The adoption and sponsor actions are EventEmitter kinds 2 and 3.
                    // Both capture navigate and pet, so both are rebuilt when either one changes.
                    adoptAction = new EventEmitter(navigate, pet, 2);
                    composer.updateRememberedValue(adoptAction);
                }
                AdoptionScreens2.ActionButtonLabel(adoptLabel, adoptBackground, adoptTextColor, null, true, false, available, (Function0) adoptAction, composer, 24576, 40);
                // The available sponsor label ends with the pet's name, so a null name prints as
                // "null" through string concatenation.
                String sponsorLabel = available ? "\ud83d\udc9b Apadrinar a " + name : "Apadrinamiento no disponible";
                long sponsorBackground = ThemeColors.currentPalette().surface2;
                long sponsorTextColor = available ? ThemeColors.getTextPrimary() : ThemeColors.getTextMuted();
                boolean sponsorChanged = composer.changed(navigate) | composer.changedInstance(pet);
                Object sponsorAction = composer.rememberedValue();
                if (sponsorChanged || sponsorAction == empty) {
                    sponsorAction = new EventEmitter(navigate, pet, 3);
                    composer.updateRememberedValue(sponsorAction);
                }
                AdoptionScreens2.ActionButtonLabel(sponsorLabel, sponsorBackground, sponsorTextColor, null, false, false, available, (Function0) sponsorAction, composer, 0, 56);
                // Priority is saving, then favorite, then login. isSaving true shows the saving
                // label even when isFavorite is true; with both false, isLoggedIn false gives the
                // sign-in prompt and true gives the save label.
                String favoriteLabel = ((Boolean) saving.getValue()).booleanValue() ? "\u231b Guardando..."
                        : ((Boolean) favorite.getValue()).booleanValue() ? "\u2764\ufe0f En favoritos"
                        : !this.isLoggedIn ? "\ud83e\udd0d Inicia sesi\u00f3n para guardar" : "\ud83e\udd0d Guardar en favoritos";
                // The background and text colour depend only on isFavorite, so while saving they
                // still follow the current favorite value. The non-favorite background is
                // u1.s_2.f.
                long favoriteBackground = ((Boolean) favorite.getValue()).booleanValue() ? ThemeColors.currentPalette().surface2 : u1.s_2.f;
                long favoriteTextColor = ((Boolean) favorite.getValue()).booleanValue() ? ThemeColors.getAccent() : ThemeColors.getTextSecondary();
                // The favorite wrapper is rebuilt only when favoriteClick changes; the saving and
                // favorite states do not affect it.
                boolean favoriteChanged = composer.changed(favoriteClick);
                Object favoriteAction = composer.rememberedValue();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new ActionWrapper(3, favoriteClick);
                    composer.updateRememberedValue(favoriteAction);
                }
                // Unlike the other two buttons, the favorite button passes false as the seventh
                // argument and true as the sixth, so availability plays no part in it.
                AdoptionScreens2.ActionButtonLabel(favoriteLabel, favoriteBackground, favoriteTextColor, null, false, true, false, (Function0) favoriteAction, composer, 196608, 88);
                v0.t0.c(null, 0.0F, ThemeColors.getBorder(), composer, 0, 3);
                // Shelter column, 4 apart: the selectable ShelterCardContent kind 3 and then the
                // "Ver protectora" link.
                MeasurePolicy shelterPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(4), columnAlignment, composer, 6);
                int shelterHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap shelterLocals = composer.getCurrentCompositionLocalMap();
                Modifier shelterModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 shelterFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(shelterFactory);
                } else {
                    composer.useNode();
                }
                z0.q_2.E(shelterPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                z0.q_2.E(shelterLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                z0.q_2.w(composer, shelterHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                z0.q_2.E(shelterModifier, ComposeUiNode.Companion.getSetModifier(), composer);
                SelectionContainerKt.SelectionContainer(null, (Function2) h1.m_2.c(-270255976, new ShelterCardContent(3, shelterName, shelterAddress), composer), composer, 48, 1);
                FontFamily shelterLinkFont = Fonts.bodyFontFamily(composer, 0);
                long shelterLinkSize = TextUnitKt.getSp(13);
                long shelterLinkColor = ThemeColors.getAccent();
                // The shelter link callback is rebuilt when navigate changes and uses EventSender
                // kind 15, distinct from the breadcrumb's kind 16.
                boolean shelterNavigateChanged = composer.changed(navigate);
                Object shelterAction = composer.rememberedValue();
                if (shelterNavigateChanged || shelterAction == empty) {
                    shelterAction = new EventSender(navigate, 15);
                    composer.updateRememberedValue(shelterAction);
                }
                v0.e5_2.b("Ver protectora \u2192", q.o_2.j(null, false, modifier, (Function0) shelterAction, 15), shelterLinkColor, shelterLinkSize, null, null, shelterLinkFont,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261992);
                composer.endNode();
                // A divider separates the shelter block from AdoptionRequirementsList, which takes
                // no per-animal data.
                v0.t0.c(null, 0.0F, ThemeColors.getBorder(), composer, 0, 3);
                AdoptionScreens2.AdoptionRequirementsList(null, composer, 0);
                // The first endNode closes the sidebar, the second the page row opened at the
                // start of this branch. Together they balance every remaining open node.
                composer.endNode();
                composer.endNode();
            }
        } else {
            // Taken when shouldExecute returns false: the composer keeps what this group emitted
            // last time and moves past it without running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
