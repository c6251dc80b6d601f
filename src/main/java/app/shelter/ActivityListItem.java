package app.shelter;

import app.theme.ThemeColors;
import petcare.domain.VolunteerTask;
import typography.AppGlobals;

/**
 * One item body per kind. Kind 0 draws a summary card, 1 delegates to activitySection, and 2 or
 * higher draws a single spots line.
 */
public final class ActivityListItem implements o8.f_2 {
    public final int kind;
    public final VolunteerStats item;

    public ActivityListItem(VolunteerStats item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2) scope;
                z0.p_2 c = (z0.p_2) composer;
                int intValue = (Integer) changed;
                p8.j_2.f(itemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. When the check fails, only
                // c.W() runs.
                if (c.T(intValue & 1, (intValue & 0x11) != 16)) {
                    n1.o_2 companion = n1.o_2.b;
                    n1.r_2 fill = w.s1_2.d(companion, 1.0F);
                    float spacing = (float) 12;
                    // spacing feeds both e0.e_2.a calls and the row arrangement, so editing it
                    // changes all three together.
                    n1.r_2 padded = w.b_2.u(q.o_2.g(q.o_2.e(r1.g.a(fill, e0.e_2.a(spacing)), ThemeColors.colors().surface, u1.z_2.b), 1, ThemeColors.colors().outline, e0.e_2.a(spacing)), 14);
                    w.f_2 rowArrangement = w.h_2.h(spacing);
                    n1.h_2 alignment = n1.c_2.p;
                    w.s_2 rowMeasure = w.r_2.a(rowArrangement, alignment, c, 6);
                    int hashCode = Long.hashCode(c.T);
                    z0.h1_2 composerState = c.m();
                    n1.r_2 modifier = n1.a_2.c(padded, c);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    // This branch has three c.e0() calls, each matched by a later c.q(true). Keep
                    // them paired and in the same nesting when moving blocks.
                    c.e0();
                    if (c.S) {
                        c.l(factory);
                    } else {
                        c.o0();
                    }
                    // The four setters are read once here and reused for each nested block below.
                    n2.d_2 setMeasure = n2.f_2.f;
                    z0.q_2.E(rowMeasure, setMeasure, c);
                    n2.d_2 setState = n2.f_2.e;
                    z0.q_2.E(composerState, setState, c);
                    Integer integer = hashCode;
                    n2.d_2 setHash = n2.f_2.g;
                    z0.q_2.w(c, integer, setHash);
                    n2.c_2 setBlock = n2.f_2.h;
                    z0.q_2.A(c, setBlock);
                    n2.d_2 setModifier = n2.f_2.d;
                    z0.q_2.E(modifier, setModifier, c);
                    n1.r_2 fill2 = w.s1_2.d(companion, 1.0F);
                    w.o1_2 boxState = w.n1_2.a(w.h_2.g, n1.c_2.m, c, 6);
                    int hashCode1 = Long.hashCode(c.T);
                    z0.h1_2 composerState1 = c.m();
                    n1.r_2 modifier1 = n1.a_2.c(fill2, c);
                    c.e0();
                    if (c.S) {
                        c.l(factory);
                    } else {
                        c.o0();
                    }
                    z0.q_2.E(boxState, setMeasure, c);
                    z0.q_2.E(composerState1, setState, c);
                    // This call receives the same setHash and setBlock used for the outer row.
                    a0.w_2.r(hashCode1, c, setHash, c, setBlock);
                    z0.q_2.E(modifier1, setModifier, c);
                    VolunteerStats stats = this.item;
                    int availableSpots = stats.availableSpots;
                    VolunteerTask nextTask = stats.nextTask;
                    // The first summary shows available spots with the open-task count. The second
                    // shows the shelter count.
                    AccountScreensKt.summaryItem(String.valueOf(availableSpots), "plazas", stats.openTasks + " abiertas", w.p1_2.a(1.0F), c, 48);
                    AccountScreensKt.summaryItem(String.valueOf(stats.shelterCount), "protectoras", "con actividades", w.p1_2.a(1.0F), c, 432);
                    // Matches the second c.e0(). The divider and the next block come after it,
                    // inside the outer block only.
                    c.q(true);
                    v0.t0.c(null, 0.0F, ThemeColors.colors().outline, c, 0, 3);
                    w.s_2 rowMeasure2 = w.r_2.a(w.h_2.h(2), alignment, c, 6);
                    int hashCode2 = Long.hashCode(c.T);
                    z0.h1_2 composerState3 = c.m();
                    n1.r_2 modifier3 = n1.a_2.c(companion, c);
                    c.e0();
                    if (c.S) {
                        c.l(factory);
                    } else {
                        c.o0();
                    }
                    z0.q_2.E(rowMeasure2, setMeasure, c);
                    z0.q_2.E(composerState3, setState, c);
                    a0.w_2.r(hashCode2, c, setHash, c, setBlock);
                    z0.q_2.E(modifier3, setModifier, c);
                    c3.n_2 textDefaults = AppGlobals.fontFamily(c);
                    long sp11 = k3.b_2.n0(11);
                    v0.e5_2.b("Pr\u00f3xima actividad", null, ThemeColors.colors().accent, sp11, null, null, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 261994);
                    String nextTitle;
                    // A missing task and a null title both fall back to the fixed placeholder
                    // text.
                    if (nextTask == null || (nextTitle = nextTask.title) == null) {
                        nextTitle = "Sin próximas actividades";
                    }
                    c3.n_2 textDefaults1 = AppGlobals.fontFamily(c);
                    c3.w_2 weight = c3.w_2.j;
                    long sp13 = k3.b_2.n0(13);
                    v0.e5_2.b(nextTitle, null, ThemeColors.colors().textPrimary, sp13, null, weight, textDefaults1, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 261930);
                    String scheduled;
                    // A missing task or a null date still emits a text call, with empty text.
                    if (nextTask == null || (scheduled = nextTask.scheduledAtLabel) == null) {
                        scheduled = "";
                    }
                    c3.n_2 textDefaults3 = AppGlobals.fontFamily(c);
                    long sp11b = k3.b_2.n0(11);
                    v0.e5_2.b(scheduled, null, ThemeColors.colors().textSecondary, sp11b, null, null, textDefaults3, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 261994);
                    // These two calls close the third and then the first c.e0(), in that order.
                    c.q(true);
                    c.q(true);
                } else {
                    c.W();
                }
                return z7.x_2.a;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) scope;
                z0.p_2 c = (z0.p_2) composer;
                int intValue = (Integer) changed;
                p8.j_2.f(itemScope, "$this$item");
                if (c.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // All layout for this kind lives in activitySection, which receives 0 as its
                    // last argument.
                    AccountScreensKt.activitySection(this.item, c, 0);
                } else {
                    c.W();
                }
                return z7.x_2.a;
            }
            case 2: {
                y.b_2 itemScope = (y.b_2) scope;
                z0.p_2 c = (z0.p_2) composer;
                int intValue = (Integer) changed;
                p8.j_2.f(itemScope, "$this$item");
                if (c.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kind 2 and the higher kinds differ only in text size: 13 for kind 2 and 14
                    // for every other value.
                    String s = this.item.availableSpots + " plazas disponibles";
                    c3.n_2 textDefaults = AppGlobals.fontFamily(c);
                    c3.w_2 weight = c3.w_2.j;
                    long sp13 = k3.b_2.n0(13);
                    v0.e5_2.b(s, null, ThemeColors.colors().accent, sp13, null, weight, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 261930);
                } else {
                    c.W();
                }
                return z7.x_2.a;
            }
            default: {
                y.b_2 itemScope = (y.b_2) scope;
                z0.p_2 c = (z0.p_2) composer;
                int intValue = (Integer) changed;
                p8.j_2.f(itemScope, "$this$item");
                if (c.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String s = this.item.availableSpots + " plazas disponibles";
                    c3.n_2 textDefaults = AppGlobals.fontFamily(c);
                    c3.w_2 weight = c3.w_2.j;
                    long sp14 = k3.b_2.n0(14);
                    v0.e5_2.b(s, null, ThemeColors.colors().accent, sp14, null, weight, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 261930);
                } else {
                    c.W();
                }
                return z7.x_2.a;
            }
        }
    }
}
