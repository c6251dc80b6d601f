package app.polling

import app.notifications.NotificationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The unread-count polling loop that JobToggleCoroutine launches while signed in. */
class NotificationPoller(@JvmField val repository: NotificationRepository, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    /** Reads the unread count now and then every [POLL_INTERVAL_MS] while the coroutine is active. */
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend {
        while (true) {
            repository.fetchNotifications(false)
            delay(POLL_INTERVAL_MS)
        }
    } as Function1<Continuation<Any?>, Any?>)(p2 as Continuation<Any?>)

    private companion object {
        const val POLL_INTERVAL_MS = 30_000L
    }
}
