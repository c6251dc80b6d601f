/*
 * Serves two semantics callbacks built over the items of the owning node, both of which read the
 * item provider fresh from `owner.itemsProvider` on each call. With mode 0 it does a linear key
 * search. With any other mode it checks the index against the item count and then hands the node
 * and index to a coroutine-style call, returning `true`.
 */
package app.adoption.forms;

import kotlin.jvm.functions.Function1;

/**
 * Semantics action over the items of a {@link ScrollableModifierNode}: mode 0 finds the index of a key,
 * any other mode scrolls to the given index.
 */
public final class IndexLookupFunction implements Function1 {
    public final int mode;
    public final ScrollableModifierNode owner;

    public IndexLookupFunction(ScrollableModifierNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                LazyItemProvider itemProvider = (LazyItemProvider) this.owner.itemsProvider.invoke();
                int itemCount = itemProvider.getItemCount();
                int index = 0;

                // Linear scan from index 0 that compares each item's key to value with equals; for
                // keys [a, b, c] and value b it stops at 1, and with no match or zero items it
                // returns -1.
                while (true) {
                    if (index >= itemCount) {
                        index = -1;
                        break;
                    }
                    if (itemProvider.getKey(index).equals(value)) {
                        break;
                    } else {
                        ++index;
                    }
                }

                return index;
            }
            default: {
                // The value must be a boxed Integer, or the cast throws.
                int index = (Integer) value;
                ScrollableModifierNode node = this.owner;
                LazyItemProvider itemProvider = (LazyItemProvider) node.itemsProvider.invoke();
                // An index below 0 or at least the item count, for example 5 with 5 items, passes
                // the message "Can't scroll to index 5, it is out of bounds [0, 5)" to v.b_2.a.
                if (index < 0 || index >= itemProvider.getItemCount()) {
                    v.b_2.a(StringBuilders.ofIndex(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemProvider.getItemCount())
                            .append(')').toString());
                }
                b9.a0_2.v(node.z0(), null, new b0.k0_2(node, index, null, 2), 3);
                // TRUE is returned once the call above has been made.
                return Boolean.TRUE;
            }
        }
    }
}
