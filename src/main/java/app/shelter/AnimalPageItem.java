package app.shelter;

import app.theme.ThemeColors;
import common.AppGlobals;
import java.util.List;
import petcare.domain.AnimalsPage;

/**
 * One list item for a page of animals: a summary line, then a row with previous and next buttons
 * around a page label. `compact` shortens both button labels and swaps 4 for 12 in the padding
 * call.
 */
public final class AnimalPageItem implements o8.f_2 {
    public final boolean $compact;
    public final List $animals;
    public final AnimalsPage $page;
    public final int $pageIndex;
    public final z0.t0 $navigator;
    public final b9.x_2 $onAnimalClick;
    public final z.v_2 $listState;
    public final int $pageCount;

    public AnimalPageItem(boolean compact, List animals, AnimalsPage page, int pageIndex, z0.t0 navigator, b9.x_2 onAnimalClick, z.v_2 listState, int pageCount) {
        this.$compact = compact;
        this.$animals = animals;
        this.$page = page;
        this.$pageIndex = pageIndex;
        this.$navigator = navigator;
        this.$onAnimalClick = onAnimalClick;
        this.$listState = listState;
        this.$pageCount = pageCount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.k_2 itemScope = (z.k_2) obj;
        z0.p_2 composer = (z0.p_2) obj2;
        int intValue = (Integer) obj3;
        p8.j_2.f(itemScope, "$this$item");
        // 0x11 tests bits 0 and 4. `(intValue & 0x11) != 16` is false only when bit 4 is set and
        // bit 0 is clear. In that case the body is skipped and composer.W() runs instead.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            n1.o_2 modifier = n1.o_2.b;
            n1.r_2 fullWidth = w.s1_2.d(modifier, 1.0F);
            float spacing = 8;
            boolean compact = this.$compact;
            n1.r_2 padded = w.b_2.y(fullWidth, 0.0F, spacing, 0.0F, compact ? 12 : 4, 5);
            n1.h_2 horizontalAlignment = n1.c_2.q;
            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(10), horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            z0.h1_2 columnLocals = composer.m();
            n1.r_2 columnModifier = n1.a_2.c(padded, composer);
            n2.g.b.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            // The same nodeFactory and setter handles are fetched once here and reused for the
            // nested row below. Keep these locals ahead of the row.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            n2.d_2 setMeasurePolicy = n2.f_2.f;
            z0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            n2.d_2 setLocals = n2.f_2.e;
            z0.q_2.E(columnLocals, setLocals, composer);
            Integer boxedColumnKey = columnKey;
            n2.d_2 setCompositeKey = n2.f_2.g;
            z0.q_2.w(composer, boxedColumnKey, setCompositeKey);
            n2.c_2 applyKey = n2.f_2.h;
            z0.q_2.A(composer, applyKey);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.E(columnModifier, setModifier, composer);
            int size = this.$animals.size();
            long total = this.$page.total;
            int pageIndex = this.$pageIndex;
            // pageIndex is zero-based and the labels are one-based, so pageIndex 0 shows "Página
            // 1".
            int pageNumber = pageIndex + 1;
            // size counts only this page's list, while total is the page's long total. For
            // example, 20 animals at pageIndex 2 with total 57 gives "Mostrando 20 de 57 animales
            // · Página 3".
            String summary = "Mostrando " + size + " de " + total + " animales \u00b7 P\u00e1gina " + pageNumber;
            c3.n_2 summaryStyle = AppGlobals.textStyle(composer);
            long summarySize = k3.b_2.n0(13);
            v0.e5_2.b(summary, null, ThemeColors.currentPalette().textMuted, summarySize, null, null, summaryStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    261994);
            // Row holding the previous / page label / next controls
            w.o1_2 rowPolicy = w.n1_2.a(w.h_2.e, n1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.h1_2 rowLocals = composer.m();
            n1.r_2 rowModifier = n1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            z0.q_2.E(rowLocals, setLocals, composer);
            a0.w_2.r(rowKey, composer, setCompositeKey, composer, applyKey);
            z0.q_2.E(rowModifier, setModifier, composer);
            String previousLabel = compact ? "\u2190" : "\u2190 Anterior";
            // The previous button is enabled only past the first page.
            boolean hasPrevious = pageIndex > 0;
            z0.t0 navigator = this.$navigator;
            // The non-short-circuit `|` makes every check on navigator, pageIndex, scope and
            // listState run on each pass, even after one has already reported a change.
            boolean changed = composer.g(navigator) | composer.e(pageIndex);
            b9.x_2 scope = this.$onAnimalClick;
            boolean changedWithScope = changed | composer.i(scope);
            z.v_2 listState = this.$listState;
            boolean changedAny = changedWithScope | composer.g(listState);
            Object previousAction = composer.Q();
            z0.e_2 empty = z0.l_2.a;
            int rememberedIndex;
            z0.t0 rememberedNavigator;
            b9.x_2 rememberedScope;
            z.v_2 rememberedListState;
            // The stored action is reused only when no input changed and the stored value is not
            // the `empty` marker. Otherwise a new action is built and written back.
            if (!changedAny && previousAction != empty) {
                rememberedIndex = pageIndex;
                rememberedNavigator = navigator;
                rememberedScope = scope;
                rememberedListState = listState;
            } else {
                // The previous button's action uses 0 as its last argument and the next button's
                // uses 1. Both capture the same index, scope, navigator and list state.
                PageChangeAction action = new PageChangeAction(rememberedIndex = pageIndex, rememberedScope = scope, rememberedNavigator = navigator, rememberedListState = listState, 0);
                composer.l0(action);
                previousAction = action;
            }
            PagerButtonKt.PagerButton(previousLabel, hasPrevious, (o8.a_2) previousAction, composer, 0);
            w.b_2.g(w.s1_2.p(modifier, spacing), composer);
            int pageCount = this.$pageCount;
            String pageLabel = "P\u00e1gina " + pageNumber + " de " + pageCount;
            c3.n_2 pageLabelStyle = AppGlobals.textStyle(composer);
            long pageLabelSize = k3.b_2.n0(13);
            v0.e5_2.b(pageLabel, null, ThemeColors.currentPalette().textSecondary, pageLabelSize, null, null, pageLabelStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    261994);
            w.b_2.g(w.s1_2.p(modifier, spacing), composer);
            String nextLabel = compact ? "\u2192" : "Siguiente \u2192";
            // The last enabled index is pageCount - 1. With pageCount 5, index 4 disables next.
            // With pageCount 0 the bound is -1, so next is never enabled.
            boolean hasNext = rememberedIndex < pageCount - 1;
            // The next button has its own stored action, so the same four inputs are checked again
            // for it.
            boolean nextChanged = composer.g(rememberedNavigator) | composer.e(rememberedIndex) | composer.i(rememberedScope) | composer.g(rememberedListState);
            Object nextAction = composer.Q();
            if (nextChanged || nextAction == empty) {
                PageChangeAction action = new PageChangeAction(rememberedIndex, rememberedScope, rememberedNavigator, rememberedListState, 1);
                composer.l0(action);
                nextAction = action;
            }
            PagerButtonKt.PagerButton(nextLabel, hasNext, (o8.a_2) nextAction, composer, 0);
            // There is one composer.q(true) per composer.e0() above: the row is closed first, then
            // the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return z7.x_2.a;
    }
}
