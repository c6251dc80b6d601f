package app.shelter;

import app.theme.ThemeColors;
import app.ui3.Text;
import c3.FontWeight;
import c3.TextDefaults;
import o8.Function2;
import r8.AppGlobals;
import z0.Composer;
import z0.ComposeHelpers;
import z7.Unit;

/**
 * Variant 0 draws only the button label. Variant 1 draws the whole button through AccountScreensKt
 * with the same flag.
 */
public final class CancelActivityButton implements Function2 {
    public final int variant;
    public final boolean $isCancel;

    /**
     * The int argument is ignored. This constructor always selects variant 1.
     */
    public CancelActivityButton(int i10, boolean z10) {
        this.variant = 1;
        this.$isCancel = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // true reads as cancel and false as finish; no other label exists.
                    String str = this.$isCancel ? "Cancelar actividad" : "Finalizar actividad";
                    TextDefaults textDefaultsSecondaryTextDefaults = AppGlobals.secondaryTextDefaults(composer);
                    long j10 = ThemeColors.currentPalette().textPrimary;
                    FontWeight fontWeight = FontWeight.BOLD;
                    Text.Text(str, null, j10, 0L, null, fontWeight, textDefaultsSecondaryTextDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                Composer composer2 = (Composer) obj;
                AccountScreensKt.CancelActivityButton(this.$isCancel, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public CancelActivityButton(boolean z10) {
        this.variant = 0;
        this.$isCancel = z10;
    }
}
