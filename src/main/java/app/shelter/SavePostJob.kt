/*
 * A suspend lambda that validates an animal form and saves it, creating or updating the record and
 * then uploading any selected photo. The session token and API client come from SyncStateKt.
 * photoState picks the request: NoEdit creates a record, while EditKey updates the record with its
 * id. All results flow back through the shared MutableStates. The loading flag is raised only
 * after validation and lowered on both network outcomes. A successful save switches to list mode
 * and hands the photo upload result to finishSave on the captured scope.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import app.login.PhotoRef
import app.notifications.SyncStateKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.error.ErrorUiKt

class SavePostJob(
    val errorState: MutableState<String?>,
    val photoState: MutableState<EditAction>,
    val draftState: MutableState<AnimalFormState>,
    val savedLoadingState: MutableState<Boolean>,
    val scope: CoroutineScope,
    val savedIdState: MutableState<String?>,
    val screenState: MutableState<Stage>,
    val reloadState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val client = SyncStateKt.animalsApi
        val sessionToken = SyncStateKt.authHandler?.getAccessToken()
        // A blank token is treated like a missing one; these early returns happen before the
        // loading flag is set, so it stays unchanged.
        if (client == null || sessionToken == null || sessionToken.isBlank()) {
            errorState.value = "No hay sesión válida para guardar cambios."
            return
        }
        // Both states are read once here, so later writes to draftState do not change which
        // request is sent or which photo is uploaded.
        val photoChoice = photoState.value
        val postDraft = draftState.value
        // A non-null result from validatePhoto is an error message, written both into the form and
        // into errorState.
        val photoError = postDraft.selectedPhoto?.let { validatePhoto(it) }
        if (photoError != null) {
            draftState.value = postDraft.copy(errorMessage = photoError)
            errorState.value = photoError
            return
        }
        // A selected photo must have its crop adjusted before saving; without a photo this check
        // is skipped.
        if (postDraft.selectedPhoto != null && !postDraft.photoCropAdjusted) {
            draftState.value = postDraft.copy(errorMessage = "Ajusta el encuadre de la foto antes de publicar.")
            errorState.value = "Ajusta el encuadre de la foto antes de publicar."
            return
        }
        savedLoadingState.value = true
        // Network exceptions, and the NoWhenBranchMatchedException for an unexpected photoChoice,
        // become a failed Result handled by onFailure below.
        val result = runCatching {
            when (photoChoice) {
                NoEdit.INSTANCE -> client.createAnimal(sessionToken, postDraft.toCreateRequest())
                is EditKey -> client.updateAnimal(sessionToken, photoChoice.id, postDraft.toUpdateRequest())
                else -> throw NoWhenBranchMatchedException()
            }
        }
        result.onSuccess { saved ->
            var resultHolder = saved
            // A failed photo upload does not undo the saved record; it only sets this flag, which
            // is passed on to finishSave.
            var failedFlag = false
            val photo = postDraft.selectedPhoto
            // The photo is uploaded separately once the animal record exists.
            if (photo != null) {
                // On success the record returned by the upload replaces the saved one, so its id
                // is the one published.
                runCatching { client.uploadAnimalPhoto(sessionToken, saved.id, photo.fileName, photo.mimeType, photo.bytes) }
                    .onSuccess {
                        resultHolder = it
                        // draftState is reread rather than reusing postDraft, so edits made during
                        // the upload are kept.
                        draftState.value = draftState.value.copy(photo = null)
                    }
                    .onFailure {
                        failedFlag = true
                        draftState.value = draftState.value.copy(errorMessage = ErrorUiKt.userMessage(it, "No se pudo completar la operación. Inténtalo de nuevo.", true))
                    }
            }
            // Example: a create succeeds and the upload fails, so failedFlag is true, savedIdState
            // gets the created id and the screen still switches to list mode.
            savedLoadingState.value = false
            savedIdState.value = resultHolder.id
            screenState.value = ListMode.INSTANCE
            scope.launch {
                finishSave(failedFlag, photoChoice, savedLoadingState, errorState, reloadState, savedIdState)
            }
        }
        // On a failed save the screen stays where it is; only the loading flag and errorState
        // change.
        result.onFailure {
            savedLoadingState.value = false
            errorState.value = ErrorUiKt.userMessage(it, "No se pudo completar la operación. Inténtalo de nuevo.", true)
        }
    }
}

// AnimalFormState.copy keeps each field whose mask bit is set: all but photoError, or all but selectedPhoto.
private fun AnimalFormState.copy(errorMessage: String?): AnimalFormState =
    AnimalFormState.copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, errorMessage, 27787263)

/**
 * Called with null after a successful upload to drop the stored photo from the draft.
 */
private fun AnimalFormState.copy(photo: PhotoRef?): AnimalFormState =
    AnimalFormState.copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, photo, null, false, null, 59244543)
