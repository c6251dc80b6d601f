/*
 * Turns one stored string into composable content, with the variant deciding how. Ten variants
 * forward the text to screen composables in AccountScreensKt, AdoptionScreens and AnimalScreensKt.
 * Most others pass it, sometimes transformed, to v0.e5_2.b with a ThemeColors palette color, a sp
 * size and the body font family. Variants 27 and 28 emit a column node holding a fixed Spanish
 * label above the value. An instance is invoked with a Composer and a changed-flags Integer, and
 * because both fields are final, a different text or variant needs a new instance.
 */
package app.ui;

import androidx.compose.ui.ComposedModifierKt;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.shelter.AccountScreensKt;
import app.shelter.AdoptionScreens;
import app.shelter.AnimalScreensKt;
import app.theme.ThemeColors;

public final class ScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * The string each branch works from: case 0 passes PetUiKt.initial of it, case 6
     * PetUiKt.speciesEmoji of it and case 17 AdoptionScreens.translateStatus of it, while case 3
     * prefixes "Adoptar a " and case 28 swaps a blank value for "No disponible".
     */
    public final String text;

    /**
     * The first argument is not stored; this constructor and the two-argument one produce the same
     * state and differ only in parameter order.
     */
    public ScreenContent(int ignored, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    public ScreenContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException; the
     * method always returns Unit.INSTANCE, and its effect is what it emits into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        int variant = this.variant;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Delegating cases 1, 2, 4, 5, 7, 11, 15, 19, 20 and 21 pass a constant to
        // updateChangedFlags instead of intValue, so the incoming flags do not reach those
        // callees. All remaining cases test shouldExecute themselves and, when it returns false,
        // call skipToGroupEnd so the composer stays aligned with the content recorded earlier.
        switch (variant) {
            case 0:
                // Passes PetUiKt.initial of the text in bold at 11 sp with the palette accent, so
                // this variant emits something derived from the text rather than the text itself.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(PetUiKt.initial(str), null, ThemeColors.currentPalette().accent, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // Cases 1 and 2 make the identical AccountLabel call, so the two variants are
                // interchangeable.
                AccountScreensKt.AccountLabel(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                AccountScreensKt.AccountLabel(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Concatenation builds the value, e.g. text "X" gives "Adoptar a X"; only
                    // semi-bold weight is set, with no palette color, size or font family.
                    v0.e5_2.b("Adoptar a " + str, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                AccountScreensKt.AccountHeader(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                // Cases 5, 7, 15 and 21 pass 7 to updateChangedFlags, where the other delegating
                // cases pass 1.
                AccountScreensKt.AccountSectionTitle(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 6:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The text goes through PetUiKt.speciesEmoji and is passed at 120 sp with the
                    // color u1.s_2.c; no font family is given.
                    v0.e5_2.b(PetUiKt.speciesEmoji(str), null, u1.s_2.c, TextUnitKt.getSp(120), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                AnimalScreensKt.SectionLabel(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 8:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The text passes unchanged with only the body font family set; case 23
                    // repeats this exact call.
                    v0.e5_2.b(str, null, 0L, 0L, null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Uses textSecondary without a size, unlike cases 10 and 16, which make the
                    // same call at 14 sp.
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().textSecondary, 0L, null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().textSecondary, TextUnitKt.getSp(14), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                AccountScreensKt.AccountInfoText(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 12:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Cases 12 and 14 are identical (textMuted at 13 sp), as are 13 and 25 (accent
                    // at 13 sp) and 22 and 26 (accent at 12 sp); editing one case of a pair leaves
                    // the other as it was.
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().textMuted, TextUnitKt.getSp(13), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().accent, TextUnitKt.getSp(13), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().textMuted, TextUnitKt.getSp(13), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                AccountScreensKt.AccountSubtitle(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 16:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().textSecondary, TextUnitKt.getSp(14), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // AdoptionScreens.translateStatus maps the text first, so the string passed on
                    // is its result for the stored value.
                    v0.e5_2.b(AdoptionScreens.translateStatus(str), null, 0L, 0L, null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // textPrimary at 14 sp here, against 13 sp in case 24.
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().textPrimary, TextUnitKt.getSp(14), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                AdoptionScreens.AdoptionLabel(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 20:
                AdoptionScreens.showTitle(str, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 21:
                AdoptionScreens.sectionTitle(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 22:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().accent, TextUnitKt.getSp(12), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, 0L, 0L, null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().textPrimary, TextUnitKt.getSp(13), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().accent, TextUnitKt.getSp(13), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().accent, TextUnitKt.getSp(12), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 27:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Cases 27 and 28 write out a column by hand. A modifier from w.b_2.u with 12,
                    // a column measure policy with start alignment and w.h_2.h(6), the composite
                    // key hash and the current composition locals are all collected before the
                    // node is opened.
                    Modifier padded = w.b_2.u(Modifier.Companion, 12);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w.h_2.h(6), Alignment.Companion.getStart(), composer, 6);
                    // The composite key hash is a long folded to an int with Long.hashCode before
                    // it is set on the node.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emit the layout node that holds the label and its value
                    composer.startReusableNode();
                    // createNode runs only while the composer is inserting new content; on later
                    // recompositions, useNode takes up the node created before.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The collected measure policy, locals, key hash and modifier are applied to
                    // the node just opened through ComposeUiNode's setter functions, before either
                    // child is emitted.
                    z0.q_2.E(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    ProvidableCompositionLocal styleLocal = TypographyKt.getLocalTypography();
                    // Typography and ColorScheme are read from their composition locals, so the
                    // label uses labelMedium and the value uses bodyMedium of the Material theme
                    // in effect; the two colors come from v0.q0_2.s and v0.q0_2.q.
                    TextStyle textStyle = ((Typography) composer.consume(styleLocal)).getLabelMedium();
                    ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
                    v0.e5_2.b("Nombre", null, v0.q0_2.s((ColorScheme) composer.consume(colorLocal)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    v0.e5_2.b(str, null, v0.q0_2.q((ColorScheme) composer.consume(colorLocal)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(styleLocal)).getBodyMedium(), composer, 0, 0, 131066);
                    // endNode closes the node opened by startReusableNode; the two must stay
                    // paired, or the composer's node nesting is off for everything emitted after.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 28:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same node construction as case 27, with the label "Correo electrónico" and a
                    // fallback for a blank value.
                    Modifier padded2 = w.b_2.u(Modifier.Companion, 12);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(w.h_2.h(6), Alignment.Companion.getStart(), composer, 6);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, padded2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    // Emit the layout node that holds the label and its value
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    z0.q_2.E(measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.q_2.E(localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.q_2.w(composer, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    z0.q_2.E(modifier2, ComposeUiNode.Companion.getSetModifier(), composer);
                    ProvidableCompositionLocal styleLocal2 = TypographyKt.getLocalTypography();
                    TextStyle textStyle2 = ((Typography) composer.consume(styleLocal2)).getLabelMedium();
                    ProvidableCompositionLocal colorLocal2 = ColorSchemeKt.getLocalColorScheme();
                    v0.e5_2.b("Correo electrónico", null, v0.q0_2.s((ColorScheme) composer.consume(colorLocal2)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                    // isBlank is true for an empty string and for whitespace only, e.g. "   "
                    // becomes "No disponible" while "x" is passed through; the swap changes only
                    // the local copy, not the field.
                    if (StringsKt.isBlank(str)) {
                        str = "No disponible";
                    }
                    v0.e5_2.b(str, null, v0.q0_2.q((ColorScheme) composer.consume(colorLocal2)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(styleLocal2)).getBodyMedium(), composer, 0, 0, 131066);
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for any variant outside 0 to 28: textPrimary color, the theme's
                // bodyMedium style and the alignment from shim.Boxes.textAlign(3).
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().textPrimary, 0L, null, null, null, 0L, shim.Boxes.textAlign(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 130042);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
