/*
 * No-argument callback that, when invoked, builds a new GoogleAuthContinuation over stateA and
 * stateB and passes it, with scope, to b9.a0_2.v. kind picks the continuation's last constructor
 * argument: kind 0 gives 1, kind 1 gives 2, kind 2 gives 3, and any other kind gives 5. Code 4 is
 * therefore never produced here.
 */
package app.shelter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState stateA;
    public final androidx.compose.runtime.MutableState stateB;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        // Every branch passes null and 3 as the second and fourth arguments to b9.a0_2.v; only the
        // continuation's code differs between branches.
        switch (kind) {
            case 0:
                GoogleAuthContinuation block1 = new GoogleAuthContinuation(stateA, stateB, null, 1);
                b9.a0_2.v(scope, null, block1, 3);
                break;
            case 1:
                GoogleAuthContinuation block2 = new GoogleAuthContinuation(stateA, stateB, null, 2);
                b9.a0_2.v(scope, null, block2, 3);
                break;
            case 2:
                GoogleAuthContinuation block3 = new GoogleAuthContinuation(stateA, stateB, null, 3);
                b9.a0_2.v(scope, null, block3, 3);
                break;
            default:
                GoogleAuthContinuation block4 = new GoogleAuthContinuation(stateA, stateB, null, 5);
                b9.a0_2.v(scope, null, block4, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
