/*
 * Suspend lambda class that returns at once when notifications are disabled. Otherwise it builds a
 * StateCollector from its settings, flags and id sets and collects SessionEvents.events with it.
 */
package app.notifications

import app.login.SessionEvents
import app.routes.Route
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AchievementSyncJob(
    private val notifyEnabled: Boolean,
    private val silent: Boolean,
    private val settings: Route,
    private val showBadge: Boolean,
    private val playSound: Boolean,
    private val dismissedIds: Set<*>,
    private val activeIds: Set<*>,
    private val pendingIds: Set<*>,
    private val scope: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (!notifyEnabled) {
            return
        }

        // notifyEnabled is passed on even though it can only be true here, since the false case
        // returned above.
        val collector = StateCollector(
            settings,
            dismissedIds,
            activeIds,
            pendingIds,
            scope,
            silent,
            showBadge,
            notifyEnabled,
            playSound,
        )
        SessionEvents.events.collect(collector)
    }
}
