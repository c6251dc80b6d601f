package app.shelter

import androidx.compose.foundation.lazy.grid.LazyGridState

class ResetPlaybackJob(val mode: Int, val listState: LazyGridState, val index: Int) {
    // Jumps the list straight to [index] and forces a remeasure.
    fun runIndexed() {
        listState.requestScrollToItem(index)
    }

    suspend fun runPlain() {
        listState.scrollToItem(0)
    }

    suspend fun runAlt() {
        listState.scrollToItem(0)
    }
}
