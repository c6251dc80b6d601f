/*
 * Describes a lazy list to semantics by reading live values from its `scrollState` and its item
 * provider. The constructor stores the inputs, creates the key-lookup action and calls
 * `initScrollRanges`, which builds the axis range and, depending on the `reverseLayout` flag, the
 * scroll-to-index action. `g0` then publishes these actions, the remaining-items value and the
 * collection info into the semantics configuration. The range and action objects read
 * `scrollState` and `itemsProvider` only when invoked, so changing the flag takes effect only
 * after `initScrollRanges` runs again.
 */
package app.adoption.forms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Semantics node for a lazy layout: exposes the scroll axis range, the index lookup for keys, the collection info
 * and, when enabled, a scroll-to-index action.
 */
public final class ScrollableModifierNode extends n1.q_2 implements n2.v1_2 {
    public final IndexLookupFunction indexOfAction;
    public Function0 itemsProvider;
    public s.j1_2 orientation;
    public IndexLookupFunction scrollToIndexAction;
    public SlotScope scrollState;
    public v2.i_2 scrollAxisRange;
    public boolean reverseLayout;


    @Override
    public final boolean A0() {
        return false;
    }


    @Override
    public final void g0(v2.w_2 semantics) {
        v2.u_2.h(semantics);
        IndexLookupFunction indexOf = indexOfAction;
        semantics.a(v2.s_2.M, indexOf);
        // A Vertical orientation stores the range under key v; every other orientation stores it
        // under key u.
        if(orientation == s.j1_2.Vertical) {
            v2.i_2 range = scrollAxisRange;
            if (range == null) {
                // scrollAxisRange is set by initScrollRanges in the constructor, so this branch is
                // reached only if the field is later set to null.
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            v2.v_2 rangeKey = v2.s_2.v;
            KProperty property = v2.u_2.a[13];
            semantics.a(rangeKey, range);
        } else {
            v2.i_2 range = scrollAxisRange;
            if (range == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            v2.v_2 rangeKey = v2.s_2.u;
            KProperty property = v2.u_2.a[12];
            semantics.a(rangeKey, range);
        }

        IndexLookupFunction scrollToIndex = scrollToIndexAction;
        // The action is published only when initScrollRanges created it, which happens only when
        // the reverseLayout flag is true.
        if(scrollToIndex != null) {
            semantics.a(v2.k_2.f, new v2.a_2(null, scrollToIndex));
        }

        // Mode 2 supplies item count minus index, wrapped together with the constant 20 before it
        // is stored under key C.
        ScrollRangeSource remaining = new ScrollRangeSource(this, 2);
        semantics.a(v2.k_2.C, new v2.a_2(null, new a2.c_2(20, remaining)));
        v2.c_2 collectionInfo = scrollState.getBrush();
        v2.v_2 infoKey = v2.s_2.f;
        KProperty infoProperty = v2.u_2.a[23];
        semantics.a(infoKey, collectionInfo);
    }

    public final void initScrollRanges() {
        // Mode 0 and mode 1 sources read weight and offset from scrollState each time they are
        // invoked.
        this.scrollAxisRange = new v2.i_2(new ScrollRangeSource(this, 0), new ScrollRangeSource(this, 1));
        if(this.reverseLayout) {
            this.scrollToIndexAction = new IndexLookupFunction(this, 1);
        } else {
            this.scrollToIndexAction = null;
        }

    }

    public ScrollableModifierNode(Function0 itemsProvider, SlotScope scrollState, s.j1_2 orientation, boolean reverseLayout) {
        this.itemsProvider = itemsProvider;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.indexOfAction = new IndexLookupFunction(this, 0);
        // Must run after the fields above are set, since it reads reverseLayout and captures this
        // node.
        this.initScrollRanges();
    }
}
