// Skeleton: the app event bus that LaunchCollector collects (ProfileCollector applies Profile events and clears them).
// Members as the callers use them.
package app.events

import kotlinx.coroutines.flow.MutableStateFlow

enum class AppEventType {
    Profile,
}

class AppEvent(@JvmField val type: AppEventType, @JvmField val payload: Any?)

object AppEvents {
    /** The pending event; null once handled. */
    @JvmField val events = MutableStateFlow<AppEvent?>(null)
}
