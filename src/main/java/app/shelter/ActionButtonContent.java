package app.shelter;

import fonts.AppGlobals;
import app.theme.ThemeColors;

/**
 * Holds the content of several buttons, picked by variant. active switches each variant's label,
 * size or color.
 */
public final class ActionButtonContent implements o8.f_2 {
    public final int variant;
    public final boolean active;

    public ActionButtonContent(int i, boolean z) {
        this.variant = i;
        this.active = z;
    }

    // Each variant is the body of a different button content lambda.
    @Override
    public final Object f(Object $this$Button, Object p2, Object p3) {
        // 0 is the mark-read label, 1 the sponsorship header, 2 the activity button. Any other
        // value falls to the send label.
        switch (variant) {
        case 0: {
            w.p1_2 spacerSize = (w.p1_2) $this$Button;
            z0.p_2 $composer = (z0.p_2) p2;
            int $changed = (Integer) p3;
            p8.j_2.f(spacerSize, "$this$Button");
            // The body runs only if bit 0 of $changed is set or bits 0 and 4 are not exactly 16.
            // Otherwise W() is called and nothing is emitted.
            if (!$composer.T($changed & 1, ($changed & 17) != 16)) {
                $composer.W();
            } else {
                v0.e5_2.b(this.active ? "Leer todo" : "Marcar todo le\u00eddo", null, 0L, 0L, null, null, AppGlobals.bodyFontFamily($composer), 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262014);
            }
            return z7.x_2.a;
        }
        case 1: {
            y.b_2 $this$item = (y.b_2) $this$Button;
            z0.p_2 $composer2 = (z0.p_2) p2;
            int $changed = (Integer) p3;
            p8.j_2.f($this$item, "$this$item");
            if (!$composer2.T($changed & 1, ($changed & 17) != 16)) {
                $composer2.W();
            } else {
                // Spacing of 6 separates the two header texts, which are aligned with n1.c_2.p.
                w.s_2 thisElement = w.r_2.a(w.h_2.h(6), n1.c_2.p, $composer2, 6);
                int hashCompositeKey = Long.hashCode($composer2.T);
                z0.h1_2 compositionLocalMap = $composer2.m();
                n1.r_2 materializedModifier$iv = n1.a_2.c(n1.o_2.b, $composer2);
                n2.g.b.getClass();
                n2.e_2 factory$iv = n2.f_2.b;
                // Both texts below are emitted between e0() and the closing q(true), so they stay
                // inside this block. Moving either call past q(true) would take it out.
                $composer2.e0();
                if ($composer2.S) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.o0();
                }
                z0.q_2.E(thisElement, n2.f_2.f, $composer2);
                z0.q_2.E(compositionLocalMap, n2.f_2.e, $composer2);
                z0.q_2.w($composer2, hashCompositeKey, n2.f_2.g);
                z0.q_2.A($composer2, n2.f_2.h);
                z0.q_2.E(materializedModifier$iv, n2.f_2.d, $composer2);
                // Active shrinks both lines: the title goes from 34 to 28 and the subtitle from 14
                // to 13.
                v0.e5_2.b("Gestion de apadrinamientos", null, ThemeColors.currentPalette().textPrimary, k3.b_2.n0(this.active ? 28 : 34), null, c3.w_2.k, AppGlobals.titleFontFamily($composer2), 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572870, 0, 261930);
                v0.e5_2.b("Sigue los apadrinamientos activos de tus animales y revisa su estado.", null, ThemeColors.currentPalette().textSecondary, k3.b_2.n0(this.active ? 13 : 14), null, null, AppGlobals.bodyFontFamily($composer2), 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 261994);
                $composer2.q(true);
            }
            return z7.x_2.a;
        }
        case 2: {
            w.p1_2 spacerSize2 = (w.p1_2) $this$Button;
            z0.p_2 $composer3 = (z0.p_2) p2;
            int $changed = (Integer) p3;
            p8.j_2.f(spacerSize2, "$this$TextButton");
            if (!$composer3.T($changed & 1, ($changed & 17) != 16)) {
                $composer3.W();
            } else {
                String str3 = this.active ? "Cancelar actividad" : "Finalizar actividad";
                c3.n_2 r2 = AppGlobals.bodyFontFamily($composer3);
                c3.w_2 fontWeight4 = c3.w_2.j;
                // Active shows the cancel label in the palette's error color. Otherwise the finish
                // label uses primary.
                v0.e5_2.b(str3, null, this.active ? ThemeColors.currentPalette().error : ThemeColors.currentPalette().primary, 0L, null, fontWeight4, r2, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1572864, 0, 261946);
            }
            return z7.x_2.a;
        }
        default: {
            w.p1_2 spacerSize3 = (w.p1_2) $this$Button;
            z0.p_2 $composer4 = (z0.p_2) p2;
            int $changed = (Integer) p3;
            p8.j_2.f(spacerSize3, "$this$TextButton");
            if (!$composer4.T($changed & 1, ($changed & 17) != 16)) {
                $composer4.W();
            } else {
                // While active the label reads "Enviando...", and the color stays accent in both
                // states.
                String str4 = this.active ? "Enviando..." : "Enviar";
                c3.n_2 r3 = AppGlobals.bodyFontFamily($composer4);
                c3.w_2 fontWeight5 = c3.w_2.j;
                v0.e5_2.b(str4, null, ThemeColors.currentPalette().accent, 0L, null, fontWeight5, r3, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 1572864, 0, 261946);
            }
            return z7.x_2.a;
        }
        }
    }
}
