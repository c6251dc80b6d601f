/*
 * Each invocation launches work on the stored coroutine scope, handing b9.a0_2.v a new
 * StoreProfileContinuation built from the stored Function1 and MutableState.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 action;
    public final MutableState state;

    public ActivityLaunchAction(CoroutineScope coroutineScope, Function1 function1, MutableState mutableState, int kind) {
        this.kind = kind;
        scope = coroutineScope;
        action = function1;
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes 1 as the continuation's last argument and every other kind
                    // passes 0, so that argument is not simply kind. A fresh object per call means
                    // nothing carries over between invocations.
                    StoreProfileContinuation continuation = new StoreProfileContinuation(action, state, null, 1);
                    b9.a0_2.v(scope, null, continuation, 3);
                    break;
                }
            default:
                {
                    StoreProfileContinuation continuation = new StoreProfileContinuation(action, state, null, 0);
                    b9.a0_2.v(scope, null, continuation, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
