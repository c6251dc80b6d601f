package app.shelter

import androidx.compose.runtime.MutableState
import app.notifications.SyncStateKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import petcare.domain.AdoptionApplicationForm
import ui.error.ErrorUiKt

/**
 * Two coroutine bodies share this class: kind 0 submits the adoption application (OnboardingAction 0), kind 1
 * is the favourite toggle of a grid card (SaveProfileAction).
 */
class RequestCoroutine : suspend (CoroutineScope) -> Unit {
    @JvmField var object2: Any? = null
    @JvmField var object3: Any? = null
    @JvmField var object4: Any? = null
    @JvmField var object5: Any? = null
    @JvmField var completion: Continuation<*>? = null
    @JvmField var kind: Int = 0
    @JvmField var form: AdoptionApplicationForm? = null
    @JvmField var secondState: MutableState<Any?>? = null
    @JvmField var thirdState: MutableState<Any?>? = null
    @JvmField var text: String? = null

    constructor(object2: Any?, object3: Any?, object4: Any?, object5: Any?, completion: Continuation<*>?, kind: Int) {
        this.object2 = object2
        this.object3 = object3
        this.object4 = object4
        this.object5 = object5
        this.completion = completion
        this.kind = kind
    }

    /** Kind 0: [form] for the animal [text]; [secondState] gets the created application, [thirdState] the SubmitUiState. */
    constructor(form: AdoptionApplicationForm?, secondState: MutableState<Any?>?, thirdState: MutableState<Any?>?, text: String?, completion: Continuation<*>?, kind: Int) {
        this.form = form
        this.secondState = secondState
        this.thirdState = thirdState
        this.text = text
        this.completion = completion
        this.kind = kind
    }

    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0) submit() else TODO("9: RequestCoroutine kind 1 - favourite toggle of a grid card (SaveProfileAction)")
    }

    private suspend fun submit() {
        val form = form!!
        val uiState = thirdState!!
        val accessToken = SyncStateKt.authHandler?.getAccessToken()
        val apiClient = SyncStateKt.animalsApi
        if (accessToken.isNullOrBlank() || apiClient == null) {
            uiState.value = SubmitUiState.Error("No hay sesi" + "\u00f3" + "n v" + "\u00e1" + "lida para enviar la solicitud.")
            return
        }
        uiState.value = SubmitUiState.Loading
        // CreateAdoptionApplicationRequest's order: animal, message, form, applicant's email and phone.
        val result = runCatching { apiClient.submitAdoptionApplication(accessToken, text!!, form.message, form, form.email, form.phone) }
        result.getOrNull()?.let {
            secondState!!.value = it
            uiState.value = SubmitUiState.Success
        }
        result.exceptionOrNull()?.let { uiState.value = SubmitUiState.Error(ErrorUiKt.userMessage(it, "No se pudo enviar la solicitud.", true)) }
    }
}
