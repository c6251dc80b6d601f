/*
 * Supplies composable content in two modes chosen by mode. Mode 0 runs in a BoxScope and passes
 * the palette accent colour and a nested BadgeContent in mode 1, holding the same badgeCount, to
 * v0.t_2.a. Mode 1 runs in a RowScope and renders the count as 9 sp text in the palette background
 * colour with the body font family. Each mode runs its body only when composer.shouldExecute
 * allows it, and otherwise calls skipToGroupEnd.
 */
package app.ui;

import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.e5_2;
import androidx.compose.foundation.layout.RowScope;

public final class BadgeContent implements Function3 {
   public final int mode;
   public final int badgeCount;

   public BadgeContent(int badgeCount, int mode) {
      this.mode = mode;
      this.badgeCount = badgeCount;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Any mode other than 0 takes the default branch, so an instance built with mode 5 behaves
      // like mode 1.
      switch (this.mode) {
         case 0: {
            BoxScope scope = (BoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // badge whose content is this lambda in mode 1
               v0.t_2.a(null, ThemeColors.currentPalette().accent, 0L, (Function3) h1.m_2.c(1133145825, new BadgeContent(this.badgeCount, 1), composer), composer, 3072);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Badge");
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               int count = this.badgeCount;
               // Counts above 99 are capped: 150 shows "99" and 42 shows "42". Values at or below
               // 99, negatives included, are printed unchanged, so -3 shows "-3".
               String text = String.valueOf(count > 99 ? 99 : count);
               long color = ThemeColors.currentPalette().background;
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               e5_2.b(text, null, color, TextUnitKt.getSp(9), null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                       0, 261994);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
