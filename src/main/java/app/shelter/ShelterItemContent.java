package app.shelter;

import app.fonts.AppFonts;
import petcare.domain.VolunteerTask;
import app.theme.AppTheme;

public final class ShelterItemContent implements o8.f_2 {
    public final int kind;
    public final VolunteerTask task;

    public ShelterItemContent(VolunteerTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) o2;
                    int changed = (Integer) o3;
                    // The body runs only when composer.T accepts bit 0 and the 0x11 bits of
                    // changed. Otherwise W() skips it and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        w.b_2.a(null, null, false, h1.m_2.c(-1222194006, new ShelterItemContent(task, 1), composer), composer, 3072, 7);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 1:
                {
                    w.q_2 boxScope = (w.q_2) o1;
                    z0.p_2 composer = (z0.p_2) o2;
                    int changed = (Integer) o3;
                    // If neither the 2 nor the 4 bit is set yet, one is chosen by
                    // composer.g(boxScope) before the 0x13 check below.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // narrower than 520dp gets the smaller title
                        boolean compact = k3.i_2.a(boxScope.a(), 520) < 0;
                        w.s_2 columnPolicy = w.r_2.a(w.h_2.h(6), n1.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        z0.h1_2 locals = composer.m();
                        n1.r_2 modifier = n1.a_2.c(n1.o_2.b, composer);
                        n2.e_2 nodeFactory = n2.f_2.b;
                        // Node setup order is fixed: start, then create with nodeFactory when S is
                        // set or reuse through o0(), then policy, locals, key, update and
                        // modifier. The q(true) call closes the node.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(columnPolicy, n2.f_2.f, composer);
                        z0.q_2.E(locals, n2.f_2.e, composer);
                        z0.q_2.w(composer, compoundKey, n2.f_2.g);
                        z0.q_2.A(composer, n2.f_2.h);
                        z0.q_2.E(modifier, n2.f_2.d, composer);
                        c3.n_2 titleFamily = AppFonts.titleFont(composer);
                        c3.w_2 titleWeight = c3.w_2.k;
                        // With compact set the title is 28, otherwise 32. Below 520 the title is
                        // smaller, at 520 and above it is larger.
                        long titleSize = k3.b_2.n0(compact ? 28 : 32);
                        v0.e5_2.b("Inscripciones", null, AppTheme.colors().titleColor, titleSize, null, titleWeight, titleFamily, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 261930);
                        VolunteerTask currentTask = task;
                        String taskTitle = currentTask.title;
                        c3.n_2 bodyFamily = AppFonts.bodyFont(composer);
                        c3.w_2 subtitleWeight = c3.w_2.j;
                        long subtitleSize = k3.b_2.n0(15);
                        v0.e5_2.b(taskTitle, null, AppTheme.colors().textColor, subtitleSize, null, subtitleWeight, bodyFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261930);
                        // For example, 3 active of 10 total gives "3/10 plazas activas · "
                        // followed by the status label.
                        String spotsText = currentTask.activeSpots + "/" + currentTask.totalSpots + " plazas activas \u00b7 " + ShelterScreens.statusLabel(currentTask.status);
                        c3.n_2 infoFamily = AppFonts.bodyFont(composer);
                        long infoSize = k3.b_2.n0(12);
                        v0.e5_2.b(spotsText, null, AppTheme.colors().mutedTextColor, infoSize, null, null, infoFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 261994);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            default:
                {
                    w.q_2 boxScope = (w.q_2) o1;
                    z0.p_2 composer = (z0.p_2) o2;
                    int changed = (Integer) o3;
                    n1.i_2 rowAlignment = n1.c_2.m;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The cut-off here is 460, not the 520 used for the title block, so widths
                        // from 460 to 519 get the wide row with the smaller title.
                        int widthCompare = k3.i_2.a(boxScope.a(), 460);
                        n1.o_2 baseModifier = n1.o_2.b;
                        VolunteerTask currentTask = task;
                        if (widthCompare < 0) {
                            // narrow: info stacked above a scrollable status row
                            composer.b0(-1541829596);
                            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(8), n1.c_2.p, composer, 6);
                            int compoundKey = Long.hashCode(composer.T);
                            z0.h1_2 locals = composer.m();
                            n1.r_2 modifier = n1.a_2.c(baseModifier, composer);
                            n2.e_2 nodeFactory = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            n2.d_2 setPolicy = n2.f_2.f;
                            z0.q_2.E(columnPolicy, setPolicy, composer);
                            n2.d_2 setLocals = n2.f_2.e;
                            z0.q_2.E(locals, setLocals, composer);
                            Integer key = compoundKey;
                            n2.d_2 setKey = n2.f_2.g;
                            z0.q_2.w(composer, key, setKey);
                            n2.c_2 applyUpdate = n2.f_2.h;
                            z0.q_2.A(composer, applyUpdate);
                            n2.d_2 setModifier = n2.f_2.d;
                            z0.q_2.E(modifier, setModifier, composer);
                            ShelterScreens.TaskInfo(currentTask, null, composer, 0, 2);
                            // The status row scrolls horizontally, so a long badge stays reachable
                            // in the narrow column.
                            n1.r_2 scrollModifier = q.o_2.q(baseModifier, q.o_2.p(composer), false);
                            w.o1_2 rowPolicy = w.n1_2.a(w.h_2.a, rowAlignment, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            z0.h1_2 rowLocals = composer.m();
                            n1.r_2 rowModifier = n1.a_2.c(scrollModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(rowPolicy, setPolicy, composer);
                            z0.q_2.E(rowLocals, setLocals, composer);
                            a0.w_2.r(rowKey, composer, setKey, composer, applyUpdate);
                            z0.q_2.E(rowModifier, setModifier, composer);
                            ShelterScreens.StatusBadge(ShelterScreens.statusLabel(currentTask.status), ShelterScreens.statusColor(currentTask.status), composer, 0);
                            // Two nodes are open here, the column and the row inside it, so there
                            // are two q(true) calls before q(false) closes the b0 group. Keep this
                            // count in step with the nodes.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // wide: info and status side by side
                            composer.b0(-1541449536);
                            w.o1_2 rowPolicy = w.n1_2.a(w.h_2.g, rowAlignment, composer, 54);
                            int compoundKey = Long.hashCode(composer.T);
                            z0.h1_2 locals = composer.m();
                            n1.r_2 modifier = n1.a_2.c(baseModifier, composer);
                            n2.e_2 nodeFactory = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(rowPolicy, n2.f_2.f, composer);
                            z0.q_2.E(locals, n2.f_2.e, composer);
                            z0.q_2.w(composer, compoundKey, n2.f_2.g);
                            z0.q_2.A(composer, n2.f_2.h);
                            z0.q_2.E(modifier, n2.f_2.d, composer);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Only TaskInfo gets the weight-1 modifier. StatusBadge is passed none
                            // and sits after it in the row.
                            ShelterScreens.TaskInfo(currentTask, new w.a1_2(1.0F, true), composer, 0, 0);
                            ShelterScreens.StatusBadge(ShelterScreens.statusLabel(currentTask.status), ShelterScreens.statusColor(currentTask.status), composer, 0);
                            // One row node is open, so one q(true) closes it and q(false) then
                            // closes the b0 group.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
        }
    }
}
