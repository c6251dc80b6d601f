package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 8): SuspendLambda variants of an auth flow. Constructed at app/shelter/LaunchAction.java:30, app/shelter/LaunchAction.java:34, app/shelter/LaunchAction.java:38 .... */
class GoogleAuthContinuation : Function2<Any?, Any?, Any?> {
    @JvmField var stateA: MutableState<Any?>? = null
    @JvmField var stateB: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(stateA: MutableState<Any?>?, stateB: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.stateA = stateA
        this.stateB = stateB
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("8: GoogleAuthContinuation - SuspendLambda variants of an auth flow")
}
