package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 8): SuspendLambda that sets a state. Constructed at app/shelter/LaunchTask2.java:29, app/shelter/LaunchTask2.java:37. */
class SetStateCoroutine : Function2<Any?, Any?, Any?> {
    @JvmField var taskParam: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(taskParam: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.taskParam = taskParam
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("8: SetStateCoroutine - SuspendLambda that sets a state")
}
