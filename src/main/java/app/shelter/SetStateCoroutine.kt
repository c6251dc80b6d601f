package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * SuspendLambda that sets a state: the notifications list's reload puts the newly loaded list (or its failure)
 * in [taskParam]. Constructed at app/shelter/LaunchTask2.java:29 (kind 3), app/shelter/LaunchTask2.java:37.
 */
class SetStateCoroutine : Function2<Any?, Any?, Any?> {
    @JvmField var taskParam: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(taskParam: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.taskParam = taskParam
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend {
        taskParam?.value = loadNotificationsResult()
    } as Function1<Continuation<Any?>, Any?>)(p2 as Continuation<Any?>)
}
