/*
 * Supplies one line of a user's profile as Compose text content, with the line picked by
 * $lineIndex and filled from $profile. Each case builds a string with a fallback for missing data.
 * It then passes the string to e5_2.b with a title or body font, a palette colour and a size in
 * sp. The cases cover the name (0 and 7), the email (1 and the default case), the trimmed
 * description (2 and 4), the location (5) and the initials from AccountScreensKt.initials (3 and
 * 6). The two cases in each pair differ in size, weight or extra text.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import kotlin.text.StringsKt;
import v0.e5_2;
import app.text.codec.CharSequences;
import app.theme.ThemeColors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import petcare.domain.UserProfile;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ProfileTextLine implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the case in invoke. Values of 8 and above, and negative values, fall to the line
     * that shows the email with the membership suffix.
     */
    public final int $lineIndex;
    public final UserProfile $profile;

    public ProfileTextLine(UserProfile userProfile, int i10) {
        this.$lineIndex = i10;
        this.$profile = userProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$lineIndex) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the caller reports unchanged inputs ((flags & 3) == 2), the composer may
                // skip this line. skipToGroupEnd then advances past the group so the slot table
                // stays aligned.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String str = this.$profile.name;
                    // isNullOrBlank treats null, empty and whitespace-only names alike, so a name
                    // of only spaces also shows "PawCare User".
                    if (CharSequences.isNullOrBlank(str)) {
                        str = "PawCare User";
                    }
                    FontFamily textDefaultsPrimaryTextDefaults = Fonts.titleFontFamily(composer, 0);
                    // Case 0 shows the name at 22 sp in bold, and case 7 shows the same name at 24
                    // sp.
                    long sp = TextUnitKt.getSp(22);
                    long j10 = ThemeColors.currentPalette().textPrimary;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    e5_2.b(str, null, j10, sp, null, fontWeight, textDefaultsPrimaryTextDefaults, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241450);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    String str2 = this.$profile.email;
                    // Email falls back to "Sin correo" for null or blank values. It is not
                    // trimmed, so a non-blank email keeps any surrounding spaces.
                    if (CharSequences.isNullOrBlank(str2)) {
                        str2 = "Sin correo";
                    }
                    FontFamily textDefaultsSecondaryTextDefaults = Fonts.bodyFontFamily(composer2, 0);
                    long sp2 = TextUnitKt.getSp(11);
                    long j11 = ThemeColors.currentPalette().textSecondary;
                    e5_2.b(str2, null, j11, sp2, null, null, textDefaultsSecondaryTextDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261994);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    String str3 = this.$profile.description;
                    // Unlike the name and the email, the description is trimmed first, so "  hola
                    // " is shown as "hola".
                    String string = str3 != null ? StringsKt.trim(str3).toString() : null;
                    // The separate null check is needed because trim is skipped when the
                    // description is null.
                    if (string == null || CharSequences.isNullOrBlank(string)) {
                        string = "Usuario nuevo en pawcare";
                    }
                    FontFamily textDefaultsSecondaryTextDefaults2 = Fonts.bodyFontFamily(composer3, 0);
                    long sp3 = TextUnitKt.getSp(11);
                    long j12 = ThemeColors.currentPalette().textMuted;
                    // The 17 sp value goes in a later argument position than the 11 sp size; case
                    // 4 uses the pair 14 and 20 instead.
                    long sp4 = TextUnitKt.getSp(17);
                    e5_2.b(string, null, j12, sp3, null, null, textDefaultsSecondaryTextDefaults2, 0L, null, sp4, 0, false, 0, 0, null, composer3, 24576, 48, 259946);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    // Initials are computed from the raw name, without the "PawCare User" fallback
                    // that the name lines use.
                    String strInitials = AccountScreensKt.initials(this.$profile.name);
                    FontFamily textDefaultsPrimaryTextDefaults2 = Fonts.titleFontFamily(composer4, 0);
                    long sp5 = TextUnitKt.getSp(30);
                    long j13 = ThemeColors.currentPalette().textPrimary;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    e5_2.b(strInitials, null, j13, sp5, null, fontWeight2, textDefaultsPrimaryTextDefaults2, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 261930);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                // Follows the same text rules as case 2, with a larger size pair.
                if (composer5.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    String str4 = this.$profile.description;
                    String string2 = str4 != null ? StringsKt.trim(str4).toString() : null;
                    if (string2 == null || CharSequences.isNullOrBlank(string2)) {
                        string2 = "Usuario nuevo en pawcare";
                    }
                    FontFamily textDefaultsSecondaryTextDefaults3 = Fonts.bodyFontFamily(composer5, 0);
                    long sp6 = TextUnitKt.getSp(14);
                    long j14 = ThemeColors.currentPalette().textMuted;
                    long sp7 = TextUnitKt.getSp(20);
                    e5_2.b(string2, null, j14, sp6, null, null, textDefaultsSecondaryTextDefaults3, 0L, null, sp7, 0, false, 0, 0, null, composer5, 24576, 48, 259946);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    // The location is trimmed and falls back to "Sin ubicacion" when null or
                    // blank.
                    String str5 = this.$profile.location;
                    String string3 = str5 != null ? StringsKt.trim(str5).toString() : null;
                    if (string3 == null || CharSequences.isNullOrBlank(string3)) {
                        string3 = "Sin ubicacion";
                    }
                    // The fixed prefix is added after the fallback is chosen, so a missing
                    // location still gets the prefix.
                    String strConcat = "\ud83d\udccd ".concat(string3);
                    FontFamily textDefaultsSecondaryTextDefaults4 = Fonts.bodyFontFamily(composer6, 0);
                    long sp8 = TextUnitKt.getSp(13);
                    long j15 = ThemeColors.currentPalette().textSecondary;
                    e5_2.b(strConcat, null, j15, sp8, null, null, textDefaultsSecondaryTextDefaults4, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 261994);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute((iIntValue7 & 3) != 2, iIntValue7 & 1)) {
                    String strInitials2 = AccountScreensKt.initials(this.$profile.name);
                    FontFamily textDefaultsPrimaryTextDefaults3 = Fonts.titleFontFamily(composer7, 0);
                    // Case 6 shows the same initials as case 3, at 40 sp instead of 30.
                    long sp9 = TextUnitKt.getSp(40);
                    long j16 = ThemeColors.currentPalette().textPrimary;
                    androidx.compose.ui.text.font.FontWeight fontWeight3 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    e5_2.b(strInitials2, null, j16, sp9, null, fontWeight3, textDefaultsPrimaryTextDefaults3, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 261930);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute((iIntValue8 & 3) != 2, iIntValue8 & 1)) {
                    // Uses the same fallback as case 0, at 24 sp.
                    String str6 = this.$profile.name;
                    if (CharSequences.isNullOrBlank(str6)) {
                        str6 = "PawCare User";
                    }
                    FontFamily textDefaultsPrimaryTextDefaults4 = Fonts.titleFontFamily(composer8, 0);
                    long sp10 = TextUnitKt.getSp(24);
                    long j17 = ThemeColors.currentPalette().textPrimary;
                    androidx.compose.ui.text.font.FontWeight fontWeight4 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    e5_2.b(str6, null, j17, sp10, null, fontWeight4, textDefaultsPrimaryTextDefaults4, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 261930);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute((iIntValue9 & 3) != 2, iIntValue9 & 1)) {
                    String str7 = this.$profile.email;
                    // Builds the email, or "Sin correo" when it is blank, followed by the fixed
                    // membership suffix. The fallback is chosen before the suffix is appended, so
                    // the suffix never appears on its own.
                    StringBuilder sb = new StringBuilder();
                    if (CharSequences.isNullOrBlank(str7)) {
                        str7 = "Sin correo";
                    }
                    sb.append(str7);
                    sb.append(" \u00b7 Miembro de PawCare");
                    String string4 = sb.toString();
                    FontFamily textDefaultsSecondaryTextDefaults5 = Fonts.bodyFontFamily(composer9, 0);
                    long sp11 = TextUnitKt.getSp(13);
                    long j18 = ThemeColors.currentPalette().textSecondary;
                    e5_2.b(string4, null, j18, sp11, null, null, textDefaultsSecondaryTextDefaults5, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 261994);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
