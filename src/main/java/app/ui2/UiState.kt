package app.ui2

import petcare.domain.PetSource

/** The signed-in user's context (profile) as data.DataRepository publishes it; starts as state.InitialState. */
interface UiState

/** The profile is loaded: [title]/[subtitle] are shown in the header (display name, avatar), [name]/[email] prefill forms. */
data class LoadedState(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val name: String?,
    @JvmField val email: String?,
    @JvmField val source: PetSource,
) : UiState

data class ErrorState(@JvmField val message: String?) : UiState
