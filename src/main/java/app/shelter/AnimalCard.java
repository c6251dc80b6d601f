/*
 * Renders one card in a lazy list of sponsorships. invoke takes the item scope, the index, the
 * composer and the change flags, reads the Sponsorship at that index and emits a clickable
 * full-width row. The row holds a weighted info column with the animal name and an amount line,
 * and an end-aligned column with a status badge. For a monthly, active sponsorship that column
 * also holds a row of two action buttons. Click handlers are kept in the composer's remembered
 * slots and rebuilt when their keys change. The four MutableState fields are not read here; they
 * are handed to the button actions.
 */
package app.shelter;

import a0.w_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;
import e0.e_2;
import q.o_2;
import androidx.compose.ui.graphics.Color;
import v0.e5_2;
import v0.t0;
import v0.v_2;
import w.h_2;
import w.s1_2;
import z0.q_2;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeLayouts;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import petcare.domain.Sponsorship;
import androidx.compose.runtime.Composer;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.theme.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

/**
 * Function4 whose arguments are, per the casts in invoke, a LazyItemScope, a Number index, a
 * Composer and a Number holding change flags.
 */
public final class AnimalCard implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the item index. An index outside the list makes get throw.
     */
    public final List animals;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Only its animalNamesById map is read, to turn an animalId into a display name.
     */
    public final SuccessState translations;
    /**
     * state, stateHandle and stateIcon go into the first button's StateResetAction2; stateTheme
     * goes into the second button's SponsorshipAction.
     */
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState stateHandle;
    public final androidx.compose.runtime.MutableState stateIcon;
    public final androidx.compose.runtime.MutableState stateTheme;

    public AnimalCard(List list, kotlin.jvm.functions.Function1 function1, SuccessState successState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.animals = list;
        this.onClick = function1;
        this.translations = successState;
        this.state = mutableState;
        this.stateHandle = mutableState2;
        this.stateIcon = mutableState3;
        this.stateTheme = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // When the caller left the scope bits (mask 6) at zero, the scope's state is worked out
        // here: 4 if it changed, 2 if not.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The same is done for the index in bits 16 and 32. Example: a changed index gives i3 |=
        // 32.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The first argument is false only when bits 128, 16 and 2 are set and bit 1 is clear,
        // that is, nothing changed. Example: i2 = 0 with an unchanged scope and index gives i3 =
        // 18, and 18 & 147 = 18, which is not 146, so the body still runs.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // The cast assumes each list element is a Sponsorship; any other type throws
            // ClassCastException.
            Sponsorship sponsorship = (Sponsorship) this.animals.get(i);
            // Everything emitted for this card sits in this group, and the last endReplaceGroup
            // closes it at the end.
            composer.startReplaceGroup(1342189490);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Full width, then o_2.e with the palette's surface colour and e_2.a(10).
            androidx.compose.ui.Modifier cardBackground = o_2.e(SizeKt.fillMaxWidth(companion, 1.0F), ThemeColors.currentPalette().surface, e_2.a(10));
            kotlin.jvm.functions.Function1 function1 = this.onClick;
            // The bitwise | runs both changed checks even when the first is true, so the composer
            // reads the same number of slots on every pass.
            boolean zG = composer.changed(function1) | composer.changedInstance(sponsorship);
            Object objQ = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The action is built on the first composition, when the slot holds the empty marker,
            // and again whenever the callback or the sponsorship instance changes.
            if (zG || objQ == empty) {
                objQ = new SponsorshipAction(function1, sponsorship, 0);
                composer.updateRememberedValue(objQ);
            }
            // Padding 16 wraps the result of o_2.j, which is given the background modifier and the
            // remembered action.
            androidx.compose.ui.Modifier modifierJ = SizeLayouts.padding(o_2.j(null, false, cardBackground, (kotlin.jvm.functions.Function0) objQ, 15), 16);
            // SpaceBetween pushes the info column to the start and the actions column to the end,
            // both centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            // The key hash, the locals and the materialised modifier are read before
            // startReusableNode, so they can be applied to the node that is created or reused
            // next.
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifierJ);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a fresh node is created; on recomposition the existing one is
            // reused and only updated by the setters below. Each startReusableNode here is matched
            // by an endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters are fetched once and reused for every nested node in this card.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q_2.E(rowPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q_2.E(localMap, setLocalMap, composer);
            Integer numValueOf = iHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            q_2.w(composer, numValueOf, setKeyHash);
            kotlin.jvm.functions.Function1 applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            q_2.A(composer, applyOnDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            q_2.E(modifierC, setModifier, composer);
            // With the weight fixed at 1.0 this check never throws.
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the info column take the row width the actions column
            // leaves free.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // A gap of 6 is used between the name and the amount line, and again between the two
            // buttons.
            float smallSpacing = 6;
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(h_2.h(smallSpacing), Alignment.Companion.getStart(), composer, 6);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q_2.E(infoPolicy, setMeasurePolicy, composer);
            q_2.E(localMap2, setLocalMap, composer);
            w_2.r(iHashCode2, composer, setKeyHash, composer, applyOnDeactivated);
            q_2.E(modifierC2, setModifier, composer);
            Map map = this.translations.animalNamesById;
            String str2 = sponsorship.animalId;
            String str3 = sponsorship.status;
            String frequency = sponsorship.frequency;
            String str4 = (String) map.get(str2);
            // Fallback for an id missing from the map. Example: animalId "42" with no entry shows
            // "Animal 42".
            if (str4 == null) {
                str4 = "Animal " + sponsorship.animalId;
            }
            e5_2.b(str4, null, ThemeColors.currentPalette().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The int cast drops any fractional part of amount before it is shown.
            int i4 = (int) sponsorship.amount;
            String currency = sponsorship.currency;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the case mapping the same on every device locale, so the
            // comparisons below do not depend on the user's language.
            String upperCase = frequency.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String lowerCase;
            // Matching ignores case. Example: amount 20, currency "EUR" and frequency "monthly"
            // give "20 EUR / mes"; frequency "WEEKLY" falls to the else branch and gives "20 EUR /
            // weekly".
            if (upperCase.equals("MONTHLY")) {
                lowerCase = "mes";
            } else if (upperCase.equals("ONE_TIME")) {
                lowerCase = "\u00fanico";
            } else {
                lowerCase = frequency.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            }
            e5_2.b(i4 + " " + currency + " / " + lowerCase, null, ThemeColors.currentPalette().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the info column, so the next node becomes the row's second child.
            composer.endNode();
            Alignment.Horizontal alignmentR = Alignment.Companion.getEnd();
            float mediumSpacing = 8;
            // Gap 8, with children aligned to the end, so the badge and buttons line up on the
            // card's trailing edge.
            MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(h_2.h(mediumSpacing), alignmentR, composer, 54);
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierC3 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q_2.E(actionsPolicy, setMeasurePolicy, composer);
            q_2.E(localMap3, setLocalMap, composer);
            w_2.r(iHashCode3, composer, setKeyHash, composer, applyOnDeactivated);
            q_2.E(modifierC3, setModifier, composer);
            // The badge is shown for every status; only the buttons below depend on it.
            AccountScreensKt.statusBadge(str3, composer, 0);
            String upperCase2 = frequency.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            // The action buttons are only shown for active monthly sponsorships
            if (upperCase2.equals("MONTHLY")) {
                String upperCase3 = str3.toUpperCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                // The status is compared without regard to case as well, so "active" also shows
                // the buttons.
                if (upperCase3.equals("ACTIVE")) {
                    // This key differs from the empty group's key below, so the composer replaces
                    // the buttons, rather than reusing their slots, when the status or frequency
                    // changes.
                    composer.startReplaceGroup(431226865);
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(h_2.h(smallSpacing), Alignment.Companion.getTop(), composer, 6);
                    int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierC4 = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q_2.E(buttonRowPolicy, setMeasurePolicy, composer);
                    q_2.E(localMap4, setLocalMap, composer);
                    w_2.r(iHashCode4, composer, setKeyHash, composer, applyOnDeactivated);
                    q_2.E(modifierC4, setModifier, composer);
                    RoundedCornerShape primaryShape = e_2.a(mediumSpacing);
                    androidx.compose.foundation.layout.PaddingValues paddingValuesD2 = ButtonDefaults.INSTANCE.getContentPadding();
                    // Built from the palette's accent and textPrimary colours.
                    androidx.compose.material3.ButtonColors buttonColorsButtonColors = v_2.a(ThemeColors.currentPalette().accent, ThemeColors.currentPalette().textPrimary, 0L, 0L, composer, 12);
                    androidx.compose.foundation.layout.PaddingValues paddingValues = ButtonDefaults.INSTANCE.getTextButtonContentPadding();
                    // Both buttons pass this height of 30 to s1_2.h.
                    float buttonHeight = 30;
                    androidx.compose.ui.Modifier modifierH = s1_2.h(companion, buttonHeight, 0.0F, 2);
                    // Keyed only on the sponsorship instance. The state fields are not checked, as
                    // they are fixed for this AnimalCard instance.
                    boolean zG2 = composer.changedInstance(sponsorship);
                    Object objQ2 = composer.rememberedValue();
                    if (zG2 || objQ2 == empty) {
                        androidx.compose.runtime.MutableState mutableState3 = this.stateHandle;
                        androidx.compose.runtime.MutableState mutableState4 = this.stateIcon;
                        androidx.compose.runtime.MutableState mutableState2 = this.state;
                        objQ2 = new StateResetAction2(sponsorship, mutableState2, mutableState3, mutableState4);
                        composer.updateRememberedValue(objQ2);
                    }
                    t0.b((kotlin.jvm.functions.Function0) objQ2, modifierH, false, primaryShape, buttonColorsButtonColors, null, null, paddingValues, (Function3) AccountScreensKt.getPrimaryIcon(), composer, 805306416, 356);
                    RoundedCornerShape secondaryShape = e_2.a(mediumSpacing);
                    // The border is built from width 1 and the accent colour passed with 0.7.
                    androidx.compose.foundation.BorderStroke borderStroke = o_2.borderStroke(1, u1.s_2.c(0.7F, ThemeColors.currentPalette().accent));
                    androidx.compose.material3.ButtonColors buttonColorsOutlinedButtonColors = v_2.outlinedButtonColors(0L, ThemeColors.currentPalette().accent, 0L, 0L, composer, 13);
                    androidx.compose.ui.Modifier modifierH2 = s1_2.h(companion, buttonHeight, 0.0F, 2);
                    boolean zG3 = composer.changedInstance(sponsorship);
                    Object objQ3 = composer.rememberedValue();
                    if (zG3 || objQ3 == empty) {
                        androidx.compose.runtime.MutableState mutableState5 = this.stateTheme;
                        // The second button's action gets the sponsorship and only stateTheme.
                        objQ3 = new SponsorshipAction(sponsorship, mutableState5);
                        composer.updateRememberedValue(objQ3);
                    }
                    t0.g((kotlin.jvm.functions.Function0) objQ3, modifierH2, false, secondaryShape, buttonColorsOutlinedButtonColors, borderStroke, paddingValues, (Function3) AccountScreensKt.getSecondaryIcon(), composer, 805306416, 292);
                    // endNode closes the button row and endReplaceGroup closes the group opened at
                    // 190.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // This empty group uses the same key in both fallback branches, so a card
                    // without buttons keeps one slot-table shape.
                    composer.startReplaceGroup(433734114);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(433734114);
                composer.endReplaceGroup();
            }
            // Closes the actions column, then the row, then the card group opened at the top; this
            // order must match the order in which they were opened.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Nothing changed, so the composer keeps the card's previous output.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
