/*
 * Renders one lazy-list row per index, in one of two forms chosen by variant. Variant 0 reads a
 * ShelterSummary from the list and emits a clickable card: a box holding a row, which nests a
 * column with the shelter's name and animal count. Any other variant reads a String option and
 * shows a FilterChip, marked selected when the option equals the value in the captured
 * MutableState. Both forms build dirty flags from the scope and index, run their body only when
 * shouldExecute allows, and remember their click action across recompositions.
 */
package app.shelter;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.PetUiKt;
import app.ui.fonts.Fonts;
import a0.w_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import app.theme.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ShelterListItemContent implements Function4 {

    // Selects which list item body is rendered.
    public final int variant;

    public final List $items;

    // A Function1 click callback for variant 0, a MutableState holding the selection otherwise.
    public final Object $captured;

    /**
     * The meaning of $captured depends on variant, so a mismatched pair fails with
     * ClassCastException when invoke casts it.
     */
    public ShelterListItemContent(List $items, Object $captured, int variant) {
        this.variant = variant;
        this.$items = $items;
        this.$captured = $captured;
    }

    @Override()
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                {
                    // Arguments arrive in the order scope, index, Composer, change flags, through
                    // Function4's untyped invoke.
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Function1 onShelterClick = (Function1) $captured;
                    int dirty;
                    // When the caller's bits for the scope (mask 6) are empty, the composer is
                    // asked whether the scope changed. It yields 4 for changed and 2 for same,
                    // merged with the incoming flags.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Likewise for the index in bits 0x30: 32 if it changed, 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The body is skipped only when the masked bits equal 146 (0x92): scope same
                    // (2), index same (16), the 128 bit set and the low force bit clear. With
                    // changed 0, an unchanged scope and a changed index, dirty is 2|32 = 34 and 34
                    // & 0x93 = 2, so the body runs. The 128 bit only comes from the incoming
                    // flags, so changed 0 never skips.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // index must lie within $items, or get throws IndexOutOfBoundsException.
                        ShelterSummary shelter = (ShelterSummary) $items.get(index);
                        // This group key is closed by the endReplaceGroup at the end of this
                        // branch, and the two must stay paired.
                        composer.startReplaceGroup(-871156185);
                        // The same corner size builds the clip shape and a second rounded shape
                        // passed next to the border colour.
                        float cornerSize = 100;
                        RoundedCornerShape shape = e0.e_2.a(cornerSize);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Colours are read from ThemeColors.currentPalette() on every execution of
                        // this body.
                        Modifier cardModifier = q.o_2.g(q.o_2.e(ClipKt.clip(modifierCompanion, shape), ThemeColors.currentPalette().backgroundCard, RectangleShapeKt.getRectangleShape()), 1, ThemeColors.currentPalette().border,
                                e0.e_2.a(cornerSize));
                        // The click action is rebuilt only when onShelterClick changed or the slot
                        // is still empty on first composition. Otherwise the remembered instance
                        // is reused, so the modifier receives the same action object.
                        boolean callbackChanged = composer.changed(onShelterClick);
                        Object clickAction = composer.rememberedValue();
                        if (callbackChanged || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new ItemClickAction(0, onShelterClick);
                            composer.updateRememberedValue(clickAction);
                        }
                        Modifier paddedModifier = w.b_2.v(q.o_2.j(null, false, cardModifier, (Function0) clickAction, 15), 16, 10);
                        // Box node: the measure policy, locals and key hash are taken before
                        // startReusableNode. The node is then created when inserting or reused
                        // otherwise.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four ComposeUiNode setters are fetched once here and reused for the
                        // row and column nodes below.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        z0.q_2.E(boxPolicy, setMeasurePolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        z0.q_2.E(boxLocals, setLocals, composer);
                        Integer boxKeyHashBoxed = boxKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        z0.q_2.w(composer, boxKeyHashBoxed, setKeyHash);
                        Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        z0.q_2.A(composer, applyOnDeactivated);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        z0.q_2.E(boxModifier, setModifier, composer);
                        // Row node nested in the box, with its children centred vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.h_2.h(8), Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(rowLocals, setLocals, composer);
                        w_2.r(rowKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                        z0.q_2.E(rowModifier, setModifier, composer);
                        v0.e5_2.b("\ud83c\udfe0", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262126);
                        // Column node nested in the row, stacking the name above the count.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(columnLocals, setLocals, composer);
                        w_2.r(columnKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                        z0.q_2.E(columnModifier, setModifier, composer);
                        String shelterName = shelter.name;
                        FontFamily nameFont = Fonts.bodyFontFamily(composer, 0);
                        FontWeight nameWeight = FontWeight.Companion.getSemiBold();
                        long nameSize = TextUnitKt.getSp(13);
                        v0.e5_2.b(shelterName, null, ThemeColors.currentPalette().textPrimary, nameSize, null, nameWeight, nameFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261930);
                        // animalCount is concatenated as is, so 3 gives "3 animales" and 1 gives
                        // "1 animales".
                        String countText = shelter.animalCount + " animales";
                        FontFamily countFont = Fonts.bodyFontFamily(composer, 0);
                        long countSize = TextUnitKt.getSp(11);
                        v0.e5_2.b(countText, null, ThemeColors.currentPalette().textSecondary, countSize, null, null, countFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 261994);
                        // Three endNode calls close the column, row and box in that order. Each
                        // must pair with one startReusableNode above, or the node tree falls out
                        // of step.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Nothing changed, so the composer keeps this group's previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    // Here $captured is the selection state, read on each execution and handed to
                    // the remembered action.
                    MutableState selectedState = (MutableState) $captured;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        String option = (String) $items.get(index);
                        composer.startReplaceGroup(2034556940);
                        // Intrinsics.areEqual is null-safe, so a null selection marks no option as
                        // selected.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), option);
                        // The action is rebuilt when option changes or on first composition;
                        // selectedState is captured from this instance when it is built.
                        boolean optionChanged = composer.changed(option);
                        Object selectAction = composer.rememberedValue();
                        if (optionChanged || selectAction == Composer.Companion.getEmpty()) {
                            selectAction = new SelectOptionAction(option, selectedState, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        // The chip receives the option text, the remembered action and the
                        // computed selected flag.
                        PetUiKt.FilterChip(0, option, null, (Function0) selectAction, composer, selected);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
