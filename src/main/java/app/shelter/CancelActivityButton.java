/*
 * Supplies Compose content for an activity button label, with behaviour picked by variant. Variant
 * 0 chooses "Cancelar actividad" or "Finalizar actividad" from $isCancel and passes it to e5_2.b
 * with the primary palette colour, bold weight and the body font. Variant 1 re-enters
 * AccountScreensKt.CancelActivityButton with the same flag.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.runtime.RecomposeScopeImplKt;
import v0.e5_2;
import app.theme.ThemeColors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelActivityButton implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean $isCancel;

    /**
     * Builds the variant-1 instance; variant is set to 1 whatever the int argument holds.
     */
    public CancelActivityButton(int i10, boolean z10) {
        this.variant = 1;
        this.$isCancel = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // (flags & 3) != 2 is false only when the caller marks the inputs as unchanged,
                // for example flags 2, and then the composer may skip the body. skipToGroupEnd
                // then moves past this group so the slot table stays aligned.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String str = this.$isCancel ? "Cancelar actividad" : "Finalizar actividad";
                    FontFamily textDefaultsSecondaryTextDefaults = Fonts.bodyFontFamily(composer, 0);
                    long j10 = ThemeColors.currentPalette().textPrimary;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    e5_2.b(str, null, j10, 0L, null, fontWeight, textDefaultsSecondaryTextDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // The re-entered call receives changed flags derived from 1 through
                // updateChangedFlags, not the incoming obj2 value.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                AccountScreensKt.CancelActivityButton(this.$isCancel, composer2, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public CancelActivityButton(boolean z10) {
        this.variant = 0;
        this.$isCancel = z10;
    }
}
