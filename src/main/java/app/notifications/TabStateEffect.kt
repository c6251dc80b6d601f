package app.notifications

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * NavigationKt.ScreenScaffold's effect keyed on the route's tab (R8's merged `TabStateEffect(pagerState, page, null, 1)`):
 * the pager follows a route change to that tab's page.
 */
class TabStateEffect(
    @JvmField val pagerState: PagerState, @JvmField val page: Int, completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pagerState.currentPage != page) pagerState.animateScrollToPage(page)
    }
}
