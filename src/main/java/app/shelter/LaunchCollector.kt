/*
 * Subscribes to the shared AppEvents.events flow with a ProfileCollector built from the same
 * eleven state holders, so that profile events update those states while this call suspends.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import app.events.AppEvents

internal class LaunchCollector(
    private val favorites: MutableState<Any?>,
    private val selectedAnimal: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val query: MutableState<Any?>,
    private val filter: MutableState<Any?>,
    private val page: MutableState<Any?>,
    private val sortOrder: MutableState<Any?>,
    private val cache: MutableState<Any?>,
    private val dirty: MutableState<Any?>,
    private val visible: MutableState<Any?>
) {
    /**
     * Suspends the calling coroutine for as long as the collect call runs, so it is meant to be
     * launched in its own coroutine.
     */
    suspend operator fun invoke() {
        AppEvents.events.collect(
            ProfileCollector(favorites, selectedAnimal, loading, error, query, filter, page, sortOrder, cache, dirty, visible)
        )
    }
}
