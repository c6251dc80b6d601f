package app.theme;

import u1.z_2;

import z0.c1_2;
import z0.q_2;

public abstract class ThemeColors {

    public static boolean toggled;

    /**
     * Arguments follow the PawCarePalette constructor order. The trailing comments name each slot,
     * and a slot in the wrong position still compiles.
     */
    public static final PawCarePalette DARK_PALETTE = new PawCarePalette(
            z_2.d(4279045902L), // bg
            z_2.d(4279573015L), // bgCard
            z_2.d(4280165664L), // bgInput
            z_2.d(4280692779L), // surface
            z_2.d(4281351478L), // surface2
            z_2.d(4281876537L), // border
            z_2.d(4283061839L), // border2
            z_2.d(4293979364L), // textPrimary
            z_2.d(4290293924L), // textSecondary
            z_2.d(4286214760L), // textMuted
            z_2.d(4285509503L), // accent
            z_2.d(4283861865L), // accent2
            z_2.d(4288926638L), // accent3
            z_2.d(4286369674L), // greenStatus
            z_2.d(4292893788L), // redStatus
            z_2.d(4284190676L), // blueStatus
            z_2.d(4288380884L), // purpleStatus
            z_2.d(4292909626L)  // warningStatus
    );

    /**
     * accent and accent2 are the same as in DARK_PALETTE; every other slot differs.
     */
    public static final PawCarePalette LIGHT_PALETTE = new PawCarePalette(
            z_2.d(4294966519L), // bg
            z_2.d(4294967295L), // bgCard
            z_2.d(4294113265L), // bgInput
            z_2.d(4293390566L), // surface
            z_2.d(4292470744L), // surface2
            z_2.d(4292206290L), // border
            z_2.d(4290365624L), // border2
            z_2.d(4279771676L), // textPrimary
            z_2.d(4283062607L), // textSecondary
            z_2.d(4285825141L), // textMuted
            z_2.d(4285509503L), // accent
            z_2.d(4283861865L), // accent2
            z_2.d(4282215250L), // accent3
            z_2.d(4283408225L), // greenStatus
            z_2.d(4291382091L), // redStatus
            z_2.d(4282283967L), // blueStatus
            z_2.d(4286603967L), // purpleStatus
            z_2.d(4292118875L)  // warningStatus
    );

    /**
     * Starts as System. This state is separate from useDarkPalette, which is what the getters
     * actually read.
     */
    public static final c1_2 themeModeState = q_2.y(ThemeMode.System);

    public static final c1_2 toggledState = q_2.y(Boolean.FALSE);

    /**
     * Selects the dark palette when true; defaults to the dark palette.
     */
    public static boolean useDarkPalette = true;

    /**
     * Each getter looks up the palette on every call, so its result follows the current value of
     * useDarkPalette.
     */
    public static final long getAccent() {
        return currentPalette().accent;
    }

    public static final long getAccent3() {
        return currentPalette().accent3;
    }

    public static final long getBackgroundCard() {
        return currentPalette().backgroundCard;
    }

    public static final long getBackgroundInput() {
        return currentPalette().backgroundInput;
    }

    public static final long getBlueStatus() {
        return currentPalette().blueStatus;
    }

    public static final long getBorder() {
        return currentPalette().border;
    }

    public static final long getBorder2() {
        return currentPalette().border2;
    }

    /**
     * Reads only the plain field useDarkPalette. Changing themeModeState or toggledState alone
     * does not change what any getter returns.
     */
    public static final PawCarePalette currentPalette() {
        return useDarkPalette ? DARK_PALETTE : LIGHT_PALETTE;
    }

    public static final long getGreenStatus() {
        return currentPalette().greenStatus;
    }

    public static final long getTextMuted() {
        return currentPalette().textMuted;
    }

    public static final long getTextPrimary() {
        return currentPalette().textPrimary;
    }

    public static final long getTextSecondary() {
        return currentPalette().textSecondary;
    }
}
