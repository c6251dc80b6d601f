package app.shelter;

import app.adoption.forms.ColumnBuilder;
import app.ui3.ButtonColors;
import app.ui3.ButtonStyles;
import app.ui3.Buttons;
import app.ui3.SurfaceDefaults;
import app.ui3.Text;
import checks.Preconditions;
import core.Unit;
import foundation.BorderStroke;
import foundation.Layouts;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import graphics.ColorAlpha;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeLayouts;
import layout.SizeModifiers;
import layout.WeightElement;
import lazy.ItemKey;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeSetterOp;
import node.ComposeNodes;
import node.NodeSetters;
import petcare.domain.Sponsorship;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import app.theme.ThemeColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

/**
 * Lazy-list item content for one sponsorship card. The left side shows the name and the amount.
 * The right side shows the status badge and, for active monthly sponsorships, two action buttons.
 * The four states are only handed to the button actions.
 */
public final class AnimalCard implements Function4 {
    public final List animals;
    public final Function1 onClick;
    public final SuccessState translations;
    public final MutableState state;
    public final MutableState stateHandle;
    public final MutableState stateIcon;
    public final MutableState stateTheme;

    public AnimalCard(List list, Function1 function1, SuccessState successState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.animals = list;
        this.onClick = function1;
        this.translations = successState;
        this.state = mutableState;
        this.stateHandle = mutableState2;
        this.stateIcon = mutableState3;
        this.stateTheme = mutableState4;
    }

