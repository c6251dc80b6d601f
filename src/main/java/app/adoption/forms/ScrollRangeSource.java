/*
 * Lazily reads one value from the owner's current `scrollState` on every call, so a replaced
 * `scrollState` is picked up without rebuilding this object.
 */
package app.adoption.forms;

import kotlin.jvm.functions.Function0;

/**
 * Supplies values from the scroll state of a {@link ScrollableModifierNode}, chosen by mode.
 */
public final class ScrollRangeSource implements Function0 {
    public final int mode;
    public final ScrollableModifierNode owner;

    public ScrollRangeSource(ScrollableModifierNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                return owner.scrollState.getWeight();
            }
            case 1: {
                return owner.scrollState.getOffset();
            }
            default: {
                // Yields the item count minus the current index as a float; for example 10 items
                // with index 3 give 7.0.
                return Float.valueOf((float) (owner.scrollState.getItemCount() - owner.scrollState.getIndex()));
            }
        }
    }
}
