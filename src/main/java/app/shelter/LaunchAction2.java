/*
 * Click callback that builds a SuspendTaskContinuation from the captured name and two states. It
 * passes that continuation, with the captured scope, to a0_2.v. The two constructors differ only
 * in argument order and set kind to 0 or 1. The kind then picks which SuspendTaskContinuation
 * constructor receives the values.
 */
package app.shelter;

import kotlinx.coroutines.CoroutineScope;
import b9.a0_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LaunchAction2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String name;
    public final androidx.compose.runtime.MutableState stateA;
    public final androidx.compose.runtime.MutableState stateB;

    public LaunchAction2(kotlinx.coroutines.CoroutineScope scope, String name, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB) {
        // Order scope, name, stateA, stateB gives kind 0.
        this.kind = 0;
        this.scope = scope;
        this.name = name;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public LaunchAction2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState stateA, String name, androidx.compose.runtime.MutableState stateB) {
        // Swapping name and stateA in the parameter list is the only thing that separates this
        // constructor from the first; it gives kind 1.
        this.kind = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.name = name;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new continuation object is built on every invocation, so no continuation
                // instance is shared between calls.
                SuspendTaskContinuation continuation = new SuspendTaskContinuation(this.name, this.stateA, this.stateB, null);
                a0_2.v(this.scope, null, continuation, 3);
                break;
            default:
                // Uses the other SuspendTaskContinuation constructor, putting stateA first and
                // adding an extra 3.
                SuspendTaskContinuation continuation2 = new SuspendTaskContinuation(this.stateA, this.name, this.stateB, null, 3);
                a0_2.v(this.scope, null, continuation2, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
