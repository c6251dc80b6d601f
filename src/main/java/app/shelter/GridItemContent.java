package app.shelter;

import app.theme.ThemeColors;
import components.ChipsKt;
import java.util.List;
import mapping.StatusMapper;
import petcare.domain.AdoptionStatus;
import petcare.domain.AnimalItem;
import petcare.domain.ShelterItem;

/**
 * `kind` picks one of four item renderers, and `first` and `second` change meaning with it:
 */
public final class GridItemContent implements o8.g {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;

    public GridItemContent(List list, Object first, Object second, int kind) {
        this.kind = kind;
        items = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) o1;
                    int index = ((Number) o2).intValue();
                    z0.p_2 composer = (z0.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    o8.c_2 callback = (o8.c_2) first;
                    int dirty;
                    // When the caller left bits 1-2 (mask 6) unset, itemScope contributes 4 or 2.
                    // When bits 4-5 (0x30) are unset, index contributes 32 or 16.
                    if ((flags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 covers bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The body is
                    // skipped only when exactly those three are set and bit 0 is clear.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must be within `items`, or get throws
                        // IndexOutOfBoundsException.
                        AnimalItem animal = (AnimalItem) items.get(index);
                        composer.b0(-1154686788);
                        n1.r_2 background = q.o_2.e(w.s1_2.d(n1.o_2.b, 1.0F), ThemeColors.currentPalette().cardBackground, e0.e_2.a(10));
                        // The click action is rebuilt when the callback or the animal changes, or
                        // when the stored value is the empty marker.
                        boolean changed = composer.g(callback) | composer.i(animal);
                        Object clickAction = composer.Q();
                        if (changed || clickAction == z0.l_2.a) {
                            clickAction = new AnimalClickAction(callback, animal, 0);
                            composer.l0(clickAction);
                        }
                        n1.r_2 rowModifierInput = w.b_2.u(q.o_2.j(null, false, background, (o8.a_2) clickAction, 15), 16);
                        w.o1_2 rowPolicy = w.n1_2.a(w.h_2.g, n1.c_2.n, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        z0.h1_2 rowLocals = composer.m();
                        n1.r_2 rowModifier = n1.a_2.c(rowModifierInput, composer);
                        n2.g.b.getClass();
                        n2.e_2 nodeFactory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n2.d_2 setMeasurePolicy = n2.f_2.f;
                        z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                        n2.d_2 setLocals = n2.f_2.e;
                        z0.q_2.E(rowLocals, setLocals, composer);
                        Integer boxedRowKey = rowKey;
                        n2.d_2 setCompositeKey = n2.f_2.g;
                        z0.q_2.w(composer, boxedRowKey, setCompositeKey);
                        n2.c_2 applyKey = n2.f_2.h;
                        z0.q_2.A(composer, applyKey);
                        n2.d_2 setModifier = n2.f_2.d;
                        z0.q_2.E(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.a1_2 weight = new w.a1_2(1.0F, true);
                        w.s_2 columnPolicy = w.r_2.a(w.h_2.h(6), n1.c_2.p, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        z0.h1_2 columnLocals = composer.m();
                        n1.r_2 columnModifier = n1.a_2.c(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(columnLocals, setLocals, composer);
                        a0.w_2.r(columnKey, composer, setCompositeKey, composer, applyKey);
                        z0.q_2.E(columnModifier, setModifier, composer);
                        // A missing or null cached name falls back to the id, so id 42 shows
                        // "Animal 42".
                        String name = (String) ((AnimalNameCache) this.second).names.get(animal.id);
                        v0.e5_2.b(name == null ? "Animal " + animal.id : name, null, ThemeColors.currentPalette().textPrimary, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        v0.e5_2.b(animal.summary, null, ThemeColors.currentPalette().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null,
                                composer, 0, 24576, 245754);
                        // This closes the column, and the next composer.q(true) after the status
                        // label closes the row.
                        composer.q(true);
                        String status = animal.status;
                        AdoptionStatus.Companion.getClass();
                        // Ordinals 0 and 1 share "En revisión". Any ordinal above 4 throws b9.q_2,
                        // so a new status value needs a label here.
                        int ordinal = StatusMapper.fromValue(status).ordinal();
                        String statusLabel;
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new b9.q_2();
                                    }
                                    statusLabel = "Desconocido";
                                } else {
                                    statusLabel = "Rechazada";
                                }
                            } else {
                                statusLabel = "Aprobada";
                            }
                        } else {
                            statusLabel = "En revisi\u00f3n";
                        }
                        v0.e5_2.b(statusLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v0.n5_2) composer.k(v0.o5_2.a)).n, composer, 0, 0, 131070);
                        composer.q(true);
                        // composer.q(false) pairs with the composer.b0 call at the start of this
                        // item.
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 1:
                {
                    y.b_2 itemScope = (y.b_2) o1;
                    int index = ((Number) o2).intValue();
                    z0.p_2 composer = (z0.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    o8.c_2 callback = (o8.c_2) first;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ShelterItem item = (ShelterItem) items.get(index);
                        composer.b0(1346731746);
                        o8.e_2 handler = (o8.e_2) this.second;
                        // The action is rebuilt when the callback or the shelter item changes, or
                        // when the stored value is the empty marker.
                        boolean changed = composer.g(callback) | composer.i(item);
                        Object clickAction = composer.Q();
                        if (changed || clickAction == z0.l_2.a) {
                            clickAction = new ValueClickAction(callback, item, 3);
                            composer.l0(clickAction);
                        }
                        ShelterScreenKt.ShelterItemCard(item, handler, (o8.a_2) clickAction, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 2:
                {
                    y.b_2 itemScope = (y.b_2) o1;
                    int index = ((Number) o2).intValue();
                    z0.p_2 composer = (z0.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    o8.c_2 callback = (o8.c_2) first;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        String option = (String) items.get(index);
                        composer.b0(-394676619);
                        // A chip is selected when its text equals the String held in `second`.
                        boolean selected = p8.j_2.b((String) this.second, option);
                        boolean changed = composer.g(callback) | composer.g(option);
                        Object clickAction = composer.Q();
                        if (changed || clickAction == z0.l_2.a) {
                            clickAction = new ValueClickAction(callback, option, 4);
                            composer.l0(clickAction);
                        }
                        ChipsKt.SelectableChip(0, option, null, (o8.a_2) clickAction, composer, selected);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) o1;
                    int index = ((Number) o2).intValue();
                    z0.p_2 composer = (z0.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        String option = (String) items.get(index);
                        composer.b0(-952366886);
                        boolean selected = p8.j_2.b((String) first, option);
                        // Only `option` decides whether the action is rebuilt. The state in
                        // `second` is captured only when a new action is built.
                        boolean changed = composer.g(option);
                        Object clickAction = composer.Q();
                        if (changed || clickAction == z0.l_2.a) {
                            clickAction = new SetTextStateAction(option, (z0.t0) this.second, 1);
                            composer.l0(clickAction);
                        }
                        ChipsKt.SelectableChip(0, option, null, (o8.a_2) clickAction, composer, selected);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
        }
    }

    /**
     * This constructor takes the callback last, but it still goes into `first`, so field meanings
     * match the other constructor.
     */
    public GridItemContent(List list, Object second, o8.c_2 callback, int kind) {
        this.kind = kind;
        items = list;
        this.second = second;
        first = callback;
    }
}
