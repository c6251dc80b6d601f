// Skeleton: notifiers the shelter jobs use (SyncAnimalsJob collects ChangeNotifier.events; ToggleFavorite signals an
// added favourite). Members as the callers use them.
package app.notifications

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object ChangeNotifier {
    /** Data-change events that SyncAnimalsJob applies to its states. */
    @JvmField val events = MutableSharedFlow<Any?>()
}

object FavoriteNotifier {
    /** A favourite was added (ToggleFavorite 1): the achievements are synced, so a new one shows its toast. */
    fun notifyAdded() {
        MainScope().launch { AchievementManager.syncNow() }
    }
}
