package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 8): SuspendLambda. Constructed at app/shelter/LaunchTask.java:44. */
class InquiryContinuation : Function2<Any?, Any?, Any?> {
    @JvmField var firstState: MutableState<Any?>? = null
    @JvmField var secondState: MutableState<Any?>? = null
    @JvmField var thirdState: MutableState<Any?>? = null
    @JvmField var fourthState: MutableState<Any?>? = null
    @JvmField var state: MutableState<Any?>? = null
    @JvmField var text: String? = null
    @JvmField var completion: Continuation<*>? = null

    constructor(firstState: MutableState<Any?>?, secondState: MutableState<Any?>?, thirdState: MutableState<Any?>?, fourthState: MutableState<Any?>?, state: MutableState<Any?>?, text: String?, completion: Continuation<*>?) {
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.state = state
        this.text = text
        this.completion = completion
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("8: InquiryContinuation - SuspendLambda")
}
