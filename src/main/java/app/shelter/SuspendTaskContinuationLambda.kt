package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 12): app suspend lambda. Constructed at app/shelter/LaunchAction2.java:42, app/shelter/LaunchAction2.java:47. */
class SuspendTaskContinuation : Function2<Any?, Any?, Any?> {
    @JvmField var name: String? = null
    @JvmField var stateA: MutableState<Any?>? = null
    @JvmField var stateB: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(name: String?, stateA: MutableState<Any?>?, stateB: MutableState<Any?>?, completion: Continuation<*>?) {
        this.name = name
        this.stateA = stateA
        this.stateB = stateB
        this.completion = completion
    }

    constructor(stateA: MutableState<Any?>?, name: String?, stateB: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.stateA = stateA
        this.name = name
        this.stateB = stateB
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("12: SuspendTaskContinuation - ")
}
