// Skeleton: notifiers the shelter jobs use (SyncAnimalsJob collects ChangeNotifier.events; ToggleFavorite signals an
// added favourite). Members as the callers use them; bodies are TODO.
package app.notifications

import kotlinx.coroutines.flow.MutableSharedFlow

object ChangeNotifier {
    /** Data-change events that SyncAnimalsJob applies to its states. */
    @JvmField val events = MutableSharedFlow<Any?>()
}

object FavoriteNotifier {
    fun notifyAdded(): Unit = TODO("9: FavoriteNotifier.notifyAdded - ToggleFavorite variant 1 after a favourite is added")
}
