// Helpers that the app's Kotlin jobs (SavePostJob, SessionAction, StatusUpdateJob, VolunteerActionCoroutine,
// PasswordResetJob, SyncAnimalsJob, ClearErrorJob, ProfileCollector, VolunteerSyncAction, SuspendTaskContinuation.kt,
// SyncActivitiesContinuation.kt, ShareStateContinuation.kt, app.login.SuspendLambdaImpl) call and that exist nowhere.
// Members as the callers use them.
package app.shelter

import androidx.compose.runtime.MutableState
import app.animal.request.CreateManagedAnimalRequest
import app.animal.request.UpdateManagedAnimalRequest
import app.login.PhotoRef
import app.ui2.UiState
import app.notifications.SyncStateKt
import ui.error.ErrorUiKt
import kotlinx.coroutines.flow.FlowCollector
import petcare.domain.AdoptionApplication
import petcare.domain.Animal
import petcare.domain.AnimalCompatibility
import petcare.domain.AnimalHealthRecord
import petcare.domain.AnimalImageCrop
import petcare.domain.CreateVolunteerTaskRequest
import petcare.domain.Sponsorship
import petcare.domain.UpdateVolunteerTaskRequest
import petcare.domain.VolunteerTask
import petcare.domain.VolunteerTaskSignupUser

// ---- shelter staff animals

/** The photo's problem (type or size) as a message, or null when it can be uploaded. */
fun validatePhoto(photo: PhotoRef): String? = when {
    !photo.mimeType.startsWith("image/") -> "La foto debe ser una imagen (JPG, PNG o WebP)."
    photo.bytes.size > MAX_PHOTO_BYTES -> "La foto no puede superar los 5 MB."
    else -> null
}

const val MAX_PHOTO_BYTES = 5 * 1024 * 1024

fun AnimalFormState.toCreateRequest(): CreateManagedAnimalRequest = CreateManagedAnimalRequest(
    name.orEmpty().trim(), species.orEmpty().trim(), breed?.trim()?.ifEmpty { null }, ageYears?.trim()?.toIntOrNull(), sex?.ifEmpty { null },
    size?.ifEmpty { null }, weightKg?.trim()?.replace(',', '.')?.toDoubleOrNull(), description?.trim()?.ifEmpty { null },
    photoCrop, compatibilityList(), healthRecords ?: emptyList<Any>(),
)

/** The editor's compatibility codes as the record's list: the valued topics (not UNKNOWN), then any other topic it had. */
private fun AnimalFormState.compatibilityList(): List<AnimalCompatibility> {
    val levels = listOf(compatibilityKids, compatibilityDogs, compatibilityCats, compatibilityApartment, compatibilitySeniors, compatibilityAloneHours)
    val valued = COMPATIBILITY_TOPICS.zip(levels).filter { (_, level) -> level != null && level != "UNKNOWN" }
        .mapIndexed { i, (topic, level) -> AnimalCompatibility(46, null, topic.first, topic.second, level, null, i) }
    val others = (compatibilities ?: emptyList<Any>()).filterIsInstance<AnimalCompatibility>()
        .filter { c -> COMPATIBILITY_TOPICS.none { it.first == c.topicKey } }
    return valued + others
}

fun AnimalFormState.toUpdateRequest(): UpdateManagedAnimalRequest = toCreateRequest().let {
    UpdateManagedAnimalRequest(it.name, it.species, it.breed, it.ageYears, it.sex, it.size, it.currentWeightKg, it.description, it.imageCrop, it.compatibilities, it.healthRecords)
}

/** After a save: reload the list; [uploadFailed] tells that the photo upload failed. */
suspend fun finishSave(
    uploadFailed: Boolean,
    mode: EditAction,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    reload: MutableState<Boolean>,
    savedId: MutableState<String?>,
) {
    val notice = if (mode is EditKey) "Cambios guardados." else "Animal publicado."
    loadAnimals(error, reload, savedId, if (uploadFailed) null else notice)
}

/**
 * The record the list shows for an animal the server returned, keeping the given crop and image path: its rows of health
 * and compatibility, and the requests among the shelter's [applications] that are for it.
 */
