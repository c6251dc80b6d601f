/*
 * Lets callers suspend in `awaitReady` until a shared readiness object completes, and starts rect
 * registration for the attached node on the first wait. `ScrollModifierNode` and this element
 * point at each other: the node records itself in `node` when attached, and `deferred` tells it
 * whether anyone is already waiting.
 */
package app.adoption.forms;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Modifier element whose node registers its rect once a caller starts waiting in {@link #awaitReady}.
 */
public final class ScrollElement extends n2.w0_2 {

    public b9.m_2 deferred;
    public ScrollModifierNode node;

    public final Object awaitReady(Continuation continuation) {
        b9.m_2 ready = deferred;
        // The readiness object is created only on the first call; later callers wait on the same
        // one and do not register again.
        if(ready == null) {
            ready = b9.a0_2.b();
            deferred = ready;
            ScrollModifierNode attached = node;
            // Registration happens here only if a node is attached and its q_3 flag is set;
            // otherwise the node's D0 does it later, because deferred is now non-null.
            if(attached != null && attached.q_3) {
                attached.registerRect();
            }
        }

        // A suspended result is handed back as-is; any other result is replaced by Unit.
        Object result = ready.C(continuation);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void f(n1.q_2 node) {
        ScrollModifierNode scrollNode = (ScrollModifierNode)node;
    }

    @Override
    public final n1.q_2 d() {
        return new ScrollModifierNode(this);
    }

    @Override
    public final int hashCode() {
        // A constant hash matches the identity equals above, because any two equal elements are
        // the same object.
        return 234;
    }
}
