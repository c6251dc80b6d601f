// Stands for foundation's HorizontalPager (PagerKt.HorizontalPager--8jOkeI) as NavigationKt's compiled call passes it,
// under the invented name the decompiled call used (AppGlobals.HorizontalPager): no beyondViewportPageCount and
// userScrollEnabled (their defaults), nulls for defaulted arguments, one $changed; and PaddingValues(4 Dp) (mangled).
@file:JvmName("Pager")

package pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp
import shim.callComposable

/** guess: the compiled call's boolean is reverseLayout. */
@Suppress("UNUSED_PARAMETER")
fun HorizontalPager(
    state: PagerState, modifier: Modifier, contentPadding: PaddingValues, pageSize: PageSize?, pageSpacing: Float,
    verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, reverseLayout: Boolean,
    key: ((Int) -> Any)?, pageNestedScrollConnection: NestedScrollConnection?, snapPosition: SnapPosition?,
    pageContent: @Composable PagerScope.(Int) -> Unit, composer: Composer, changed: Int,
) = callComposable(composer) {
    HorizontalPager(
        state = state, modifier = modifier, contentPadding = contentPadding, pageSize = pageSize ?: PageSize.Fill,
        pageSpacing = Dp(pageSpacing), verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state), reverseLayout = reverseLayout, key = key,
        pageNestedScrollConnection = pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        snapPosition = snapPosition ?: SnapPosition.Start, pageContent = pageContent,
    )
}

/** PaddingValues(start, top, end, bottom) with the Dp values raw. */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
