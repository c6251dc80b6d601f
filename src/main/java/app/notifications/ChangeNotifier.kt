// The notifier ToggleFavorite signals an added favourite with. Members as the callers use them.
package app.notifications

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object FavoriteNotifier {
    /** A favourite was added (ToggleFavorite 1): the achievements are synced, so a new one shows its toast. */
    fun notifyAdded() {
        MainScope().launch { AchievementManager.syncNow() }
    }
}
