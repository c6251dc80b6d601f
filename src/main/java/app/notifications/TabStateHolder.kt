package app.notifications

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * NavigationKt.ScreenScaffold's effect keyed on the pager: hands the pager's scroll position (page plus
 * offset fraction) to [onTabSelect], the bottom bar's indicator position (app.ui.runtime.SwitchLambda 5).
 */
class TabStateHolder(
    @JvmField var pagerState: PagerState?,
    @JvmField var onTabSelect: ((Any?) -> Unit)?,
    @JvmField var completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pager = pagerState!!
        snapshotFlow { pager.currentPage + pager.currentPageOffsetFraction }.collect { onTabSelect!!(it) }
    }
}
