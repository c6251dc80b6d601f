/*
 * A two-argument composable callback that renders one part of an Animal's details, chosen by
 * classId: the species emoji, the name as a bold heading, or the description. Branches 0–2 and 3–4
 * plus the default differ only in sizes and in the semantics mapper. The emoji is 86 or 96 sp, and
 * the name is 30 or 32 sp, using ValueMapper(7) or ValueMapper(6). The two description branches
 * are the same, and any classId above 4 or below 0 reaches the default description branch. Every
 * branch runs the Compose skip check before drawing.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.theme.ThemeColors;
import app.ui.PetUiKt;
import app.ui.ValueMapper;
import petcare.domain.Animal;

public final class LabelRenderer implements Function2 {
    public final int $r8$classId;
    /**
     * Fields are read on each invocation, so the output reflects the Animal's field values at the
     * moment Compose calls the renderer.
     */
    public final Animal $detail;

    public LabelRenderer(Animal detail, int classId) {
        this.$r8$classId = classId;
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Animal detail = this.$detail;
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        // Changed bits from Compose. Every branch tests them before drawing.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                // When (intValue & 3) equals 2 nothing has changed, so if skipping is allowed the
                // previous emoji text is kept via skipToGroupEnd.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // The emoji comes from PetUiKt.speciesEmoji for the animal's species, drawn at
                    // 86 sp.
                    v0.e5_2.b(PetUiKt.speciesEmoji(detail.species), null, 0L, TextUnitKt.getSp(86), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    String name = detail.name;
                    FontFamily fontFamily = Fonts.titleFontFamily(composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = TextUnitKt.getSp(30);
                    long color = ThemeColors.currentPalette().textPrimary;
                    // Caches the semantics lambda in the composition. rememberedValue returns the
                    // Empty sentinel only until a value is stored, so the ValueMapper is created
                    // once and then reused, which keeps the modifier's lambda the same across
                    // recompositions.
                    Object semantics = composer.rememberedValue();
                    if (semantics == Composer.Companion.getEmpty()) {
                        semantics = new ValueMapper(7);
                        composer.updateRememberedValue(semantics);
                    }
                    // Attaches the cached mapper to the name text as a non-merging semantics
                    // block.
                    Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) semantics);
                    v0.e5_2.b(name, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    String description = detail.description;
                    String text;
                    // A null description is replaced by a fixed fallback sentence. An empty string
                    // is not replaced and renders as empty text.
                    if (description == null) {
                        text = "Sin descripci\u00f3n disponible.";
                    } else {
                        text = description;
                    }
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
                    long fontSize = TextUnitKt.getSp(14);
                    // 14 sp text on a 22 sp line height gives the longer description 8 sp of extra
                    // room per line.
                    long lineHeight = TextUnitKt.getSp(22);
                    v0.e5_2.b(text, null, ThemeColors.currentPalette().textSecondary, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259946);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // Same as branch 0 but larger: 96 sp instead of 86 sp.
                    v0.e5_2.b(PetUiKt.speciesEmoji(detail.species), null, 0L, TextUnitKt.getSp(96), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    String name = detail.name;
                    FontFamily fontFamily = Fonts.titleFontFamily(composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // 32 sp here versus 30 sp in branch 1, and the semantics block below uses
                    // ValueMapper(6) instead of ValueMapper(7).
                    long fontSize = TextUnitKt.getSp(32);
                    long color = ThemeColors.currentPalette().textPrimary;
                    Object semantics = composer.rememberedValue();
                    if (semantics == Composer.Companion.getEmpty()) {
                        semantics = new ValueMapper(6);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) semantics);
                    v0.e5_2.b(name, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Also reached by any classId outside 0 to 4. Behaves the same as branch 2, including
            // the null fallback.
            default:
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    String description = detail.description;
                    String text;
                    if (description == null) {
                        text = "Sin descripci\u00f3n disponible.";
                    } else {
                        text = description;
                    }
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
                    long fontSize = TextUnitKt.getSp(14);
                    long lineHeight = TextUnitKt.getSp(22);
                    v0.e5_2.b(text, null, ThemeColors.currentPalette().textSecondary, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259946);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
