/*
 * Runs one of three suspending UI actions against shared Compose states: submitting a shelter
 * rating, changing an adoption application's status, or creating or updating a volunteer task. The
 * private kind set by the chosen constructor decides which branch invoke takes. Each branch gets a
 * client and token, either passed in or read from SyncStateKt, and wraps the network call in
 * runCatching. It then writes results, busy flags and a Spanish user message back into the
 * MutableStates it was given. After a successful call, the status and task branches also launch
 * follow-up work in the supplied scope.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import app.animal.request.PetCareApi
import app.notifications.SyncStateKt
import app.ui.PetUiKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.error.ErrorUiKt

/**
 * Three jobs share this class; the constructor used picks the one that runs: rating a shelter
 * (ScreenContent 0), deciding an adoption request (UiEffectBlock 1) or saving a volunteer task
 * (CollectFlowsAction). Each constructor sets only the states its job uses.
 */
internal class VolunteerActionCoroutine private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * All fields are lateinit and no constructor sets them all. Reading one that the chosen
     * constructor did not assign throws UninitializedPropertyAccessException, so each branch may
     * touch only the fields its own constructor sets.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var target: MutableState<ScreenEvent>
    private lateinit var value: MutableState<Any?>
    private lateinit var status: MutableState<Boolean>
    private lateinit var shelter: MutableState<Boolean>
    private lateinit var request: MutableState<Any?>
    private lateinit var owner: MutableState<List<ShelterAnimalRecord>>
    private lateinit var dataFlow: MutableState<Int>
    private lateinit var caseId: String
    private lateinit var loadingFlow: MutableState<Boolean>
    private lateinit var errorFlow: MutableState<String?>
    private lateinit var taskForm: MutableState<VolunteerTaskFormState>
    private lateinit var editorMode: MutableState<ActivityResult>
    private lateinit var tasksView: MutableState<Any?>
    private lateinit var volunteerTasks: MutableState<Any?>
    private lateinit var client: PetCareApi
    private lateinit var accessToken: String
    private lateinit var shelterData: ShelterData
    private lateinit var item: ShelterAnimalRecord
    private lateinit var newStatus: String

    /** Rates [shelterData] with [client]; [status] is the busy flag and [shelter] the open rating dialog. */
    constructor(
        client: PetCareApi,
        accessToken: String,
        shelterData: ShelterData,
        target: MutableState<ScreenEvent>,
        dataFlow: MutableState<Int>,
        errorFlow: MutableState<String?>,
        shelter: MutableState<Boolean>,
        status: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(0) {
        this.client = client
        this.accessToken = accessToken
        this.shelterData = shelterData
        this.target = target
        this.dataFlow = dataFlow
        this.errorFlow = errorFlow
        this.shelter = shelter
        this.status = status
    }

    /** Sets the application [caseId] of [item] to [newStatus]. */
    constructor(
        item: ShelterAnimalRecord,
        status: MutableState<Boolean>,
        errorFlow: MutableState<String?>,
        caseId: String,
        newStatus: String,
        scope: CoroutineScope,
        owner: MutableState<List<ShelterAnimalRecord>>,
        request: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(1) {
        this.item = item
        this.status = status
        this.errorFlow = errorFlow
        this.caseId = caseId
        this.newStatus = newStatus
        this.scope = scope
        this.owner = owner
        this.request = request
    }

    /** Saves the task in [taskForm] (the same argument roles as SavePostJob's). */
    constructor(
        errorFlow: MutableState<String?>,
        editorMode: MutableState<ActivityResult>,
        taskForm: MutableState<VolunteerTaskFormState>,
        loadingFlow: MutableState<Boolean>,
        scope: CoroutineScope,
        value: MutableState<Any?>,
        tasksView: MutableState<Any?>,
        volunteerTasks: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(2) {
        this.value = value
        this.loadingFlow = loadingFlow
        this.errorFlow = errorFlow
        this.taskForm = taskForm
        this.scope = scope
        this.editorMode = editorMode
        this.tasksView = tasksView
        this.volunteerTasks = volunteerTasks
    }

    /**
     * The scope argument is not used; follow-up work is launched in the stored scope instead,
     * which only the status and task constructors set.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> loadShelterRating(client, shelterData, accessToken)
            1 -> updateRequestStatus(item, newStatus)
            else -> saveVolunteerTask()
        }
    }

    suspend fun loadShelterRating(client: PetCareApi, shelterFlow: ShelterData, accessToken: String) {
        // The rating sent is dataFlow's value at the moment of the call, not a value captured at
        // construction.
        val result = runCatching { client.rateShelter(accessToken, shelterFlow.id ?: "", dataFlow.value) }
        result.getOrNull()?.let { value ->
            // Only a loaded shelter list gets the new rating; any other state is kept as is.
            val updater = target.value as? SheltersSuccess
            target.value = if (updater != null) {
                SheltersSuccess(
                    (updater.shelters as List<ShelterData>).map {
                        // Only the shelter whose id matches receives the server's ratingAverage
                        // and ratingCount; every other field is copied positionally, so adding a
                        // field to ShelterData means updating this constructor call too.
                        if (it.id == shelterFlow.id) ShelterData(it.id, it.name, it.city, it.year, it.animals, it.adopted, it.volunteers, it.acceptsVolunteers, value.ratingAverage, value.ratingCount, it.hours, it.address, it.phone, it.description, it.logoUrl) else it
                    },
                    null,
                )
            } else {
                target.value
            }
            errorFlow.value = null
            // Success clears any earlier error and closes the rating dialog; on failure the dialog
            // flag is left as it was.
            shelter.value = false
        }
        result.exceptionOrNull()?.let { errorFlow.value = ErrorUiKt.userMessage(it, "No se pudo completar la operación. Inténtalo de nuevo.", true) }
        // The busy flag is cleared on both success and failure.
        status.value = false
    }

    suspend fun saveVolunteerTask() {
        val client = SyncStateKt.volunteersApi
        val accessTokenOrNull = SyncStateKt.authHandler?.getAccessToken()
        // A missing client or blank token stops here, before validation, and loadingFlow is never
        // raised on this path.
        if (client == null || accessTokenOrNull.isNullOrBlank()) {
            errorFlow.value = "No hay sesi" + "\u00f3" + "n v" + "\u00e1" + "lida para guardar cambios."
            return
        }
        val form = taskForm.value
        val mode = editorMode.value
        // The checks run in order and only the first failing message is shown. For example,
        // requiredVolunteers "abc" parses to null, counts as 0 and fails, while "2" passes. The
        // future-date check applies only in ActivityPublished mode, so an edited task may keep a
        // past time.
        val message = when {
            form.title.trim().isBlank() -> "El t" + "\u00ed" + "tulo es obligatorio."
            (form.requiredVolunteers.toIntOrNull() ?: 0) < 1 -> "Indica al menos 1 voluntario requerido."
            // New tasks must be scheduled in the future.
            mode is ActivityPublished && PetUiKt.toEpochMillis(form.scheduledAt) <= System.currentTimeMillis() ->
                "La fecha y hora deben estar en el futuro."
            else -> null
        }
        if (message != null) {
            errorFlow.value = message
            return
        }
        loadingFlow.value = true
        // editorMode is read again here. Any mode other than ActivityPublished is cast to
        // EditTaskAction inside runCatching, so a mismatched mode ends up as an error message
        // rather than an uncaught exception.
        val result = when (val currentMode = editorMode.value) {
            is ActivityPublished -> runCatching { client.createVolunteerTask(accessTokenOrNull, taskForm.value.toCreateRequest()) }
            else -> runCatching {
                client.updateVolunteerTask(accessTokenOrNull, (currentMode as EditTaskAction).taskId, taskForm.value.toUpdateRequest())
            }
        }
        // loadingFlow is lowered before the outcome is applied, whether the call succeeded or
        // failed.
        loadingFlow.value = false
        // On success the saved task's id goes into value, the view switches to the list, and the
        // task list is refreshed in a separate coroutine. This function returns without waiting
        // for that refresh.
        result.getOrNull()?.let { task ->
            value.value = task.id
            tasksView.value = ListMode.INSTANCE
            scope.launch { refreshVolunteerTasks(loadingFlow, editorMode, errorFlow, volunteerTasks, value) }
        }
        result.exceptionOrNull()?.let {
            errorFlow.value = ErrorUiKt.userMessage(it, "No se pudo sincronizar voluntariado.", true)
        }
    }

    suspend fun updateRequestStatus(item: ShelterAnimalRecord, newStatus: String) {
        // While a status change is already in flight, this returns silently without setting any
        // error message.
        if (status.value) return
        val accessToken = SyncStateKt.authHandler?.getAccessToken()
        val apiClient = SyncStateKt.animalsApi
        if (accessToken.isNullOrBlank() || apiClient == null) {
            errorFlow.value = "No hay sesi" + "\u00f3" + "n v" + "\u00e1" + "lida para actualizar solicitudes."
            return
        }
        // The lookup uses the item snapshot passed in, not owner's current list, so a status
        // changed elsewhere since that snapshot is not seen here.
        val current = (item.applicationsList as List<RequestSample>).find { it.requestId == caseId }
        // Only a pending (submitted or under review) application can be decided (isAwaitingDecision upper-cases with Locale.ROOT, so the match
        // is independent of the device language), and a case id not found on this animal also fails
        // the check.
        if (!isAwaitingDecision(current?.status)) {
            errorFlow.value = "La solicitud ya no esta pendiente."
            return
        }
        // status is raised only around the network call and lowered before the result is applied.
        status.value = true
        val result = runCatching { apiClient.updateAdoptionApplicationStatus(accessToken, caseId, newStatus, null) }
        status.value = false
        result.getOrNull()?.let {
            val updated = owner.value.map { animal ->
                if (animal.id == item.id) {
                    val applications = (animal.applicationsList as List<RequestSample>).map { app ->
                        if (app.requestId == caseId) RequestSample(app.requestId, app.applicantUserId, app.initials, app.name, app.meta, newStatus) else app
                    }
                    // Only the animal with item's id is replaced. Its applications count is
                    // recomputed from the rebuilt list, which keeps the same length, so the count
                    // does not change. All other fields are copied positionally.
                    ShelterAnimalRecord(animal.id, animal.name, animal.species, animal.breed, animal.sex, animal.ageYears, animal.intakeDate, applications.size, animal.status, animal.size, animal.weightKg, animal.description, animal.healthRows, animal.compatibilityRows, animal.healthRecords, animal.compatibilities, applications, animal.primaryImagePath, animal.imageCrop, animal.shelterName, animal.shelterCity)
                } else {
                    animal
                }
            }
            owner.value = updated
            // Once the local list is updated, StatusUpdateJob is launched in the stored scope with
            // the new status and the same states, and this function does not wait for it.
            scope.launch(block = StatusUpdateJob(newStatus, status, errorFlow, owner as MutableState<Any?>, request, null, 1) as suspend CoroutineScope.() -> Unit)
        }
        // On failure owner is left unchanged and only the error message is set.
        result.exceptionOrNull()?.let { errorFlow.value = ErrorUiKt.userMessage(it, "No se pudo completar la operación. Inténtalo de nuevo.", true) }
    }
}
