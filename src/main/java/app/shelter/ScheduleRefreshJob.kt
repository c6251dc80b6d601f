package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Skeleton (issue 14): Periodic refresh (cf. SyncAnimalsJob variant 2). Constructed at app/shelter/CoroutineStarter.java:38. */
class ScheduleRefreshJob : Function2<Any?, Any?, Any?> {
    @JvmField var state: MutableState<Any?>? = null
    @JvmField var state2: MutableState<Any?>? = null
    @JvmField var state3: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(state: MutableState<Any?>?, state2: MutableState<Any?>?, state3: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.state = state
        this.state2 = state2
        this.state3 = state3
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("14: ScheduleRefreshJob - Periodic refresh (cf. SyncAnimalsJob variant 2)")
}
