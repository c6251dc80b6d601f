/*
 * Filters values from the shared AppEvents.events holder and applies only events of type Profile
 * to eleven Compose state holders through applyProfileUpdate. After applying an event it resets
 * the holder to null. LaunchCollector subscribes with this collector.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import app.events.AppEvent
import app.events.AppEventType
import app.events.AppEvents
import kotlinx.coroutines.flow.FlowCollector

internal class ProfileCollector(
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
) : FlowCollector<AppEvent?> {
    override suspend fun emit(value: AppEvent?) {
        // Null values and events of any other type return here without touching the holder, so
        // only Profile events are consumed. A null left by the reset below is dropped here as
        // well, so clearing does not start another update.
        if (value == null || value.type != AppEventType.Profile) {
            return
        }
        // Passes the eleven states in constructor order, with the event's payload as the final
        // argument.
        applyProfileUpdate(
            favorites,
            selectedAnimal,
            loading,
            error,
            query,
            filter,
            page,
            sortOrder,
            cache,
            dirty,
            visible,
            value.payload
        )

        // The event has been handled; clear it.
        AppEvents.events.value = null
    }
}
