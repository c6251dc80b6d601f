/*
 * Immutable set of eighteen colour roles, which ThemeColors builds twice as its dark and light
 * palettes and hands out through currentPalette. equals compares the fields one by one, hashCode
 * folds them in declaration order and toString prints them in that order. Adding a role therefore
 * means touching the constructor and all three methods in the same order.
 */
package app.theme;

import androidx.compose.ui.graphics.Color;

public final class PawCarePalette {
    /**
     * Each field holds a colour as a packed long, the form ColorKt.Color returns in ThemeColors,
     * so it is stored and passed as a long rather than as a Color object.
     */
    public final long background;
    public final long backgroundCard;
    public final long backgroundInput;
    public final long surface;
    public final long surface2;
    public final long border;
    public final long border2;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    /**
     * In both ThemeColors palettes, accent and accent2 hold the same values; accent3 differs
     * between them.
     */
    public final long accent;
    public final long accent2;
    public final long accent3;
    public final long greenStatus;
    public final long redStatus;
    public final long blueStatus;
    public final long purpleStatus;
    public final long warningStatus;

    /**
     * The arguments follow field order exactly. They are all longs, so swapping two of them still
     * compiles and silently mislabels the colours.
     */
    public PawCarePalette(
            long background,
            long backgroundCard,
            long backgroundInput,
            long surface,
            long surface2,
            long border,
            long border2,
            long textPrimary,
            long textSecondary,
            long textMuted,
            long accent,
            long accent2,
            long accent3,
            long greenStatus,
            long redStatus,
            long blueStatus,
            long purpleStatus,
            long warningStatus
    ) {
        this.background = background;
        this.backgroundCard = backgroundCard;
        this.backgroundInput = backgroundInput;
        this.surface = surface;
        this.surface2 = surface2;
        this.border = border;
        this.border2 = border2;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.accent = accent;
        this.accent2 = accent2;
        this.accent3 = accent3;
        this.greenStatus = greenStatus;
        this.redStatus = redStatus;
        this.blueStatus = blueStatus;
        this.purpleStatus = purpleStatus;
        this.warningStatus = warningStatus;
    }

    @Override
    public final boolean equals(final Object object) {
        // A palette is always equal to itself, so the field checks are skipped.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PawCarePalette)) {
            return false;
        }
        var other = (PawCarePalette) object;
        // Each field pair is checked through u1.s_2.d in declaration order, and the first mismatch
        // returns false. Two palettes are equal only when all eighteen checks pass.
        if (!u1.s_2.d(this.background, other.background)) {
            return false;
        }
        if (!u1.s_2.d(this.backgroundCard, other.backgroundCard)) {
            return false;
        }
        if (!u1.s_2.d(this.backgroundInput, other.backgroundInput)) {
            return false;
        }
        if (!u1.s_2.d(this.surface, other.surface)) {
            return false;
        }
        if (!u1.s_2.d(this.surface2, other.surface2)) {
            return false;
        }
        if (!u1.s_2.d(this.border, other.border)) {
            return false;
        }
        if (!u1.s_2.d(this.border2, other.border2)) {
            return false;
        }
        if (!u1.s_2.d(this.textPrimary, other.textPrimary)) {
            return false;
        }
        if (!u1.s_2.d(this.textSecondary, other.textSecondary)) {
            return false;
        }
        if (!u1.s_2.d(this.textMuted, other.textMuted)) {
            return false;
        }
        if (!u1.s_2.d(this.accent, other.accent)) {
            return false;
        }
        if (!u1.s_2.d(this.accent2, other.accent2)) {
            return false;
        }
        if (!u1.s_2.d(this.accent3, other.accent3)) {
            return false;
        }
        if (!u1.s_2.d(this.greenStatus, other.greenStatus)) {
            return false;
        }
        if (!u1.s_2.d(this.redStatus, other.redStatus)) {
            return false;
        }
        if (!u1.s_2.d(this.blueStatus, other.blueStatus)) {
            return false;
        }
        if (!u1.s_2.d(this.purpleStatus, other.purpleStatus)) {
            return false;
        }
        if (!u1.s_2.d(this.warningStatus, other.warningStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from background times 31, and each step folds in the next field in
        // declaration order. warningStatus is added last without the 31 factor, so reordering
        // fields changes the result.
        int hash = Long.hashCode(background) * 31;
        hash = (hash + Long.hashCode(backgroundCard)) * 31;
        hash = (hash + Long.hashCode(backgroundInput)) * 31;
        hash = (hash + Long.hashCode(surface)) * 31;
        hash = (hash + Long.hashCode(surface2)) * 31;
        hash = (hash + Long.hashCode(border)) * 31;
        hash = (hash + Long.hashCode(border2)) * 31;
        hash = (hash + Long.hashCode(textPrimary)) * 31;
        hash = (hash + Long.hashCode(textSecondary)) * 31;
        hash = (hash + Long.hashCode(textMuted)) * 31;
        hash = (hash + Long.hashCode(accent)) * 31;
        hash = (hash + Long.hashCode(accent2)) * 31;
        hash = (hash + Long.hashCode(accent3)) * 31;
        hash = (hash + Long.hashCode(greenStatus)) * 31;
        hash = (hash + Long.hashCode(redStatus)) * 31;
        hash = (hash + Long.hashCode(blueStatus)) * 31;
        hash = (hash + Long.hashCode(purpleStatus)) * 31;
        // Worked weights: background is multiplied by 31 seventeen times, once at the start and
        // once in each of the sixteen lines above. backgroundCard is multiplied sixteen times, and
        // so on down to purpleStatus once and warningStatus not at all. The products overflow int
        // and wrap around.
        return Long.hashCode(warningStatus) + hash;
    }

    @Override
    public final String toString() {
        // The first three labels are shortened to bg, bgCard and bgInput, while the rest match the
        // field names. Each value is formatted by u1.s_2.j rather than printed as a raw long.
        return "PawCarePalette(bg="
                + u1.s_2.j(background) + ", bgCard=" + u1.s_2.j(backgroundCard) + ", bgInput="
                + u1.s_2.j(backgroundInput) + ", surface=" + u1.s_2.j(surface) + ", surface2="
                + u1.s_2.j(surface2) + ", border=" + u1.s_2.j(border) + ", border2="
                + u1.s_2.j(border2) + ", textPrimary=" + u1.s_2.j(textPrimary) + ", textSecondary="
                + u1.s_2.j(textSecondary) + ", textMuted=" + u1.s_2.j(textMuted) + ", accent="
                + u1.s_2.j(accent) + ", accent2=" + u1.s_2.j(accent2) + ", accent3="
                + u1.s_2.j(accent3) + ", greenStatus=" + u1.s_2.j(greenStatus)
                + ", redStatus=" + u1.s_2.j(redStatus) + ", blueStatus=" + u1.s_2.j(blueStatus)
                + ", purpleStatus=" + u1.s_2.j(purpleStatus) + ", warningStatus="
                + u1.s_2.j(warningStatus) + ")";
    }
}
