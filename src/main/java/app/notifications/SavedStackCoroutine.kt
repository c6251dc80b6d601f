package app.notifications

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 8): App-shell effects (pop back stack, saver init, lifecycle observer, retry, the screen content). Constructed at app/shelter/LambdaDispatcher.java:825. */
class SavedStackCoroutine : Function2<Any?, Any?, Any?> {
    @JvmField var stateLocal: MutableState<Any?>? = null
    @JvmField var stackState: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(stateLocal: MutableState<Any?>?, stackState: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.stateLocal = stateLocal
        this.stackState = stackState
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("8: SavedStackCoroutine - App-shell effects (pop back stack, saver init, lifecycle observer, retry, the screen content)")
}
