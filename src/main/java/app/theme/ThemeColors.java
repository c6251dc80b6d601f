package app.theme;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.MutableState;

public abstract class ThemeColors {

    public static boolean toggled;

    /**
     * Arguments follow the PawCarePalette constructor order. The trailing comments name each slot,
     * and a slot in the wrong position still compiles.
     */
    public static final PawCarePalette DARK_PALETTE = new PawCarePalette(
            ColorKt.Color(4279045902L), // bg
            ColorKt.Color(4279573015L), // bgCard
            ColorKt.Color(4280165664L), // bgInput
            ColorKt.Color(4280692779L), // surface
            ColorKt.Color(4281351478L), // surface2
            ColorKt.Color(4281876537L), // border
            ColorKt.Color(4283061839L), // border2
            ColorKt.Color(4293979364L), // textPrimary
            ColorKt.Color(4290293924L), // textSecondary
            ColorKt.Color(4286214760L), // textMuted
            ColorKt.Color(4285509503L), // accent
            ColorKt.Color(4283861865L), // accent2
            ColorKt.Color(4288926638L), // accent3
            ColorKt.Color(4286369674L), // greenStatus
            ColorKt.Color(4292893788L), // redStatus
            ColorKt.Color(4284190676L), // blueStatus
            ColorKt.Color(4288380884L), // purpleStatus
            ColorKt.Color(4292909626L)  // warningStatus
    );

    /**
     * accent and accent2 are the same as in DARK_PALETTE; every other slot differs.
     */
    public static final PawCarePalette LIGHT_PALETTE = new PawCarePalette(
            ColorKt.Color(4294966519L), // bg
            ColorKt.Color(4294967295L), // bgCard
            ColorKt.Color(4294113265L), // bgInput
            ColorKt.Color(4293390566L), // surface
            ColorKt.Color(4292470744L), // surface2
            ColorKt.Color(4292206290L), // border
            ColorKt.Color(4290365624L), // border2
            ColorKt.Color(4279771676L), // textPrimary
            ColorKt.Color(4283062607L), // textSecondary
            ColorKt.Color(4285825141L), // textMuted
            ColorKt.Color(4285509503L), // accent
            ColorKt.Color(4283861865L), // accent2
            ColorKt.Color(4282215250L), // accent3
            ColorKt.Color(4283408225L), // greenStatus
            ColorKt.Color(4291382091L), // redStatus
            ColorKt.Color(4282283967L), // blueStatus
            ColorKt.Color(4286603967L), // purpleStatus
            ColorKt.Color(4292118875L)  // warningStatus
    );

    /**
     * Starts as System. Dark and Light pick their palette; System keeps useDarkPalette's.
     */
    public static final MutableState themeModeState = SnapshotStateKt.mutableStateOf(ThemeMode.System, SnapshotStateKt.structuralEqualityPolicy());

    public static final MutableState toggledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Selects the dark palette in the System mode when true (the device's dark setting, which
     * app.startup.Loader.load sets); defaults to the dark palette.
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

    /** The material3 ColorScheme of the current palette (the app's MaterialTheme, app.startup.Loader). */
    public static final androidx.compose.material3.ColorScheme getColorScheme() {
        return ColorSchemes.colorScheme(currentPalette(), isDark());
    }

    /** Whether the dark palette is shown: the chosen mode, or useDarkPalette in the System mode. */
    public static final boolean isDark() {
        ThemeMode mode = (ThemeMode) themeModeState.getValue();
        return mode == ThemeMode.System ? useDarkPalette : mode == ThemeMode.Dark;
    }

    /**
     * Reads the theme mode state, so a composable that draws with the palette is drawn again when
     * the mode changes.
     */
    public static final PawCarePalette currentPalette() {
        return isDark() ? DARK_PALETTE : LIGHT_PALETTE;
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
