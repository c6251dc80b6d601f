/*
 * Supplies composable content lambdas that each pass one fixed Spanish label to v0.e5_2.b,
 * together with the composer they receive. kind picks the label and its extras: a palette color
 * from ThemeColors, a font family from Fonts, a bold weight, or explicit sp sizes. Every branch
 * runs the same skip check on the change flags before emitting, and every branch returns Unit.
 * Case 3 alone reads shared state, the current ThemeMode, to choose between two labels.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable text content; kind selects the label and its styling.
public final class ConfirmDialogAction implements kotlin.jvm.functions.Function2 {
   /**
    * Fixed at construction. Values 0 to 28 select a dedicated case, and any other value, including
    * a negative one, falls to the default label.
    */
   public final int kind;

   public ConfirmDialogAction(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object first, final Object second) {
      // Each invocation must receive a Composer first and a boxed Integer of change flags second,
      // or the casts throw ClassCastException.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The first argument is false only when the two low bits of changed equal 2, Compose's
            // signal that nothing changed. shouldExecute combines it with bit 0. When it returns
            // false, skipToGroupEnd keeps the previously emitted content instead of calling
            // v0.e5_2.b again.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Cases 0, 1, 2 and 10 to 13 pass only the label and the composer, leaving every
               // color, size and font slot at 0L or null.
               v0.e5_2.b("Esta accion eliminara todos tus datos en la base de datos, pero mantendra tu acceso de autenticacion activo. Al volver al perfil empezaras con datos limpios.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            // Every branch returns Unit.INSTANCE, whether it emitted or skipped.
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Cases 6 and 9 pass this same label but add the redStatus color and the body font.
               v0.e5_2.b("Eliminar cuenta", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Same call shape as case 0, with a different long label.
               v0.e5_2.b("Esta accion eliminara todos los datos de tu cuenta en la base de datos y cerrara tu sesion. Esta accion no se puede deshacer.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Reads the current ThemeMode from ThemeColors.themeModeState each time this branch
               // executes. Only its ordinal drives the label.
               int ordinal = ((ThemeMode) ThemeColors.themeModeState.getValue()).ordinal();
               String label;
               // Ordinals map as follows: 0 gives "Usar tema oscuro", 1 gives "Usar tema claro"
               // and 2 gives "Usar tema oscuro". For example, ordinal 1 fails this test, takes the
               // inner first branch and yields the light-theme label.
               if (ordinal != 0) {
                  if (ordinal == 1) {
                     label = "Usar tema claro";
                  } else {
                     if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException
                        // instead of picking a label.
                        throw new kotlin.NoWhenBranchMatchedException();
                     }

                     label = "Usar tema oscuro";
                  }
               } else {
                  label = "Usar tema oscuro";
               }

               // Unlike cases 0 to 2, this branch passes the palette's textPrimary color and the
               // body font family. It also passes 0 rather than 6 as the first trailing flag
               // argument.
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               v0.e5_2.b(label, null, ThemeColors.currentPalette().textPrimary, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Cases 4 and 7 are identical: the same label with textPrimary and the body font.
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               v0.e5_2.b("Cerrar sesion", null, ThemeColors.currentPalette().textPrimary, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               // Cases 5 and 8 are identical, and cases 6 and 9 match them except for the label.
               // Both pairs use redStatus rather than textPrimary.
               v0.e5_2.b("Eliminar mis datos", null, ThemeColors.currentPalette().redStatus, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               v0.e5_2.b("Eliminar cuenta", null, ThemeColors.currentPalette().redStatus, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               v0.e5_2.b("Cerrar sesion", null, ThemeColors.currentPalette().textPrimary, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               v0.e5_2.b("Eliminar mis datos", null, ThemeColors.currentPalette().redStatus, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               v0.e5_2.b("Eliminar cuenta", null, ThemeColors.currentPalette().redStatus, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Same label as cases 5 and 8, but with no color or font, so it uses the plain call
               // shape of case 0.
               v0.e5_2.b("Eliminar mis datos", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Cases 11, 12 and 13 each pass a single short label with no color or font.
               v0.e5_2.b("Marcar en revisi\u00f3n", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               v0.e5_2.b("Aprobar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               v0.e5_2.b("Rechazar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Cases 14 and 16 are identical, using the muted text color with the body font.
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               v0.e5_2.b("Buscar animal...", null, ThemeColors.currentPalette().textMuted, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Cases 15, 17 and 19 are identical: the same single-character label in the muted
               // color, with no font family.
               v0.e5_2.b("\u2315", null, ThemeColors.currentPalette().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               v0.e5_2.b("Buscar animal...", null, ThemeColors.currentPalette().textMuted, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               v0.e5_2.b("\u2315", null, ThemeColors.currentPalette().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               // Same styling as cases 14 and 16, with a longer label.
               v0.e5_2.b("Buscar por nombre, raza o especie...", null, ThemeColors.currentPalette().textMuted, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262010);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               v0.e5_2.b("\u2315", null, ThemeColors.currentPalette().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               // This is the only branch that sets both an explicit font size and a line height.
               // getSp turns 14 and 20 into packed long TextUnit values, passed in the fourth and
               // tenth slots.
               long fontSize = TextUnitKt.getSp(14);
               long lineHeight = TextUnitKt.getSp(20);
               v0.e5_2.b("Escribe aqui para confirmar...", null, ThemeColors.currentPalette().textMuted, fontSize, null, null, style, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 259946);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Cases 21, 23, 27 and the default look up the body font inline inside the call and
               // pass no color.
               v0.e5_2.b("Buscar por animal o sponsor", null, 0L, 0L, null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               // Cases 22, 26 and 28 add a bold weight and the accent color. Case 26 alone uses
               // the title font family instead of the body one.
               FontWeight weight = FontWeight.Companion.getBold();
               v0.e5_2.b("Completar voluntarios", null, ThemeColors.currentPalette().accent, 0L, null, weight, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261946);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               v0.e5_2.b("Buscar actividad", null, 0L, 0L, null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               // Cases 24 and 25 share the label, muted color and body font, and differ only in
               // font size: 14 sp versus 13 sp.
               long fontSize = TextUnitKt.getSp(14);
               v0.e5_2.b("Buscar protectora\u2026", null, ThemeColors.currentPalette().textMuted, fontSize, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               long fontSize = TextUnitKt.getSp(13);
               v0.e5_2.b("Buscar protectora\u2026", null, ThemeColors.currentPalette().textMuted, fontSize, null, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The title font here is the one difference from case 22's styling besides the
               // label.
               FontFamily style = Fonts.titleFontFamily(composer, 0);
               FontWeight weight = FontWeight.Companion.getBold();
               v0.e5_2.b("Valorar protectora", null, ThemeColors.currentPalette().accent, 0L, null, weight, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261946);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               v0.e5_2.b("Buscar por actividad, protectora, ciudad o animal", null, 0L, 0L, null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 28: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FontFamily style = Fonts.bodyFontFamily(composer, 0);
               FontWeight weight = FontWeight.Companion.getBold();
               v0.e5_2.b("Cancelar inscripci\u00f3n", null, ThemeColors.currentPalette().accent, 0L, null, weight, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261946);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Reached for kind 29 and for every value not matched above.
               v0.e5_2.b("Buscar voluntariado", null, 0L, 0L, null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262014);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
