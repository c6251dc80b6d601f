package data

import app.animal.request.PetCareApi
import app.auth.AuthHandler
import app.ui2.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user's profile context ([state]: app.ui2.UiState). MainActivity builds it with the R8
 * merge index and fills the fields.
 */
class DataRepository(@JvmField val kind: Int) {
    @JvmField var clientProvider: AuthHandler? = null
    @JvmField var api: PetCareApi? = null
    @JvmField var mutableState: MutableStateFlow<UiState>? = null
    @JvmField var state: StateFlow<UiState>? = null

    fun reload(force: Boolean): Unit = TODO("5: load the profile with api and the access token and publish LoadedState/ErrorState")
}
