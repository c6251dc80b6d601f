/*
 * Draws two different Compose screens from one Function3 lambda, selected by kind. The constructor
 * taking an Animal sets kind 0 and lays out an animal detail column within the given innerPadding.
 * The constructor taking a ScrollState sets kind 1 and lays out a shelter directory inside a
 * BoxWithConstraints scope. The nine reference fields are shared by both screens but hold
 * different types in each, so invoke casts them according to kind. Every layout node follows the
 * same sequence: start a reusable node, create or reuse it, apply its settings, emit children,
 * then end it. Click handlers are cached in remembered slots, read in a fixed order on every pass.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.theme.ThemeColors;
import app.ui.fonts.Fonts;
import ui.error.ErrorUiKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.w2_2;
import java.util.List;
import petcare.domain.Animal;
import petcare.domain.AnimalImageCrop;
import app.ui.AccentColor;
import app.ui.EventSender;
import app.ui.PetUiKt;

public final class ShelterScreen2 implements Function3 {
    /**
     * 0 means the animal detail screen and 1 the shelter directory. It is set only by the two
     * constructors and read once at the top of invoke.
     */
    public final int kind;
    /**
     * In kind 1, this list supplies the subtitle's count and one card per element. In kind 0, it
     * is handed to AdoptionScreens2.InfoListCard.
     */
    public final List shelters;
    /**
     * In kind 1, this is an error text shown under the header when non-null. In kind 0, it is the
     * image URL given to PetUiKt.AnimalPhoto, and its nullness also sets the flag passed with the
     * image modifier.
     */
    public final String title;
    /**
     * In kind 1, it is passed straight to the compact screen and to every shelter card. In kind 0,
     * it is wrapped in two EventSender handlers, which are rebuilt whenever this callback changes.
     */
    public final Function1 onShelterClick;
    /**
     * Holds a ScrollState for kind 1 and the Animal for kind 0. Because invoke casts it by kind, a
     * value of the other type throws ClassCastException.
     */
    public final Object cardShape;
    /**
     * In kind 1, the MutableState holding the search query. In kind 0, the status badge text.
     */
    public final Object searchText;
    /**
     * In kind 1, the selected-filter MutableState. In kind 0, the primary info string.
     */
    public final Object selectedFilter;
    /**
     * In kind 1, the filter MutableState. In kind 0, the secondary info string.
     */
    public final Object filterState;
    /**
     * In kind 1, the sort MutableState. In kind 0, the Function0 run when the photo is clicked.
     */
    public final Object sortState;
    /**
     * In kind 1, the page MutableState set from the chip row. In kind 0, the AccentColor of the
     * status badge.
     */
    public final Object pageState;

    /**
     * Creates the directory screen (kind 1). Its parameter order differs from the detail
     * constructor, so arguments must follow this signature exactly.
     */
    public ShelterScreen2(List shelters, String title, Function1 onShelterClick, ScrollState cardShape, MutableState searchText,
            MutableState selectedFilter, MutableState filterState, MutableState sortState, MutableState pageState) {
        this.kind = 1;
        this.shelters = shelters;
        this.title = title;
        this.onShelterClick = onShelterClick;
        this.cardShape = cardShape;
        this.searchText = searchText;
        this.selectedFilter = selectedFilter;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
    }

    // kind 0 draws the animal detail content, any other kind the shelter directory
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All fields are copied into locals once here, then reinterpreted by the casts inside each
        // branch.
        int kind = this.kind;
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Object page = this.pageState;
        Object sort = this.sortState;
        Object filter = this.filterState;
        Object selected = this.selectedFilter;
        Object search = this.searchText;
        Object shape = this.cardShape;
        switch (kind) {
            case 0:
                {
                    Animal animal = (Animal) shape;
                    Function0 onImageClick = (Function0) sort;
                    String badgeText = (String) search;
                    AccentColor badgeColor = (AccentColor) page;
                    String primaryInfo = (String) selected;
                    String secondaryInfo = (String) filter;
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Bits 1 to 2 being zero means the caller did not say whether innerPadding
                    // changed. The composer is asked, and 4 (changed) or 2 (same) is ORed in.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // Skipping is possible only when the value under mask 0x13 is exactly 18. For
                    // example, changed 2 gives 2 & 0x13 = 2, so the body runs; changed 18 gives
                    // 18, which lets the composer skip.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // The outer column fills the screen, is wrapped by q.o_2.q using
                        // q.o_2.p(composer), and has innerPadding applied last.
                        Modifier paddedModifier = PaddingKt.padding(q.o_2.q(fillMaxSize, q.o_2.p(composer), true), innerPadding);
                        // 12 goes to w.b_2.v as the second padding value with 16, and also to
                        // e0.e_2.a for the image box's clip shape, so editing it changes both.
                        float smallSpacing = 12;
                        Modifier columnModifier = w.b_2.v(paddedModifier, 16, smallSpacing);
                        Arrangement.HorizontalOrVertical columnArrangement = w.h_2.h(18);
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node opens, then applied to it once it exists.
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Each startReusableNode in this branch is closed by a later endNode. This
                        // outer column stays open until the branch's last endNode, and the image
                        // box, info column and badge row nest inside it.
                        composer.startReusableNode();
                        // While inserting, a new node is built from the ComposeUiNode constructor;
                        // on recomposition, the existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The settings are applied in a fixed order: measure policy, composition
                        // locals, key hash, deactivation assertion, then modifier. The same setter
                        // objects are reused for every nested node below.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        z0.q_2.E(columnLocals, setLocals, composer);
                        Integer columnHash = columnKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        z0.q_2.w(composer, columnHash, setKeyHash);
                        Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        z0.q_2.A(composer, applyOnDeactivated);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        z0.q_2.E(columnMaterialized, setModifier, composer);
                        FontFamily backFont = Fonts.bodyFontFamily(composer, 0);
                        long backSize = TextUnitKt.getSp(13);
                        long backColor = ThemeColors.currentPalette().accent;
                        Function1 onShelterClick = this.onShelterClick;
                        // The back handler is rebuilt when onShelterClick differs from the last
                        // composition or the slot is still empty, so it never keeps an old
                        // callback.
                        boolean callbackChanged = composer.changed(onShelterClick);
                        Object backAction = composer.rememberedValue();
                        if (callbackChanged || backAction == empty) {
                            backAction = new EventSender(onShelterClick, 13);
                            composer.updateRememberedValue(backAction);
                        }
                        // A back link labelled with a left arrow, made clickable through q.o_2.j
                        // with the remembered EventSender code 13.
                        v0.e5_2.b("\u2190 Animales", q.o_2.j(null, false, modifier, (Function0) backAction, 15), backColor,
                                backSize, null, null, backFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                261992);
                        // The image box takes full width with 208 passed through w.s1_2.f, is
                        // clipped with the 12-based shape, and uses the palette surface colour.
                        Modifier imageBoxModifier = q.o_2.e(ClipKt.clip(w.s1_2.f(SizeKt.fillMaxWidth(modifier, 1.0F), 208),
                                e0.e_2.a(smallSpacing)), ThemeColors.currentPalette().surface, rectangleShape);
                        // A center-aligned box policy with false as the second argument, so the
                        // photo sits centered.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(boxPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(boxLocals, setLocals, composer);
                        // a0.w_2.r receives the key hash and the deactivation assertion in one
                        // call, where the outer column used two separate calls.
                        a0.w_2.r(boxKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                        z0.q_2.E(boxMaterialized, setModifier, composer);
                        String imageUrl = title;
                        // The flag passed with onImageClick is true only when imageUrl is
                        // non-null. A null URL still passes the handler but with the flag false.
                        Modifier imageModifier = q.o_2.j(null, imageUrl != null, fillMaxSize, onImageClick, 14);
                        String animalName = animal.name;
                        AnimalImageCrop imageCrop = animal.imageCrop;
                        // The placeholder for AnimalPhoto is a keyed ComposableLambda built from
                        // LabelRenderer mode 0 for this animal.
                        ComposableLambda placeholder = h1.m_2.c(-1593644637, new LabelRenderer(animal, 0), composer);
                        PetUiKt.AnimalPhoto(imageUrl, imageModifier, animalName, ContentScale.Companion.getCrop(), imageCrop, 0, 0, placeholder,
                                composer, 12585984, 96);
                        // Closes the image box, so the following nodes are children of the outer
                        // column again.
                        composer.endNode();
                        float itemSpacing = 8;
                        // The info column stacks its children with 8 as the spacing and start
                        // alignment.
                        MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(itemSpacing), startAlignment, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                        Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(infoPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(infoLocals, setLocals, composer);
                        a0.w_2.r(infoKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                        z0.q_2.E(infoMaterialized, setModifier, composer);
                        // LabelRenderer mode 1 content sits inside a SelectionContainer, so its
                        // text can be selected.
                        SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) h1.m_2.c(-536297804, new LabelRenderer(animal, 1), composer), composer, 48, 1);
                        MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(itemSpacing), Alignment.Companion.getCenterVertically(), composer, 54);
                        int badgeRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier badgeRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(badgeRowPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(badgeRowLocals, setLocals, composer);
                        a0.w_2.r(badgeRowKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                        z0.q_2.E(badgeRowMaterialized, setModifier, composer);
                        // The regular status badge is always first in the row, using the given
                        // text and colour.
                        PetUiKt.StatusBadge(badgeText, badgeColor, null, false, composer, 0, 12);
                        // Intrinsics.areEqual accepts a null status, which gives false. Only the
                        // exact string IN_TREATMENT adds the red urgent badge.
                        if (Intrinsics.areEqual(animal.status, "IN_TREATMENT")) {
                            composer.startReplaceGroup(-573535427);
                            PetUiKt.StatusBadge("\u00a1Urgente!", AccentColor.Red, null, false, composer, 54, 12);
                        } else {
                            // The else branch still opens a group, under its own key, so both
                            // outcomes keep the slot table aligned; the endReplaceGroup below
                            // closes whichever group was opened.
                            composer.startReplaceGroup(-599688689);
                        }
                        composer.endReplaceGroup();
                        // Closes the badge row. The next SelectionContainer belongs to the info
                        // column, which closes right after it.
                        composer.endNode();
                        // The two info strings are used twice: here in the header lambda, and
                        // again in the ItemCardRenderer section further down.
                        SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) h1.m_2.c(-1560487907,
                                new ActivityHeaderLambda(animal, primaryInfo, secondaryInfo, 0), composer), composer, 48, 1);
                        composer.endNode();
                        // After the info column closes, the shelters list goes to InfoListCard,
                        // followed by a section title built as "Sobre " plus the animal's name,
                        // e.g. "Sobre Luna".
                        AdoptionScreens2.InfoListCard(shelters, null, composer, 0);
                        AdoptionScreens2.SectionTitle("Sobre " + animal.name, composer, 0);
                        SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) h1.m_2.c(-1289595926, new LabelRenderer(animal, 2), composer), composer, 48, 1);
                        // v0.t0.c receives the palette's border2 colour between sections; it is
                        // called again before the requirements list.
                        v0.t0.c(null, 0.0F, ThemeColors.currentPalette().border2, composer, 0, 3);
                        SelectionContainerKt.SelectionContainer(null, (kotlin.jvm.functions.Function2) h1.m_2.c(-1979031597, new ItemCardRenderer(2, primaryInfo, secondaryInfo),
                                composer), composer, 48, 1);
                        FontFamily linkFont = Fonts.bodyFontFamily(composer, 0);
                        long linkSize = TextUnitKt.getSp(13);
                        long linkColor = ThemeColors.currentPalette().accent;
                        // A second remembered slot, for the shelter link. It is read after the
                        // back link's slot, so the order of these rememberedValue calls must stay
                        // fixed across recompositions.
                        boolean linkCallbackChanged = composer.changed(onShelterClick);
                        Object shelterAction = composer.rememberedValue();
                        if (linkCallbackChanged || shelterAction == empty) {
                            shelterAction = new EventSender(onShelterClick, 14);
                            composer.updateRememberedValue(shelterAction);
                        }
                        // The shelter link goes through EventSender code 14, which tells it apart
                        // from the back link's code 13 on the same callback.
                        v0.e5_2.b("Ver protectora \u2192", q.o_2.j(null, false, modifier, (Function0) shelterAction, 15),
                                linkColor, linkSize, null, null, linkFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 261992);
                        v0.t0.c(null, 0.0F, ThemeColors.currentPalette().border2, composer, 0, 3);
                        AdoptionScreens2.AdoptionRequirementsList(null, composer, 0);
                        // Ends the column with the requirements list, then w.b_2.g given a 24
                        // value from w.s1_2.f.
                        w.b_2.g(w.s1_2.f(modifier, 24), composer);
                        // Closes the outer column opened at the start of this branch.
                        composer.endNode();
                    } else {
                        // The inputs were reported unchanged, so the content emitted earlier is
                        // kept as is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The same fields are now read as the scroll state and five MutableState
                    // holders. A field of the wrong type throws ClassCastException here.
                    ScrollState scrollState = (ScrollState) shape;
                    MutableState searchState = (MutableState) search;
                    MutableState selectedState = (MutableState) selected;
                    MutableState filterValueState = (MutableState) filter;
                    MutableState sortValueState = (MutableState) sort;
                    MutableState pageValueState = (MutableState) page;
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The lambda's receiver is the BoxWithConstraints scope, which is why the null
                    // check uses the receiver name.
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // k3.i_2.a compares the value from w.q_2.a with 720. A negative result,
                        // e.g. -1, picks the compact branch; zero or positive picks the wide one.
                        int widthComparison = k3.i_2.a(w.q_2.a(constraintsScope), 720);
                        List shelterList = shelters;
                        String errorMessage = title;
                        Function1 onShelterClick = this.onShelterClick;
                        // Narrow screens get the compact list layout
                        if (widthComparison < 0) {
                            composer.startReplaceGroup(731191006);
                            // Reading the state value during composition ties this group to the
                            // query, so it recomposes when the text changes.
                            String query = (String) searchState.getValue();
                            // Both compact handlers are created once and never rebuilt, because no
                            // input is checked. They keep the MutableState objects captured on the
                            // first composition.
                            Object queryAction = composer.rememberedValue();
                            if (queryAction == empty) {
                                queryAction = new StateSetter(searchState, 13);
                                composer.updateRememberedValue(queryAction);
                            }
                            Function1 onQueryChange = (Function1) queryAction;
                            Object filterAction = composer.rememberedValue();
                            if (filterAction == empty) {
                                // AnimalFormUpdater, built with the selected, filter and sort
                                // states and code 3, becomes the compact screen's filter callback.
                                filterAction = new AnimalFormUpdater(selectedState, filterValueState, sortValueState, 3);
                                composer.updateRememberedValue(filterAction);
                            }
                            ShelterListKt.compactScreen(query, onQueryChange, shelterList, errorMessage,
                                    (Function1) filterAction, onShelterClick, composer, 24624);
                            composer.endReplaceGroup();
                        } else {
                            // The wide branch opens and closes an empty group under its own key,
                            // so the content below is emitted outside any replace group.
                            composer.startReplaceGroup(731753191);
                            composer.endReplaceGroup();
                            // The wide content fills the screen, is painted with the palette
                            // background, and is passed with scrollState through q.o_2.q.
                            Modifier scrollModifier = q.o_2.q(q.o_2.e(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), ThemeColors.currentPalette().background,
                                    rectangleShape), scrollState, true);
                            // 32 is passed to w.b_2.v together with 48, and is also used as the
                            // column's item spacing.
                            float sectionSpacing = 32;
                            Modifier contentModifier = w.b_2.v(scrollModifier, 48, sectionSpacing);
                            Arrangement.HorizontalOrVertical contentArrangement = w.h_2.h(sectionSpacing);
                            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(contentArrangement, startAlignment, composer, 6);
                            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            z0.q_2.E(contentPolicy, setMeasurePolicy, composer);
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            z0.q_2.E(contentLocals, setLocals, composer);
                            Integer contentHash = contentKeyHash;
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            z0.q_2.w(composer, contentHash, setKeyHash);
                            Function1 applyOnDeactivated1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            z0.q_2.A(composer, applyOnDeactivated1);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            z0.q_2.E(contentMaterialized, setModifier, composer);
                            float itemSpacing = 8;
                            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(itemSpacing), startAlignment, composer, 6);
                            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(headerPolicy, setMeasurePolicy, composer);
                            z0.q_2.E(headerLocals, setLocals, composer);
                            a0.w_2.r(headerKeyHash, composer, setKeyHash, composer, applyOnDeactivated1);
                            z0.q_2.E(headerMaterialized, setModifier, composer);
                            // The header column holds the bold 36sp title and the subtitle, spaced
                            // by 8.
                            FontFamily titleFont = Fonts.titleFontFamily(composer, 0);
                            FontWeight titleWeight = FontWeight.Companion.getBold();
                            long titleSize = TextUnitKt.getSp(36);
                            v0.e5_2.b("Protectoras", null, ThemeColors.currentPalette().textPrimary, titleSize, null, titleWeight,
                                    titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                            // The count is the list's size. For example, 3 shelters give "3
                            // organizaciones verificadas en toda España".
                            String subtitle = shelterList.size() + " organizaciones verificadas en toda Espa\u00f1a";
                            FontFamily subtitleFont = Fonts.bodyFontFamily(composer, 0);
                            long subtitleSize = TextUnitKt.getSp(15);
                            v0.e5_2.b(subtitle, null, ThemeColors.currentPalette().textSecondary, subtitleSize, null, null,
                                    subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                            composer.endNode();
                            // A null message emits an empty group under key -1783267608. A
                            // non-null message emits the text under the neighbouring key, coloured
                            // by v0.q0_2.w applied to the current colour scheme.
                            if (errorMessage == null) {
                                composer.startReplaceGroup(-1783267608);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1783267607);
                                FontFamily errorFont = Fonts.bodyFontFamily(composer, 0);
                                long errorSize = TextUnitKt.getSp(12);
                                v0.e5_2.b(errorMessage, null, v0.q0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), errorSize, null, null,
                                        errorFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                                composer.endReplaceGroup();
                            }
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // The search row spans the full width, with 12 between children and
                            // vertical centering.
                            MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(12), Alignment.Companion.getCenterVertically(), composer, 54);
                            int searchRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(searchRowPolicy, setMeasurePolicy, composer);
                            z0.q_2.E(searchRowLocals, setLocals, composer);
                            a0.w_2.r(searchRowKeyHash, composer, setKeyHash, composer, applyOnDeactivated1);
                            z0.q_2.E(searchRowMaterialized, setModifier, composer);
                            String query = (String) searchState.getValue();
                            // The literal weight 1.0 passes this positive-weight check, so no
                            // exception is thrown. The field then takes the row's remaining width,
                            // with fill set to true.
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            Modifier weightModifier = new LayoutWeightElement(1.0F, true);
                            OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                            long borderColor = ThemeColors.currentPalette().border2;
                            long focusedBorderColor = ThemeColors.currentPalette().accent;
                            long containerColor = ThemeColors.currentPalette().surface;
                            long focusedContainerColor = ThemeColors.currentPalette().surface;
                            long textColor = ThemeColors.currentPalette().textPrimary;
                            // Field colours are taken from ThemeColors.currentPalette():
                            // textPrimary twice, surface twice, accent and border2, handed to
                            // w2_2.colors with the composer.
                            TextFieldColors fieldColors = w2_2.colors(ThemeColors.currentPalette().textPrimary, textColor,
                                    focusedContainerColor, containerColor, 0L, focusedBorderColor, borderColor, 0L, 0L,
                                    composer, 2147477452);
                            RoundedCornerShape fieldShape = e0.e_2.a(10);
                            // The search setter is StateSetter code 14, unlike the compact
                            // screen's code 13, and it is likewise created only once.
                            Object searchAction = composer.rememberedValue();
                            if (searchAction == empty) {
                                searchAction = new StateSetter(searchState, 14);
                                composer.updateRememberedValue(searchAction);
                            }
                            // The text field shows the current query and reports edits through the
                            // remembered setter. Its placeholder comes from
                            // ActivityComponentsKt.getSearchPlaceholder().
                            v0.w2_2.a(query, (Function1) searchAction, weightModifier, false, false, null, null,
                                    (kotlin.jvm.functions.Function2) ActivityComponentsKt.getSearchPlaceholder(), null, null, null, false, null, null, null,
                                    true, 0, 0, fieldShape, fieldColors, composer, 12582960, 12582912, 1965944);
                            composer.endNode();
                            Arrangement.HorizontalOrVertical chipSpacing = w.h_2.h(itemSpacing);
                            // The page setter, StateSetter code 15 on the page state, is built
                            // once and passed as the chip row's Function1 argument.
                            Object pageAction = composer.rememberedValue();
                            if (pageAction == empty) {
                                pageAction = new StateSetter(pageValueState, 15);
                                composer.updateRememberedValue(pageAction);
                            }
                            u5.d_2.lazyRow(null, null, null, chipSpacing, null, null, false, null,
                                    (Function1) pageAction, composer, 805330944, 495);
                            // The card list is a column with 16 between cards.
                            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(16), startAlignment, composer, 6);
                            int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            z0.q_2.E(listPolicy, setMeasurePolicy, composer);
                            z0.q_2.E(listLocals, setLocals, composer);
                            a0.w_2.r(listKeyHash, composer, setKeyHash, composer, applyOnDeactivated1);
                            z0.q_2.E(listMaterialized, setModifier, composer);
                            // An empty list shows the no-results message, passed 220 through
                            // w.s1_2.f, instead of cards. Each branch opens its own keyed replace
                            // group.
                            if (shelterList.isEmpty()) {
                                composer.startReplaceGroup(1406038819);
                                ErrorUiKt.MessageText("No encontramos protectoras con esos filtros.",
                                        w.s1_2.f(modifier, 220), composer, 54, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1406190378);
                                // The unchecked cast is checked per element, so a non-ShelterData
                                // entry throws ClassCastException inside the loop. Each card's
                                // handler is rebuilt when composer.g reports that shelter changed
                                // or its slot is empty; otherwise the cached one is reused.
                                for (ShelterData shelter : (List<ShelterData>) shelterList) {
                                    boolean shelterChanged = composer.changed(shelter);
                                    Object cardAction = composer.rememberedValue();
                                    if (shelterChanged || cardAction == empty) {
                                        cardAction = new ShelterCardClick(shelter, selectedState, filterValueState,
                                                sortValueState);
                                        composer.updateRememberedValue(cardAction);
                                    }
                                    // Every card gets the shared onShelterClick, plus its own
                                    // remembered handler built from that shelter and the selected,
                                    // filter and sort states.
                                    ShelterListKt.shelterCard(shelter, onShelterClick, (Function0) cardAction, composer, 0);
                                }
                                composer.endReplaceGroup();
                            }
                            // Closes the card list column; the next endNode closes the whole wide
                            // content column.
                            composer.endNode();
                            composer.endNode();
                        }
                    } else {
                        // The inputs were reported unchanged, so neither layout is emitted again
                        // and the previous one stays.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates the detail screen (kind 0) and stores its values in fields named for the directory:
     * the animal in cardShape, onImageClick in sortState, badge text in searchText, badge colour
     * in pageState, and the two info strings in selectedFilter and filterState.
     */
    public ShelterScreen2(Function1 onShelterClick, List shelters, Animal animal, String title, Function0 onImageClick,
            String badgeText, AccentColor badgeColor, String primaryInfo, String secondaryInfo) {
        this.kind = 0;
        this.onShelterClick = onShelterClick;
        this.shelters = shelters;
        this.cardShape = animal;
        this.title = title;
        this.sortState = onImageClick;
        this.searchText = badgeText;
        this.pageState = badgeColor;
        this.selectedFilter = primaryInfo;
        this.filterState = secondaryInfo;
    }
}
