package app.notifications

import app.animal.request.PetCareApi
import app.auth.AuthHandler
import app.shelter.NotificationsSuccess
import petcare.domain.UserNotification
import data.DataRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import state.AppStateHolder

/** The signed-in user's notifications and the unread badge ([badgeCount]); polled by app.polling.NotificationPoller. */
class NotificationRepository(
    @JvmField val authHandler: AuthHandler,
    @JvmField val api: PetCareApi,
    @JvmField val repository: DataRepository,
    @JvmField val sessionHolder: AppStateHolder,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var sessionJob: Job? = null
    @JvmField var knownIds: Set<String>? = null
    @JvmField val badgeCountState: MutableStateFlow<AppSyncState> = MutableStateFlow(AppSyncState(0))
    @JvmField val badgeCount: StateFlow<AppSyncState> = badgeCountState

    /** Reloads the list (notifications screen callback, ClosePanelAction). */
    fun reload() {
        scope.launch { fetchNotifications(true) }
    }

    /** Refreshes the unread count when signed in (DelayedActionCoroutine). */
    fun refresh() {
        scope.launch { fetchNotifications(false) }
    }

    /** Reads the unread count with the access token into [badgeCountState]; signed out or failing, the badge keeps its value. */
    suspend fun fetchNotifications(force: Boolean) {
        val token = authHandler.getAccessToken() ?: return
        runCatching { api.getUnreadNotificationCount(token) }.onSuccess {
            badgeCountState.value = AppSyncState(it.unreadCount)
        }
    }

    companion object {
        /** The signed-in user's notifications, newest first (an empty page when signed out). */
        @JvmStatic
        suspend fun loadNotifications(repository: NotificationRepository): NotificationsSuccess {
            val token = repository.authHandler.getAccessToken() ?: return NotificationsSuccess(emptyList<Any>(), 0)
            val page = repository.api.listNotifications(token, PAGE_SIZE)
            @Suppress("UNCHECKED_CAST") val items = page.items as List<UserNotification>
            return NotificationsSuccess(items.sortedByDescending { it.createdAtMs }, page.total)
        }

        private const val PAGE_SIZE = 50
    }
}
