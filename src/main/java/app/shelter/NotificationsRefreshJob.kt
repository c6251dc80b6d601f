package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Skeleton (issue 15): SuspendLambda of the notifications screen's refresh: runs the reload action, then updates
 * counter and filterState. Launched by app/shelter/LoadShelterAction.java kind 0 (the first commit named it by R8's
 * merged class c0.g, kind 2).
 */
class NotificationsRefreshJob : Function2<Any?, Any?, Any?> {
    @JvmField var action: Function0<Any?>? = null
    @JvmField var counter: MutableState<Any?>? = null
    @JvmField var filterState: MutableState<Any?>? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0

    constructor(action: Function0<Any?>?, counter: MutableState<Any?>?, filterState: MutableState<Any?>?, completion: Continuation<*>?, kind: Int) {
        this.action = action
        this.counter = counter
        this.filterState = filterState
        this.completion = completion
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("15: NotificationsRefreshJob - reload the notifications, update counter and filter")
}