fun Animal.asShelterRecord(crop: AnimalImageCrop?, path: String?, applications: List<AdoptionApplication> = emptyList()): ShelterAnimalRecord {
    val requests = applications.filter { it.animalId == id }.map {
        val name = it.applicantName ?: it.applicantEmail ?: "Solicitante"
        RequestSample(it.id, it.applicantUserId, name.split(' ').filter(String::isNotBlank).take(2).joinToString("") { w -> w.take(1).uppercase() },
            name, listOfNotNull(it.applicantEmail, it.applicantPhone).joinToString(" · "), it.status)
    }
    val health = (healthRecords ?: emptyList<Any>()).filterIsInstance<AnimalHealthRecord>().map {
        HealthRow(it.title ?: it.recordType, it.statusLabel ?: it.weightKg?.let { kg -> "$kg kg" } ?: it.recordDate ?: "", it.statusCode ?: "")
    }
    val compatibility = (compatibilities ?: emptyList<Any>()).filterIsInstance<AnimalCompatibility>().map { CompatibilityRow(it.topic ?: it.topicKey, it.level ?: "UNKNOWN") }
    return ShelterAnimalRecord(
        id, name, species, breed, sex, ageYears, "", requests.size, status, size, currentWeightKg, description, health, compatibility,
        healthRecords ?: emptyList<Any>(), compatibilities ?: emptyList<Any>(), requests, path, crop, shelterName, shelterCity,
    )
}

/** After a server delete: drop [animal] from the list and close the delete dialog. */
suspend fun removeLocally(
    animal: ShelterAnimalRecord,
    busy: MutableState<Boolean>,
    message: MutableState<String?>,
    items: MutableState<List<ShelterAnimalRecord>>,
    selected: MutableState<ShelterAnimalRecord?>,
    deleteDialog: MutableState<Boolean>,
) {
    items.value = items.value.filter { it.id != animal.id }
    (selected as MutableState<Any?>).value = null
    // The delete "dialog" is the screen's DeleteMode: closing it goes back to the list.
    (deleteDialog as MutableState<Any?>).value = ListMode.INSTANCE
    message.value = "${animal.name} eliminado."
}

/** Reloads the shelter's list from the backend; on success shows [notice] (when not null) and returns true. */
suspend fun loadAnimals(
    message: MutableState<String?>,
    list: MutableState<*>,
    reloader: MutableState<*>,
    notice: String?,
): Boolean {
    val api = SyncStateKt.animalsApi
    val token = SyncStateKt.authHandler?.getAccessToken()
    if (api == null || token.isNullOrBlank()) {
        message.value = "No hay sesión válida para cargar los animales."
        return false
    }
    // The shelter's adoption applications give each record its requests; without them the records have none.
    val applications = runCatching { api.listAdoptionApplications(token, 0, 100, "shelter").items as List<AdoptionApplication> }.getOrDefault(emptyList())
    return runCatching { api.listMyAnimals(token, 100) }.fold({ animals ->
        (list as MutableState<Any?>).value = animals.map { it.asShelterRecord(it.imageCrop, it.imagePaths?.firstOrNull() as String?, applications) }
        if (notice != null) message.value = notice
        true
    }, {
        if (it is kotlinx.coroutines.CancellationException) throw it
        message.value = ErrorUiKt.userMessage(it, "No se pudieron cargar los animales.", true)
        false
    })
}

// ---- account, profile and sponsorships

/**
 * The cancel dialog's "Sí, cancelar" (UiEffectBlock 0 -> SuspendLambdaImpl state 2, which then closes the dialog):
 * cancels [sponsorship] on the server; [first] is the busy flag, [second] the list (SuccessState), [third] the message.
 */
suspend fun loadSponsorship(
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
    sponsorship: Sponsorship,
) {
    val busy = first as MutableState<Boolean>
    val message = third as MutableState<String?>
    val api = app.notifications.SyncStateKt.sponsorshipApi ?: return
    val token = app.notifications.SyncStateKt.authHandler?.getAccessToken() ?: return
    if (busy.value) return
    busy.value = true
    try {
        val cancelled = api.cancelSponsorship(token, sponsorship.id)
        (second as MutableState<SuccessState?>).value = second.value?.withSponsorship(cancelled)
        message.value = null
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = ui.error.ErrorUiKt.userMessage(e, "No se pudo cancelar el apadrinamiento", true)
    } finally {
        busy.value = false
    }
}
