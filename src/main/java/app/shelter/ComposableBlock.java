/*
 * Supplies several small composable bodies through one Function3 object, choosing the body by the
 * mode fixed at construction. Each call gets a scope, the Composer and a changed-flags Integer.
 * Most bodies null-check the scope and ask the Composer whether to run; they then either skip to
 * the end of the group or emit one piece of content with a fixed Spanish string. Modes 0 and 3
 * show the empty-filter message, 1 and 2 the "Sí, cancelar" and "Mantener inscripción" labels, and
 * 12 and 13 two button labels. Mode 5 forwards to a wrapped lambda, and any mode not listed falls
 * to the "Reintentar" label.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;

import app.theme.ThemeColors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.error.ErrorUiKt;
import kotlin.Unit;

public final class ComposableBlock implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; set once by either constructor and never changed afterwards.
     */
    public final int mode;

    public ComposableBlock(int i) {
        this.mode = i;
    }

    public ComposableBlock(int i, long j) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Every branch returns Unit.INSTANCE, because Function3 must hand back an Object even
        // though the bodies only emit content.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Fails fast with an exception naming the receiver if the LazyItemScope is null,
                // before any composition work is done.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Compose keeps the previous output and skips this body unless the flags say work
                // is needed: the first argument is false only when the bits under mask 17 equal
                // 16, and bit 1 is the force flag passed as the second argument.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the same message as mode 3; the only difference is that 320 is passed
                    // to w.s1_2.f here, where mode 3 passes 260.
                    ErrorUiKt.MessageText("No hay actividades de voluntariado para este filtro.", w.s1_2.f(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 320), composer, 54, 0);
                }
                return unit;
            case 1:
                RowScope rowScope = (RowScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The body font family is read through the composer, so it must be fetched
                    // inside composition and before the text call that uses it.
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer2, 0);
                    // Takes its colour from the current palette's redStatus and uses SemiBold
                    // weight, which sets this label apart from mode 2's accent colour and default
                    // weight.
                    v0.e5_2.b("Sí, cancelar", null, ThemeColors.currentPalette().redStatus, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 261946);
                }
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (!composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer3, 0);
                    // Same body font as mode 1, but coloured with the palette's accent and passing
                    // no font weight.
                    v0.e5_2.b("Mantener inscripción", null, ThemeColors.currentPalette().accent, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262010);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Identical to mode 0 apart from the 260 passed to w.s1_2.f.
                    ErrorUiKt.MessageText("No hay actividades de voluntariado para este filtro.", w.s1_2.f(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 260), composer4, 54, 0);
                }
                return unit;
            case 5:
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) first;
                Composer composer6 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                // Only when the caller left the content bits (mask 6) unset does this compare the
                // lambda itself. A changed instance adds 4 and an unchanged one adds 2. For
                // example, incoming flags 16 with an unchanged lambda become 18.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changedInstance(content) ? 4 : 2;
                }
                // With mask 19, the value 18 means not forced and content unchanged, so only that
                // case may skip. In the example above, 18 reaches skipToGroupEnd, while 20 (16
                // plus 4 for a changed lambda) runs the content.
                if (composer6.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    // Passes on only the content's own flag bits (mask 14), so the wrapped lambda
                    // learns whether it changed but does not receive the force bit.
                    content.invoke(composer6, Integer.valueOf(intValue5 & 14));
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope rowScope3 = (RowScope) first;
                Composer composer10 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                if (!composer10.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope rowScope4 = (RowScope) first;
                Composer composer11 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (!composer11.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Uses the same SemiBold weight as mode 1 but passes no font family and no
                    // palette colour.
                    v0.e5_2.b("Abrir Stripe Checkout", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                }
                return unit;
            case 13:
                RowScope rowScope5 = (RowScope) first;
                Composer composer12 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if (!composer12.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Built like mode 12, with only the label text differing.
                    v0.e5_2.b("Volver al animal", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                }
                return unit;
            // Every mode not matched above, for example 4 or 10, lands here and shows the retry
            // label.
            default:
                RowScope rowScope6 = (RowScope) first;
                Composer composer13 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if (!composer13.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    composer13.skipToGroupEnd();
                } else {
                    // Passes no weight, colour or font family, so everything except the text and
                    // composer is left to the callee's defaults.
                    v0.e5_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
        }
    }
}
