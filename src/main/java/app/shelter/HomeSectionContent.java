package app.shelter;

import app.ui.EventSender;
import fonts.AppGlobals;
import app.theme.ThemeColors;

/**
 * $default selects one of six bodies. content is the action or builder each body uses.
 */
public final class HomeSectionContent implements o8.e_2 {
    public final int $default;
    public final o8.c_2 content;

    // Always creates the variant that restarts BackTopBar.
    public HomeSectionContent(o8.c_2 content, int i) {
        // The i argument is not stored. Only the three-argument constructor keeps a caller's
        // variant.
        this.$default = 3;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int i = this.$default;
        z0.e_2 composerMarker = z0.l_2.a;
        z7.x_2 unit = z7.x_2.a;
        o8.c_2 action = this.content;
        switch (i) {
            // Variant 0 draws the top bar: fixed title, navigation icon from variant 1, colors
            // from the color scheme local.
            case 0: {
                z0.p_2 $composer = (z0.p_2) p1;
                int $changed = (Integer) p2;
                if (!$composer.T($changed & 1, ($changed & 3) != 2)) {
                    $composer.W();
                } else {
                    h1.g title = AccountScreensKt.topBarTitle;
                    // The nested variant 1 gets the same action, so the navigation icon fires it.
                    h1.g navigationIcon = h1.m_2.c(187464838, new HomeSectionContent(action, 1, (byte) 0), $composer);
                    z0.p2 colorSchemeLocal = v0.s0.a;
                    long containerColor = ((v0.q0_2) $composer.k(colorSchemeLocal)).c;
                    long contentColor = ((v0.q0_2) $composer.k(colorSchemeLocal)).d;
                    v0.q_2.b(title, null, navigationIcon, null, 0.0F, null, v0.k5_2.a(containerColor, ((v0.q0_2) $composer.k(colorSchemeLocal)).d, contentColor, $composer), null, $composer, 390);
                }
                break;
            }
            case 1: {
                z0.p_2 $composer2 = (z0.p_2) p1;
                int $changed = (Integer) p2;
                if (!$composer2.T($changed & 1, ($changed & 3) != 2)) {
                    $composer2.W();
                } else {
                    boolean changed = $composer2.g(action);
                    Object objectQ0 = $composer2.Q();
                    // The EventSender is rebuilt only when action changed or nothing is stored, so
                    // later passes keep one click handler.
                    if (changed || objectQ0 == composerMarker) {
                        objectQ0 = new EventSender(action, 12);
                        $composer2.l0(objectQ0);
                    }
                    o8.a_2 onSendEvent$iv = (o8.a_2) objectQ0;
                    v0.t0.d(onSendEvent$iv, null, false, null, null, AccountScreensKt.backIconContent, $composer2, 1572864, 62);
                }
                break;
            }
            case 2: {
                z0.p_2 $composer3 = (z0.p_2) p1;
                int $changed = (Integer) p2;
                if (!$composer3.T($changed & 1, ($changed & 3) != 2)) {
                    $composer3.W();
                } else {
                    c3.n_2 r0 = AppGlobals.titleFontFamily($composer3);
                    c3.w_2 fontWeight = c3.w_2.k;
                    long jN0 = k3.b_2.n0(24);
                    v0.e5_2.b("Protectoras destacadas", null, ThemeColors.currentPalette().textPrimary, jN0, null, fontWeight, r0, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597446, 0, 261930);
                    // The same radius 8 shapes both the clip and the 1-wide border, so their
                    // corners line up.
                    float radius = 8;
                    e0.d_2 shape = e0.e_2.a(radius);
                    n1.r_2 modifier = q.o_2.g(r1.g.a(n1.o_2.b, shape), 1, ThemeColors.currentPalette().border, e0.e_2.a(radius));
                    boolean iChanged = $composer3.g(action);
                    Object it = $composer3.Q();
                    // Same caching as variant 1, but the EventSender is built with 28 instead of
                    // 12.
                    if (iChanged || it == composerMarker) {
                        it = new EventSender(action, 28);
                        $composer3.l0(it);
                    }
                    o8.a_2 onClick = (o8.a_2) it;
                    n1.r_2 modifier2 = w.b_2.v(q.o_2.j(null, false, modifier, onClick, 15), 14, 7);
                    l2.s0 measurePolicy = w.l_2.d(n1.c_2.d, false);
                    int hashCompositeKey = Long.hashCode($composer3.T);
                    z0.h1_2 compositionLocalMap = $composer3.m();
                    n1.r_2 materializedModifier$iv = n1.a_2.c(modifier2, $composer3);
                    n2.g.b.getClass();
                    n2.e_2 factory$iv = n2.f_2.b;
                    // The "Ver todas" text sits between e0() and q(true), so it is placed inside
                    // this clickable block.
                    $composer3.e0();
                    if ($composer3.S) {
                        $composer3.l(factory$iv);
                    } else {
                        $composer3.o0();
                    }
                    z0.q_2.E(measurePolicy, n2.f_2.f, $composer3);
                    z0.q_2.E(compositionLocalMap, n2.f_2.e, $composer3);
                    z0.q_2.w($composer3, hashCompositeKey, n2.f_2.g);
                    z0.q_2.A($composer3, n2.f_2.h);
                    z0.q_2.E(materializedModifier$iv, n2.f_2.d, $composer3);
                    v0.e5_2.b("Ver todas \u2192", null, ThemeColors.currentPalette().textSecondary, k3.b_2.n0(13), null, null, AppGlobals.bodyFontFamily($composer3), 0L, null, 0L, 0, false, 0, 0, null, $composer3, 24582, 0, 261994);
                    $composer3.q(true);
                }
                break;
            }
            case 3:
                // H(1) sets only bit 0, so no flags from the caller are passed on.
                AccountScreensKt.BackTopBar(action, (z0.p_2) p1, z0.q_2.H(1));
                break;
            case 4: {
                z.s_2 $this$LazyColumn = (z.s_2) p1;
                ((Integer) p2).intValue();
                // Only variant 4 returns the action's result, cast to z.d_2. The default variant
                // calls it and returns unit.
                return (z.d_2) action.l($this$LazyColumn);
            }
            default:
                action.l(p1);
                break;
        }
        return unit;
    }

    public HomeSectionContent(o8.c_2 content, int i, byte b) {
        this.$default = i;
        this.content = content;
    }
}