    /**
     * The arguments are the item scope, the item index, the composer and the changed-flags int.
     * Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemKey items = (ItemKey) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Bits 6 describe the scope argument. When the caller left them unset, they become 4 if it
        // changed and 2 if it did not.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The index works the same way in bits 48: 32 when it changed, 16 when not.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The body is skipped only when (i3 & 147) equals 146, which needs the unchanged bits 2
        // and 16 set. Bit 1 forces it to run.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The index must lie within the animals list, or get throws IndexOutOfBoundsException.
            Sponsorship sponsorship = (Sponsorship) this.animals.get(i);
            // Everything emitted for this card sits in this group, and endPanel closes it at the
            // end.
            composer.startReplaceGroup(1342189490);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardBackground = Layouts.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ThemeColors.currentPalette().surface, Shapes.rounded(10));
            Function1 function1 = this.onClick;
            // The click lambda is rebuilt only when onClick or the sponsorship instance changes.
            // Otherwise clickable receives the same object on every recomposition.
            boolean zG = composer.changed(function1) | composer.changedInstance(sponsorship);
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (zG || objQ == empty) {
                objQ = new SponsorshipAction(function1, sponsorship, 0);
                composer.updateRememberedValue(objQ);
            }
            // Padding comes after clickable, so the padded area also takes the click.
            Modifier modifierJ = SizeLayouts.padding(Layouts.clickable(null, false, cardBackground, (Function0) objQ, 15), 16);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierUtils.materialize(modifierJ, composer);
            ComposeNodes.instance.getClass();
            ComposeNodeFactory factory = NodeSetters.factory;
            // Every layout node follows the same order. It is started, created on first
            // composition or reused afterwards, and then gets its measure policy, locals, key hash
            // and modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer);
            ComposeNodeKey setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpers.set(localMap, setLocalMap, composer);
            Integer numValueOf = iHashCode;
            ComposeNodeKey setLayoutDirection = NodeSetters.setKeyHash;
            ComposeHelpers.setKeyHash(composer, numValueOf, setLayoutDirection);
            ComposeNodeSetterOp setCompositionLocals = NodeSetters.applyKeyHash;
            ComposeHelpers.apply(composer, setCompositionLocals);
            ComposeNodeKey setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(modifierC, setModifier, composer);
            // A row weight must be greater than zero. Weight 1 with fill gives the info column all
            // the width left after the action column.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement weightElement = new WeightElement(1.0F, true);
            float smallSpacing = 6;
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.start, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ModifierUtils.materialize(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(infoPolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(localMap2, setLocalMap, composer);
            ColumnBuilder.updateKeyHash(iHashCode2, composer, setLayoutDirection, composer, setCompositionLocals);
            ComposeHelpers.set(modifierC2, setModifier, composer);
            // With no mapped name, the card shows "Animal " plus the id, so id "42" reads "Animal
            // 42".
            Map map = this.translations.animalNames;
            String str2 = sponsorship.animalId;
            String str3 = sponsorship.status;
            String frequency = sponsorship.frequency;
            String str4 = (String) map.get(str2);
            if (str4 == null) {
                str4 = "Animal " + sponsorship.animalId;
            }
            Text.show(str4, null, ThemeColors.currentPalette().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The cast drops any fraction, so an amount of 25.9 with EUR and MONTHLY reads "25 EUR
            // / mes".
            int i4 = (int) sponsorship.amount;
            String currency = sponsorship.currency;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the comparison independent of the device locale, and "monthly"
            // matches too. frequency must not be null.
            String upperCase = frequency.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String lowerCase;
            if (upperCase.equals("MONTHLY")) {
                lowerCase = "mes";
            } else if (upperCase.equals("ONE_TIME")) {
                lowerCase = "\u00fanico";
            } else {
                // Any other frequency is shown lowercased, so "WEEKLY" reads "weekly".
                lowerCase = frequency.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            }
            Text.show(i4 + " " + currency + " / " + lowerCase, null, ThemeColors.currentPalette().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the info column node.
            composer.end(true);
            HorizontalAlignment alignmentR = Alignments.end;
            float mediumSpacing = 8;
            ColumnMeasurePolicy actionsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(mediumSpacing), alignmentR, composer, 54);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ModifierUtils.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(actionsPolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(localMap3, setLocalMap, composer);
            ColumnBuilder.updateKeyHash(iHashCode3, composer, setLayoutDirection, composer, setCompositionLocals);
            ComposeHelpers.set(modifierC3, setModifier, composer);
            // str3 is the status. It must not be null, because it is upper-cased below.
            AccountScreensKt.statusBadge(str3, composer, 0);
            String upperCase2 = frequency.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            // The action buttons are only shown for active monthly sponsorships
            if (upperCase2.equals("MONTHLY")) {
                String upperCase3 = str3.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                if (upperCase3.equals("ACTIVE")) {
                    // Every branch opens a group, and the branches without buttons share one empty
                    // key. Toggling status or frequency therefore swaps whole groups instead of
                    // shifting the remembered slots that follow.
                    composer.startReplaceGroup(431226865);
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.top, composer, 6);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC4 = ModifierUtils.materialize(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(buttonRowPolicy, setMeasurePolicy, composer);
                    ComposeHelpers.set(localMap4, setLocalMap, composer);
                    ColumnBuilder.updateKeyHash(iHashCode4, composer, setLayoutDirection, composer, setCompositionLocals);
                    ComposeHelpers.set(modifierC4, setModifier, composer);
                    RoundedShape primaryShape = Shapes.rounded(mediumSpacing);
                    PaddingValues paddingValuesD2 = ButtonStyles.paddingValues;
                    ButtonColors buttonColorsButtonColors = ButtonStyles.buttonColors(ThemeColors.currentPalette().accent, ThemeColors.currentPalette().textPrimary, 0L, 0L, composer, 12);
                    PaddingValues paddingValues = ButtonStyles.spacedPadding;
                    float buttonHeight = 30;
                    Modifier modifierH = SizeModifiers.heightIn(companion, buttonHeight, 0.0F, 2);
                    // This is keyed only on the sponsorship instance. The three states are read
                    // from the fields when the action is built.
                    boolean zG2 = composer.changedInstance(sponsorship);
                    Object objQ2 = composer.rememberedValue();
                    if (zG2 || objQ2 == empty) {
                        MutableState mutableState3 = this.stateHandle;
                        MutableState mutableState4 = this.stateIcon;
                        MutableState mutableState2 = this.state;
                        objQ2 = new SponsorshipUpdateAction(sponsorship, mutableState2, mutableState3, mutableState4);
                        composer.updateRememberedValue(objQ2);
                    }
                    Buttons.button((Function0) objQ2, modifierH, false, primaryShape, buttonColorsButtonColors, null, null, paddingValues, AccountScreensKt.primaryIcon, composer, 805306416, 356);
                    RoundedShape secondaryShape = Shapes.rounded(mediumSpacing);
                    BorderStroke borderStroke = Layouts.borderStroke(1, ColorAlpha.withAlpha(0.7F, ThemeColors.currentPalette().outlineAccent));
                    ButtonColors buttonColorsOutlinedButtonColors = ButtonStyles.outlinedButtonColors(0L, ThemeColors.currentPalette().outlineAccent, 0L, 0L, composer, 13);
                    Modifier modifierH2 = SizeModifiers.heightIn(companion, buttonHeight, 0.0F, 2);
                    boolean zG3 = composer.changedInstance(sponsorship);
                    Object objQ3 = composer.rememberedValue();
                    if (zG3 || objQ3 == empty) {
                        MutableState mutableState5 = this.stateTheme;
                        objQ3 = new SponsorshipAction(sponsorship, mutableState5);
                        composer.updateRememberedValue(objQ3);
                    }
                    Buttons.outlinedButton((Function0) objQ3, modifierH2, false, secondaryShape, buttonColorsOutlinedButtonColors, borderStroke, paddingValues, AccountScreensKt.secondaryIcon, composer, 805306416, 292);
                    // end(true) closes the button row node and end(false) closes its replace
                    // group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(433734114);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(433734114);
                composer.end(false);
            }
            // Closes the action column, the row and the outer group opened for this card.
            SurfaceDefaults.endPanel(composer, true, true, false);
        } else {
            // Nothing changed, so the card keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
