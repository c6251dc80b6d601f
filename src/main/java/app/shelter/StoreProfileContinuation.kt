package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 8): Coroutine launched from DropdownMenuContent:73. Constructed at app/shelter/ActivityLaunchAction.java:31, app/shelter/ActivityLaunchAction.java:37. */
class StoreProfileContinuation : Function2<Any?, Any?, Any?> {
    @JvmField var action: ((Any?) -> Unit)? = null
    @JvmField var state: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(action: ((Any?) -> Unit)?, state: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.action = action
        this.state = state
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("8: StoreProfileContinuation - Coroutine launched from DropdownMenuContent:73")
}
