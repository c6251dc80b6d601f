/*
 * Click action that passes thirteen MutableState holders and an onResult callback to a new
 * LoadAllCoroutine, then hands that coroutine with scope to a0_2.v. It touches none of the states
 * itself. The coroutine's constructor takes the states in field order, then onResult, then null.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import b9.a0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LoadAllTask implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    public final MutableState eighth;
    public final MutableState ninth;
    public final MutableState tenth;
    public final MutableState eleventh;
    public final MutableState twelfth;
    public final MutableState thirteenth;
    /**
     * Passed to LoadAllCoroutine right after the thirteenth state.
     */
    public final kotlin.jvm.functions.Function1 onResult;

    public LoadAllTask(kotlinx.coroutines.CoroutineScope scope, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            MutableState sixth, MutableState seventh, MutableState eighth, MutableState ninth, MutableState tenth, MutableState eleventh, MutableState twelfth,
            MutableState thirteenth, kotlin.jvm.functions.Function1 onResult) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine object is built on every invoke; two calls produce two coroutine
        // objects over the same state holders.
        LoadAllCoroutine task = new LoadAllCoroutine(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth,
                tenth, eleventh, twelfth, thirteenth, onResult, null);
        a0_2.v(scope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
