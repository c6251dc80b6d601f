/*
 * Zero-argument action that builds a suspend job from three shared MutableState values and a
 * source, then hands it with the stored CoroutineScope to b9.a0_2.v. The constructor used fixes
 * both kind and the type of source. A MutableState source yields a PasswordResetJob and a
 * Function1 source a SuspendLambdaAction, so the casts in invoke always match.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final Object source;

    /**
     * Takes its arguments in a different order from the other constructor, and SuspendLambdaAction
     * receives the block between second and third.
     */
    public LaunchLoadAction(CoroutineScope scope, Function1 source, MutableState first, MutableState second, MutableState third) {
        kind = 1;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.source = source;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState src = (MutableState) this.source;
                PasswordResetJob job = new PasswordResetJob(first, second, third, src, null, 0);
                // Each invocation creates a new job object, so repeated calls hand over separate
                // jobs.
                b9.a0_2.v(scope, null, job, 3);
                break;
            default:
                Function1 block = (Function1) this.source;
                SuspendLambdaAction action = new SuspendLambdaAction(first, second, block, third, null);
                b9.a0_2.v(scope, null, action, 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public LaunchLoadAction(CoroutineScope scope, MutableState first, MutableState second, MutableState third, MutableState source) {
        kind = 0;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
    }
}
