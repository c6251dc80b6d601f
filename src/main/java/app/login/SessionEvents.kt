package app.login

import kotlinx.coroutines.flow.MutableSharedFlow
import session.LoginEvent

/** Session event bus that AchievementSyncJob collects (StateCollector: SHELTER -> review applications, USER -> notifications). */
object SessionEvents {
    @JvmField val events = MutableSharedFlow<LoginEvent>()
}
