package app.notifications

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

/** Skeleton (issue 6): app suspend lambda. Constructed at app/notifications/NavigationKt.java:753. */
class TabStateHolder : Function2<Any?, Any?, Any?> {
    @JvmField var pagerState: PagerState? = null
    @JvmField var onTabSelect: ((Any?) -> Unit)? = null
    @JvmField var completion: Continuation<*>? = null

    constructor(pagerState: PagerState?, onTabSelect: ((Any?) -> Unit)?, completion: Continuation<*>?) {
        this.pagerState = pagerState
        this.onTabSelect = onTabSelect
        this.completion = completion
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("6: TabStateHolder - ")
}
