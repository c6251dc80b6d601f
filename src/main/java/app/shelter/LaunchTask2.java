/*
 * Click action that builds a SetStateCoroutine over one MutableState and passes it with scope to
 * a0_2.v. Variant 0 constructs it with 3 as the last argument, and any other variant with 2.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import b9.a0_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchTask2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState taskParam;

    public LaunchTask2(kotlinx.coroutines.CoroutineScope scope, MutableState taskParam, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.taskParam = taskParam;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // A new coroutine object is built on every invoke, so repeated calls never
                    // reuse one.
                    SetStateCoroutine task = new SetStateCoroutine(taskParam, null, 3);
                    a0_2.v(scope, null, task, 3);
                    break;
                }
            default:
                {
                    SetStateCoroutine task = new SetStateCoroutine(taskParam, null, 2);
                    a0_2.v(scope, null, task, 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
