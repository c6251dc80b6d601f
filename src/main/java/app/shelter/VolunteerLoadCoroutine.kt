package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Skeleton (issue 12): Load coroutine for the volunteer screen. Constructed at app/shelter/CollectFlowsAction.java:60. */
class VolunteerLoadCoroutine : Function2<Any?, Any?, Any?> {
    @JvmField var firstState: MutableState<Any?>? = null
    @JvmField var secondState: MutableState<Any?>? = null
    @JvmField var thirdState: MutableState<Any?>? = null
    @JvmField var fourthState: MutableState<Any?>? = null
    @JvmField var scope: CoroutineScope? = null
    @JvmField var fifthState: MutableState<Any?>? = null
    @JvmField var sixthState: MutableState<Any?>? = null
    @JvmField var seventhState: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null

    constructor(firstState: MutableState<Any?>?, secondState: MutableState<Any?>?, thirdState: MutableState<Any?>?, fourthState: MutableState<Any?>?, scope: CoroutineScope?, fifthState: MutableState<Any?>?, sixthState: MutableState<Any?>?, seventhState: MutableState<Any?>?, completion: Continuation<*>?) {
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.scope = scope
        this.fifthState = fifthState
        this.sixthState = sixthState
        this.seventhState = seventhState
        this.completion = completion
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("12: VolunteerLoadCoroutine - Load coroutine for the volunteer screen")
}
