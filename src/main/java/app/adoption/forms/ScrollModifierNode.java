/*
 * Attaches to a `ScrollElement` and registers a rect callback for its layout node once the element
 * has a waiter. Attaching (`D0`) links the node into `owner.node`, and registers at once if a
 * waiter exists. Detaching (`E0`) removes the link and releases the stored registration.
 * `registerRect` adds a registration to a per-node-id chain in the rect manager and marks the
 * manager for an update.
 */
package app.adoption.forms;

/**
 * Modifier node for {@link ScrollElement}.
 */
public final class ScrollModifierNode extends n1.q_2 {

    public w2.d_2 rectRegistration;
    public final ScrollElement owner;

    public ScrollModifierNode(ScrollElement owner) {
        this.owner = owner;
    }

    @Override
    public final void D0() {
        owner.node = this;
        if (owner.deferred != null) {
            registerRect();
        }
    }

    @Override
    public final void E0() {
        ScrollElement element = owner;
        // The link is cleared only if it still points at this node, so a newer node attached to
        // the same element keeps its link.
        if (element.node == this) {
            element.node = null;
        }

        w2.d_2 registration = this.rectRegistration;
        if (registration != null) {
            registration.b();
        }

        // Clearing the field means a second detach does not call b() on the same registration
        // again.
        this.rectRegistration = null;
    }

    public final void registerRect() {
        SwitchLambda callback = new SwitchLambda(0, this, owner);
        n2.f0_2 layoutNode = n2.k_2.v(this);
        int nodeId = layoutNode.e;
        w2.b_2 modifierRect = ((o2.v_2) n2.i0_2.a(layoutNode)).getRectManager();
        w2.e_2 rectRegistry = modifierRect.b;

        l.x_2 registrations = rectRegistry.a;
        w2.d_2 registration = new w2.d_2(rectRegistry, nodeId, this, callback);
        // The first registration for a node id becomes the head stored in the map; later ones are
        // added behind it.
        Object existing = registrations.b(nodeId);
        if (existing == null) {
            registrations.i(nodeId, registration);
            existing = registration;
        }

        // Append the new registration to the end of the chain for this node id.
        w2.d_2 tail = (w2.d_2) existing;
        // When the new registration is itself the head, no walk is needed; otherwise the d links
        // are followed to the last entry and the new one is attached there.
        if (tail != registration) {
            while (true) {
                w2.d_2 next = tail.d;
                if (next == null) {
                    break;
                }
                tail = next;
            }
            tail.d = registration;
        }

        if (n2.k_2.v(d).k) {
            modifierRect.a.i(nodeId, true);
        }

        // Sets the manager's d flag and calls i() after every registration, whether or not the id
        // was marked in a above.
        modifierRect.d = true;
        modifierRect.i();
        // Kept so E0 can release this registration on detach.
        this.rectRegistration = registration;
    }
}
