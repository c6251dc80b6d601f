package app.shelter;

import app.theme.ThemeColors;
import components.Chips;
import fonts.AppFonts;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import outlined.Outlines;

/**
 * Lazy-list item body, called with item scope, index, composer and changed flags. Variant 0 draws
 * a shelter card; any other value draws a selectable chip for a string option.
 */
public final class ShelterListItemContent implements Function4 {

    // Selects which list item body is rendered.
    public final int variant;

    public final List $items;

    // A Function1 click callback for variant 0, a MutableState holding the selection otherwise.
    public final Object $captured;

    public ShelterListItemContent(List $items, Object $captured, int variant) {
        this.variant = variant;
        this.$items = $items;
        this.$captured = $captured;
    }

    @Override()
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) p1;
                    int index = ((Number) p2).intValue();
                    z0.p_2 composer = (z0.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    Function1 onShelterClick = (Function1) $captured;
                    int dirty;
                    // When the caller's flags under mask 6 are clear, the composer is asked
                    // whether itemScope changed; index is handled the same way under mask 0x30.
                    // The combined dirty value decides whether the body runs.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // When composer.T returns false, composer.W() is called instead and no card is
                    // emitted.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // Variant 0 needs $items to hold ShelterSummary values and index to be in
                        // range. Otherwise ClassCastException or IndexOutOfBoundsException is
                        // thrown.
                        ShelterSummary shelter = (ShelterSummary) $items.get(index);
                        composer.b0(-871156185);
                        // The same corner size builds both shapes passed below; keep them equal so
                        // the outline and the card shape match.
                        float cornerSize = 100;
                        e0.d_2 shape = e0.e_2.a(cornerSize);
                        n1.o_2 modifierCompanion = n1.o_2.b;
                        n1.r_2 cardModifier = q.o_2.g(q.o_2.e(r1.g.a(modifierCompanion, shape), ThemeColors.palette().cardBackground, u1.z_2.b), 1, ThemeColors.palette().cardBorder,
                                e0.e_2.a(cornerSize));
                        // The click action is kept in the composer slot. It is rebuilt only when
                        // onShelterClick changes or the slot holds z0.l_2.a; otherwise a click
                        // would keep calling an old callback.
                        boolean callbackChanged = composer.g(onShelterClick);
                        Object clickAction = composer.Q();
                        if (callbackChanged || clickAction == z0.l_2.a) {
                            clickAction = new ItemClickAction(0, onShelterClick);
                            composer.l0(clickAction);
                        }
                        n1.r_2 paddedModifier = w.b_2.v(q.o_2.j(null, false, cardModifier, (Function0) clickAction, 15), 16, 10);
                        l2.s0 boxPolicy = w.l_2.d(n1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 boxLocals = composer.m();
                        n1.r_2 boxModifier = n1.a_2.c(paddedModifier, composer);
                        n2.e_2 nodeFactory = n2.f_2.b;
                        // Box, row and column all follow the same order. Start a node, create it
                        // with nodeFactory when composer.S is set or reuse it otherwise, then set
                        // the measure policy, locals, key hash and modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n2.d_2 setMeasurePolicy = n2.f_2.f;
                        z0.q_2.E(boxPolicy, setMeasurePolicy, composer);
                        n2.d_2 setLocals = n2.f_2.e;
                        z0.q_2.E(boxLocals, setLocals, composer);
                        Integer boxKeyHashBoxed = boxKeyHash;
                        n2.d_2 setKeyHash = n2.f_2.g;
                        z0.q_2.w(composer, boxKeyHashBoxed, setKeyHash);
                        n2.c_2 setKeyHashIfChanged = n2.f_2.h;
                        z0.q_2.A(composer, setKeyHashIfChanged);
                        n2.d_2 setModifier = n2.f_2.d;
                        z0.q_2.E(boxModifier, setModifier, composer);
                        w.o1_2 rowPolicy = w.n1_2.a(w.h_2.h(8), n1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 rowLocals = composer.m();
                        n1.r_2 rowModifier = n1.a_2.c(modifierCompanion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(rowLocals, setLocals, composer);
                        Outlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
                        z0.q_2.E(rowModifier, setModifier, composer);
                        v0.e5_2.b("\ud83c\udfe0", null, 0L, k3.b_2.n0(14), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262126);
                        w.s_2 columnPolicy = w.r_2.a(w.h_2.c, n1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 columnLocals = composer.m();
                        n1.r_2 columnModifier = n1.a_2.c(modifierCompanion, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                        z0.q_2.E(columnLocals, setLocals, composer);
                        Outlines.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
                        z0.q_2.E(columnModifier, setModifier, composer);
                        String shelterName = shelter.name;
                        c3.n_2 nameFont = AppFonts.fontFamily(composer);
                        c3.w_2 nameWeight = c3.w_2.j;
                        long nameSize = k3.b_2.n0(13);
                        v0.e5_2.b(shelterName, null, ThemeColors.palette().textPrimary, nameSize, null, nameWeight, nameFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261930);
                        // Plain concatenation with a fixed suffix: animalCount 3 gives "3
                        // animales".
                        String countText = shelter.animalCount + " animales";
                        c3.n_2 countFont = AppFonts.fontFamily(composer);
                        long countSize = k3.b_2.n0(11);
                        v0.e5_2.b(countText, null, ThemeColors.palette().textSecondary, countSize, null, null, countFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 261994);
                        // One composer.q(true) for each composer.e0() above, closing column, row
                        // and box in that order. The final q(false) pairs with composer.b0. Adding
                        // or removing a container must keep these counts matched.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) p1;
                    int index = ((Number) p2).intValue();
                    z0.p_2 composer = (z0.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    // Any variant other than 0 needs $captured to be a z0.t0 and $items to hold
                    // Strings.
                    z0.t0 selectedState = (z0.t0) $captured;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        String option = (String) $items.get(index);
                        composer.b0(2034556940);
                        // areEqual accepts null, so a null selection leaves every chip unselected.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), option);
                        // Only option decides whether the action is rebuilt. A different
                        // selectedState object alone keeps the stored action.
                        boolean optionChanged = composer.g(option);
                        Object selectAction = composer.Q();
                        if (optionChanged || selectAction == z0.l_2.a) {
                            selectAction = new SelectOptionAction(option, selectedState, 0);
                            composer.l0(selectAction);
                        }
                        Chips.selectableChip(0, option, null, (Function0) selectAction, composer, selected);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
