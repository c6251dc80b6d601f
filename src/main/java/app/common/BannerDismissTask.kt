/*
 * Waits five seconds, then asks AchievementManager to dismiss the banner by its id. If the effect
 * is cancelled during the wait, delay throws, so the banner is never dismissed from here.
 */
package app.common

import app.notifications.AchievementManager
import app.notifications.AchievementNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** LaunchedEffect(banner.id) of an achievement toast (PetUiKt.BannerCard): it closes by itself after [SHOWN_MS]. */
class BannerDismissTask(
    @JvmField var banner: AchievementNotification?,
    @JvmField var completion: Continuation<*>?,
    @JvmField var kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(SHOWN_MS)
        // banner must be set before invoke runs; with a null banner this line throws once the wait
        // ends.
        AchievementManager.dismissNotification(banner!!.id)
    }

    companion object {
        const val SHOWN_MS = 5_000L
    }
}
