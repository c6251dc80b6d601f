package app.shelter

import androidx.compose.runtime.MutableState
import app.notifications.SyncStateKt
import kotlin.coroutines.Continuation

/**
 * "Marcar todo leído" on the notifications list: marks every notification read, runs the badge reload action,
 * then puts the reloaded list in [counter] (the list's result state) and shows all of it again ([filterState]).
 * Launched by app/shelter/LoadShelterAction.java kind 0 (the first commit named it by R8's merged class c0.g, kind 2).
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

    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend {
        val repository = SyncStateKt.notificationRepository
        val token = repository.authHandler.getAccessToken()
        if (token != null) runCatching { repository.api.markAllNotificationsRead(token) }
        action?.invoke()
        counter?.value = loadNotificationsResult()
        filterState?.value = "ALL"
    } as Function1<Continuation<Any?>, Any?>)(p2 as Continuation<Any?>)
}
