package app.notifications

import app.login.SessionEvents
import navigation.Route
import androidx.compose.runtime.MutableState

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
) {

    suspend operator fun invoke() {
        // With notifications off, no collector is built and no events are collected.
        if (!notifyEnabled) {
            return
        }

        val collector = StateCollector(
            silent = silent,
            showBadge = showBadge,
            notifyEnabled = notifyEnabled,
            playSound = playSound,
            dismissedIds = dismissedIds,
            activeIds = activeIds,
            pendingIds = pendingIds,
            scope = scope,
            settings = settings,
        )
        // Suspends for as long as SessionEvents.events keeps emitting, so invoke returns only once
        // that collection ends.
        SessionEvents.events.collect(collector)
    }
}
