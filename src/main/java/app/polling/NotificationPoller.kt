package app.polling

import app.notifications.NotificationRepository
import kotlin.coroutines.Continuation

/** The unread-count polling loop that JobToggleCoroutine launches while signed in. */
class NotificationPoller(@JvmField val repository: NotificationRepository, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        TODO("15: loop: repository.fetchNotifications(false), then delay, while the coroutine is active")
}
