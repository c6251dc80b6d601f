/*
 * Renders one line of 14sp body text in the palette's secondary text colour, describing an Animal
 * by joining its breed, a title and a subtitle. Both kinds produce the same output, so kind only
 * picks which of two identical branches runs.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.ThemeColors;
import petcare.domain.Animal;

public final class ActivityHeaderLambda implements Function2 {
    public final int kind;
    public final Animal header;
    public final String title;
    public final String subtitle;

    /**
     * Any kind other than 0 takes the default branch.
     */
    public ActivityHeaderLambda(Animal header, String title, String subtitle, int kind) {
        this.kind = kind;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int i = (Integer) o2;
                    // With i = 2, (i & 3) != 2 is false, so the composer may skip when not forced;
                    // the text drawn last time then stays on screen.
                    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                        StringBuilder stringBuilder = new StringBuilder();
                        String str = this.header.breed;
                        // A null breed drops the first segment. With breed "Beagle", title "A" and
                        // subtitle "B" the text is "Beagle · A · B", while a null breed gives "A ·
                        // B".
                        if (str != null) {
                            stringBuilder.append(str.concat(" \u00b7 "));
                        }
                        // title and subtitle pass through Java string concatenation, so a null one
                        // appears as the text "null" rather than being left out.
                        String str2 = stringBuilder.append(this.title + " \u00b7 " + this.subtitle).toString();
                        FontFamily textStyle = Fonts.bodyFontFamily(composer, 0);
                        long fontSize = TextUnitKt.getSp(14);
                        v0.e5_2.b(str2, null, ThemeColors.currentPalette().textSecondary, fontSize, null, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int i = (Integer) o2;
                    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                        StringBuilder stringBuilder2 = new StringBuilder();
                        String str = this.header.breed;
                        if (str != null) {
                            stringBuilder2.append(str.concat(" \u00b7 "));
                        }
                        String str3 = stringBuilder2.append(this.title + " \u00b7 " + this.subtitle).toString();
                        FontFamily textStyle = Fonts.bodyFontFamily(composer, 0);
                        long fontSize = TextUnitKt.getSp(14);
                        v0.e5_2.b(str3, null, ThemeColors.currentPalette().textSecondary, fontSize, null, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
