package data

import app.animal.request.PetCareApi
import app.auth.AuthHandler
import app.ui2.ErrorState
import app.ui2.LoadedState
import app.ui2.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import petcare.domain.PetSource

/**
 * The signed-in user's profile context ([state]: app.ui2.UiState). MainActivity builds it with the R8
 * merge index and fills the fields.
 */
class DataRepository(@JvmField val kind: Int) {
    @JvmField var clientProvider: AuthHandler? = null
    @JvmField var api: PetCareApi? = null
    @JvmField var mutableState: MutableStateFlow<UiState>? = null
    @JvmField var state: StateFlow<UiState>? = null

    /** Loads the current user's profile; unless [force], a profile already loaded is kept. */
    suspend fun reload(force: Boolean) {
        val flow = mutableState!!
        if (!force && flow.value is LoadedState) return
        val token = clientProvider!!.getAccessToken() ?: return
        flow.value = try {
            val p = api!!.getCurrentUserProfile(token)
            LoadedState(p.name, p.avatar, p.name, p.email, if (p.role == "SHELTER") PetSource.SHELTER else PetSource.UNKNOWN)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(e.message)
        }
    }
}
