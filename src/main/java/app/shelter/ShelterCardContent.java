package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.ThemeColors;
import app.ui.fonts.Fonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shelter card of the animal detail's sidebar (kind 3): "🏠 name" and "📍 address" below it,
 * the same values as the info card (PetDetailScreen).
 */
public final class ShelterCardContent implements Function2 {
    public int count;
    public String shelterName;
    public String shelterAddress;

    public ShelterCardContent(int count, String shelterName, String shelterAddress) {
        this.count = count;
        this.shelterName = shelterName;
        this.shelterAddress = shelterAddress;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // One text: a SelectionContainer stacks its children, so the address is a second line of it.
            v0.e5_2.b("\ud83c\udfe0 " + this.shelterName + "\n\ud83d\udccd " + this.shelterAddress, null, ThemeColors.getTextSecondary(), TextUnitKt.getSp(14), null, null,
                    Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
