/*
 * Describes a scrollable modifier node: create builds a ScrollableModifierNode from the four
 * stored values, and update pushes them into an existing node. equals and hashCode use the same
 * four fields, so elements built from equal values match.
 */
package app.adoption.forms;

import functions.Function0;
import internal.Intrinsics;
import modifier.ModifierNode;
import node.ModifierNodeElement;
import node.NodeUpdates;
import scroll.Orientation;

final class ModifierElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Orientation placement;
    public final Function0 owner;
    public final SlotScope state;

    public ModifierElement(Function0 owner, SlotScope state, Orientation placement, boolean enabled) {
        this.owner = owner;
        this.state = state;
        this.placement = placement;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        return new ScrollableModifierNode(this.owner, this.state, this.placement, this.enabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) obj;
        // owner and placement are compared by reference and state with Intrinsics.areEqual, so a
        // new owner lambda instance makes two elements unequal even if it behaves the same.
        return this.owner == modifierElement.owner && Intrinsics.areEqual(this.state, modifierElement.state) && this.placement == modifierElement.placement && this.enabled == modifierElement.enabled;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ScrollableModifierNode scrollableModifierNode = (ScrollableModifierNode) modifierNode;
        // itemsProvider and scrollState are replaced on every update without invalidating the
        // node.
        scrollableModifierNode.itemsProvider = this.owner;
        scrollableModifierNode.scrollState = this.state;
        Orientation orientation = scrollableModifierNode.orientation;
        Orientation newOrientation = this.placement;
        if (orientation != newOrientation) {
            scrollableModifierNode.orientation = newOrientation;
            NodeUpdates.invalidate(scrollableModifierNode);
        }
        boolean reverseLayout = scrollableModifierNode.reverseLayout;
        boolean newReverseLayout = this.enabled;
        // A change of enabled, stored as reverseLayout, also recomputes the scroll ranges before
        // invalidating; an orientation change only invalidates.
        if (reverseLayout != newReverseLayout) {
            scrollableModifierNode.reverseLayout = newReverseLayout;
            scrollableModifierNode.initScrollRanges();
            NodeUpdates.invalidate(scrollableModifierNode);
        }
    }

    public final int hashCode() {
        // Boolean.hashCode(false) adds the constant 1237 to every hash; the other fields are
        // folded with multiplier 31 and passed with enabled to ColumnBuilder.combine.
        return Boolean.hashCode(false) + ColumnBuilder.combine((this.placement.hashCode() + ((this.state.hashCode() + (this.owner.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }
}
