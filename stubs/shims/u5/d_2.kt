// Stands for foundation LazyColumn, LazyRow and LazyVerticalGrid as R8 compiled them, without reverseLayout; the
// $default bits follow the real positions (LazyColumn: 0 modifier, 1 state, 2 contentPadding, 4 verticalArrangement,
// 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect; LazyRow: the same with
// 4 horizontalArrangement and 5 verticalAlignment; LazyVerticalGrid: 1 modifier,
// 2 state, 3 contentPadding, 5 verticalArrangement, 6 horizontalArrangement, 7 flingBehavior, 8 userScrollEnabled, 9 overscrollEffect).
@file:JvmName("d_2")

package u5

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import shim.callComposable
import shim.defaulted

@Suppress("UNUSED_PARAMETER")
fun b(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    // No reverseLayout reaches LazyColumn, so it always keeps its default of false and the list
    // always starts at the top; bit 3 of the mask is never read, and changed is not handed on as
    // LazyColumn's own changed bits.
    LazyColumn(
        modifier = if (default.defaulted(0)) Modifier else modifier ?: Modifier,
        state = if (default.defaulted(1)) rememberLazyListState() else state ?: rememberLazyListState(),
        contentPadding = if (default.defaulted(2)) PaddingValues(0.dp) else contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = if (default.defaulted(4)) Arrangement.Top else verticalArrangement ?: Arrangement.Top,
        horizontalAlignment = if (default.defaulted(5)) Alignment.Start else horizontalAlignment ?: Alignment.Start,
        flingBehavior = if (default.defaulted(6)) ScrollableDefaults.flingBehavior() else flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = default.defaulted(7) || userScrollEnabled,
        overscrollEffect = if (default.defaulted(8)) rememberOverscrollEffect() else overscrollEffect,
        content = content,
    )
}

/** LazyRow (the first commit names it ComposeHelpers.SecondaryPanel and FilterChips.filterBar). */
@Suppress("UNUSED_PARAMETER")
fun lazyRow(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?, content: LazyListScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    // As in the column, reverseLayout stays false, so items always start at Arrangement.Start; bit
    // 3 of the mask is skipped.
    LazyRow(
        modifier = if (default.defaulted(0)) Modifier else modifier ?: Modifier,
        state = if (default.defaulted(1)) rememberLazyListState() else state ?: rememberLazyListState(),
        contentPadding = if (default.defaulted(2)) PaddingValues(0.dp) else contentPadding ?: PaddingValues(0.dp),
        horizontalArrangement = if (default.defaulted(4)) Arrangement.Start else horizontalArrangement ?: Arrangement.Start,
        verticalAlignment = if (default.defaulted(5)) Alignment.Top else verticalAlignment ?: Alignment.Top,
        flingBehavior = if (default.defaulted(6)) ScrollableDefaults.flingBehavior() else flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = default.defaulted(7) || userScrollEnabled,
        overscrollEffect = if (default.defaulted(8)) rememberOverscrollEffect() else overscrollEffect,
        content = content,
    )
}

@Suppress("UNUSED_PARAMETER")
fun d(
    columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?, content: LazyGridScope.() -> Unit,
    composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    // Bit 4 of the mask, reverseLayout's place in LazyVerticalGrid, is never read, so the grid
    // always fills from the top.
    LazyVerticalGrid(
        columns = columns,
        modifier = if (default.defaulted(1)) Modifier else modifier ?: Modifier,
        state = if (default.defaulted(2)) rememberLazyGridState() else state ?: rememberLazyGridState(),
        contentPadding = if (default.defaulted(3)) PaddingValues(0.dp) else contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = if (default.defaulted(5)) Arrangement.Top else verticalArrangement ?: Arrangement.Top,
        horizontalArrangement = if (default.defaulted(6)) Arrangement.Start else horizontalArrangement ?: Arrangement.Start,
        flingBehavior = if (default.defaulted(7)) ScrollableDefaults.flingBehavior() else flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = default.defaulted(8) || userScrollEnabled,
        overscrollEffect = if (default.defaulted(9)) rememberOverscrollEffect() else overscrollEffect,
        content = content,
    )
}

/** LazyListScope.item(content = content) (R8: y.f_2.p, the $default form with key and contentType left out); content is
 *  the composable lambda object (ComposableLambda) the compiled code passes. */
@Suppress("UNCHECKED_CAST")
fun item(scope: LazyListScope, content: Any) = scope.item(content = composableOf<@Composable LazyItemScope.() -> Unit>(content))

// A plain cast: `as` on a function type checks the arity through TypeIntrinsics, which takes a
// ComposableLambdaImpl (a Function2 first) for arity 2 and throws.
@Suppress("UNCHECKED_CAST")
private fun <T> composableOf(content: Any): T = content as T
