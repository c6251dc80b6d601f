/*
 * Builds the Compose screens for adoption: a five-step application wizard for one animal, the
 * applicant's own applications, and the shelter staff's list and detail views where a status is
 * decided. Each screen keeps its data in remembered MutableState holders and reads the access
 * token and API client from SyncStateKt at the moment of use. The suspend helpers
 * submitApplication, loadApplications and reviewApplication check both before any request, wrap
 * the call in runCatching, and report only by writing into the states they are handed. After a
 * successful status update, reviewApplication reloads the shelter list through loadApplications,
 * so a decision appears as a fresh list rather than an edited item.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

// The adoption wizard (Adopt route), the applicant's applications and the shelter's review.
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.notifications.SyncStateKt
import app.routes.AdoptionApplicationDetailRoute
import app.routes.AnimalDetailRoute
import app.routes.Screen
import app.theme.ThemeColors
import app.ui2.LoadedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import petcare.domain.AdoptionApplication
import petcare.domain.AdoptionApplicationForm
import petcare.domain.AdoptionFormField
import ui.error.ErrorUiKt
import java.util.Locale

/**
 * Takes the palette Long as the ULong that Color stores internally rather than converting it from
 * ARGB, so palette values must already be in that packed form; every themed color in this file
 * goes through here.
 */
private fun color(value: Long) = Color(value.toULong())

// ---- the wizard (Adopt route)

/** The Adopt route: the wizard for [animalId] under "Adoptar a [animalName]", in a Scaffold whose content is RequestSentScreen. */
@Composable
fun adoptScreen(animalId: String, animalName: String, onNavigate: (Any?) -> Unit) {
    // The scope lives across recompositions and is cancelled when adoptScreen leaves composition,
    // so work launched in it stops with the screen.
    val scope = rememberCoroutineScope()
    // Ends up null when there is no repository, no state, or a state that is not LoadedState, so
    // the content has to cope with a missing profile.
    val profile = SyncStateKt.dataRepository?.state?.collectAsState()?.value as? LoadedState
    val wizardState = remember {
        // The wizard starts with every text field empty, both checkboxes false, no household size,
        // step CONTACT and no errors; with no remember keys it survives recomposition but is
        // rebuilt when the screen re-enters composition.
        mutableStateOf(AdoptWizardState(AdoptionApplicationForm("", "", "", "", "", false, false, "", null, "", "", "", ""), ContentConfig.CONTACT, emptyMap<Any?, Any?>()))
    }
    // Starts Idle; submitApplication moves it to Loading, then to Success or Error.
    val uiState = remember { mutableStateOf<SubmitUiState>(SubmitUiState.Idle) }
    // Stays null until something writes to it; it is handed to the content slot together with
    // uiState.
    val formState = remember { mutableStateOf<Any?>(null) }
    // Both slots hand on to the compiled bodies; a new body (a new form) recomposes the slot.
    val topBar = ActivityLambda(animalName, animalId, onNavigate, 0)
    // Reading wizardState.value here subscribes adoptScreen to the wizard state, so every edit
    // recomposes it and builds a new content object around the current form.
    val content = RequestSentScreen(uiState, onNavigate, wizardState.value.form, scope, formState, animalId, wizardState, profile)
    // Scaffold gives content its inner padding, so the body is laid out below the top bar.
    Scaffold(topBar = { topBar.invoke(currentComposer, 0) }, content = { content.invoke(it, currentComposer, 0) })
}

/** Sends [form] for [animalId] (RequestCoroutine 0): [created] gets the new application, [uiState] the outcome. */
suspend fun submitApplication(form: AdoptionApplicationForm, animalId: String, created: MutableState<Any?>, uiState: MutableState<SubmitUiState>) {
    // The token is fetched on every submit, never cached here.
    val accessToken = SyncStateKt.authHandler?.getAccessToken()
    val apiClient = SyncStateKt.animalsApi
    // A blank token or a missing client sets Error straight away: no request is made and Loading
    // is never shown.
    if (accessToken.isNullOrBlank() || apiClient == null) {
        uiState.value = SubmitUiState.Error("No hay sesi" + "\u00f3" + "n v" + "\u00e1" + "lida para enviar la solicitud.")
        return
    }
    // Loading stays set for the whole request and is replaced only by Success or Error below.
    uiState.value = SubmitUiState.Loading
    // CreateAdoptionApplicationRequest's order: animal, message, form, applicant's email and phone.
    val result = runCatching { apiClient.submitAdoptionApplication(accessToken, animalId, form.message, form, form.email, form.phone) }
    // The created application is stored before Success is set, so anything reacting to Success
    // already finds it in created.
    result.getOrNull()?.let {
        created.value = it
        uiState.value = SubmitUiState.Success
    }
    // A Result is either success or failure, so exactly one of the two branches runs; userMessage
    // gets the throwable plus a fallback text.
    result.exceptionOrNull()?.let { uiState.value = SubmitUiState.Error(ErrorUiKt.userMessage(it, "No se pudo enviar la solicitud.", true)) }
}

/** The wizard's top-bar button (ActionComposable 1, back to the animal): the "Volver" arrow (ContentLambda 7). */
val actionButtonContent: androidx.compose.runtime.internal.ComposableLambda =
    androidx.compose.runtime.internal.composableLambdaInstance(149999, false, app.adoption.forms.ContentLambda(7))

/** "Paso n de 5" and the title of the wizard's current step. */
@Composable
fun ContentConfigCard(config: ContentConfig) {
    // The when is exhaustive over the enum, so a new ContentConfig constant will not compile until
    // it has a title here.
    val title = when (config) {
        ContentConfig.CONTACT -> "Datos de contacto"
        ContentConfig.HOME -> "Tu hogar"
        ContentConfig.EXPERIENCE -> "Experiencia"
        ContentConfig.MOTIVATION -> "Motivación"
        ContentConfig.REVIEW -> "Revisa tu solicitud"
    }
    Column(Modifier.fillMaxWidth().background(color(ThemeColors.currentPalette().backgroundCard), RoundedCornerShape(12.dp)).padding(16.dp)) {
        // The step number comes from the constant's declaration order and the total from the
        // number of constants, so reordering or adding constants changes every "Paso n de m"
        // shown.
        Text("Paso ${config.ordinal + 1} de ${ContentConfig.entries.size}", color = color(ThemeColors.currentPalette().textMuted), fontSize = 13.sp)
        Text(title, color = color(ThemeColors.currentPalette().textPrimary), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The card that holds the current step's fields. */
@Composable
fun SubmitSection(content: @Composable () -> Unit) {
    // Fields inside the card are spaced 10 dp apart.
    Column(
        Modifier.fillMaxWidth().background(color(ThemeColors.currentPalette().backgroundCard), RoundedCornerShape(12.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) { content() }
}

/** A text field of the wizard with its label and, under it, the error of [field] in [errors]. */
@Composable
private fun WizardField(label: String, value: String, errors: Map<Any?, Any?>, field: AdoptionFormField, onChange: (Any?) -> Any?, keyboard: KeyboardType = KeyboardType.Text, singleLine: Boolean = true) {
    // The value for the field must be a String or absent; absent leaves the field out of error
    // state and shows no supporting text.
    val error = errors[field] as String?
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 3,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
    )
}

/**
 * A checkbox row. Tapping anywhere on the row sends the negation of checked, and the box itself
 * sends its new value. Both go through the same onChange, so either path produces the same update.
 */
@Composable
private fun WizardCheck(label: String, checked: Boolean, onChange: (Any?) -> Any?) {
    // The row's clickable covers the label too, so tapping the text toggles the value.
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { onChange(it) })
        Text(label, color = color(ThemeColors.currentPalette().textPrimary))
    }
}

/** Step CONTACT; [onPrefill] (ActionRunner 3) copies name and email from the profile while both are blank. */
@Composable
fun FirstWizardStep(draft: AdoptionApplicationForm, map: Map<Any?, Any?>, onChange: (Any?) -> Unit, onPrefill: () -> Unit) {
    // Keyed on the onPrefill object, so it runs again whenever a different instance is passed; the
    // prefill must therefore be harmless to repeat.
    LaunchedEffect(onPrefill) { onPrefill() }
    // Each updater is built from the draft of this composition, so it is rebuilt with the latest
    // draft every time the step recomposes.
    WizardField("Nombre completo", draft.fullName, map, AdoptionFormField.FULL_NAME, FilterUpdater(onChange, draft, 6))
    WizardField("Email", draft.email, map, AdoptionFormField.EMAIL, FilterUpdater(onChange, draft, 7), KeyboardType.Email)
    WizardField("Teléfono", draft.phone, map, AdoptionFormField.PHONE, FilterUpdater(onChange, draft, 8), KeyboardType.Phone)
    WizardField("Ciudad", draft.city, map, AdoptionFormField.CITY, FilterUpdater(onChange, draft, 9))
}

/** The housing types offered on step HOME. */
private val HOUSING_TYPES = listOf("Piso", "Casa", "Otro")

/** Step HOME. */
@Composable
fun SecondWizardStep(draft: AdoptionApplicationForm, map: Map<Any?, Any?>, onChange: (Any?) -> Unit) {
    Text("Tipo de vivienda", color = color(ThemeColors.currentPalette().textPrimary))
    // One chip per entry of HOUSING_TYPES, in list order.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (type in HOUSING_TYPES) {
            // Selection is an exact string match, so a housingType that differs in case or spacing
            // from every entry leaves no chip selected.
            FilterChip(
                selected = draft.housingType == type,
                // housingType is bit 16 of the copy mask; FilterUpdater has no mode for it.
                onClick = { onChange(AdoptionApplicationForm.copy(draft, null, null, null, null, type, false, false, null, null, null, null, null, null, 8191 - 16)) },
                label = { Text(type) },
            )
        }
    }
    (map[AdoptionFormField.HOUSING_TYPE] as String?)?.let { Text(it, color = color(ThemeColors.currentPalette().redStatus), fontSize = 12.sp) }
    // A null householdSize shows an empty field; the number keyboard is only a hint and does not
    // stop other characters being typed.
    WizardField("Personas en casa", draft.householdSize?.toString() ?: "", map, AdoptionFormField.HOUSEHOLD_SIZE, FilterUpdater(onChange, draft, 5), KeyboardType.Number)
    WizardCheck("Tengo jardín o patio", draft.hasYard, FilterUpdater(onChange, draft, 2))
    WizardCheck("Tengo otras mascotas", draft.hasOtherPets, FilterUpdater(onChange, draft, 3))
    // The details field appears only while hasOtherPets is true; unticking hides it but nothing
    // here clears otherPetsDetails.
    if (draft.hasOtherPets) {
        WizardField("Tus otras mascotas", draft.otherPetsDetails, map, AdoptionFormField.OTHER_PETS_DETAILS, FilterUpdater(onChange, draft, 4))
    }
}

/** Step EXPERIENCE. */
@Composable
fun ThirdWizardStep(draft: AdoptionApplicationForm, map: Map<Any?, Any?>, onChange: (Any?) -> Unit) {
    // Multi-line fields show at least three lines.
    WizardField("Experiencia con animales", draft.experience, map, AdoptionFormField.EXPERIENCE, FilterUpdater(onChange, draft, 0), singleLine = false)
    WizardField("Tu rutina diaria", draft.dailySchedule, map, AdoptionFormField.DAILY_SCHEDULE, FilterUpdater(onChange, draft, 1), singleLine = false)
}

/** Step MOTIVATION. */
@Composable
fun FourthWizardStep(draft: AdoptionApplicationForm, map: Map<Any?, Any?>, onChange: (Any?) -> Unit) {
    WizardField("¿Por qué quieres adoptar?", draft.motivation, map, AdoptionFormField.MOTIVATION, FilterUpdater(onChange, draft, 10), singleLine = false)
    WizardField("Mensaje para la protectora", draft.message, map, AdoptionFormField.MESSAGE, FilterUpdater(onChange, draft, 11), singleLine = false)
}

/** Step REVIEW: the sections of the form (those ServiceActionHandler restarts). */
@Composable
fun FinalWizardStep(draft: AdoptionApplicationForm) {
    // These are the same section composables the detail screen uses for a loaded form, so the
    // review step shows the same sections staff see.
    AdoptionFormHeader(draft)
    AdoptionFormApplicant(draft)
    AdoptionFormHousing(draft)
    AdoptionFormStatus(draft)
    AdoptionFormActions(draft)
}

/** The wizard's footer: back and "Continuar"/"Enviar solicitud", side by side or stacked (ResponsiveLayoutContent). */
@Composable
fun renderBodyContent(contentConfig: ContentConfig, busy: Boolean, onBack: () -> Unit, onNext: () -> Unit) {
    // BoxWithConstraints exposes the available width to the content so it can choose between the
    // two layouts. ResponsiveLayoutContent takes onNext before onBack, the reverse of this
    // function's parameters, so keep that order when changing either.
    BoxWithConstraints(Modifier.fillMaxWidth(), content = ResponsiveLayoutContent(contentConfig, busy, onNext, onBack) as @Composable androidx.compose.foundation.layout.BoxWithConstraintsScope.() -> Unit)
}

/** The back button ("Atras", SceneLambda 1); off on the first step and while sending. */
@Composable
fun OptionButton(content: ContentConfig, busy: Boolean, onClick: () -> Unit, modifier: Modifier) {
    // Disabled whenever the step is CONTACT or busy is true; for example, on HOME it is enabled
    // unless a send is in progress.
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = content != ContentConfig.CONTACT && !busy, content = app.ui.SceneLambda(1) as @Composable RowScope.() -> Unit)
}

/** "Continuar", or "Enviar solicitud" on REVIEW, with a spinner while sending (ComposeRenderer 0). */
@Composable
fun OptionCard(content: ContentConfig, busy: Boolean, onClick: () -> Unit, modifier: Modifier) {
    // Enabled on every step, REVIEW included, unless busy is true.
    Button(onClick = onClick, modifier = modifier, enabled = !busy, content = ComposeRenderer(0, content, busy) as @Composable RowScope.() -> Unit)
}

// ---- the applicant's applications (MY_APPLICATIONS)

/** The Spanish label of an application status. */
fun applicationStatusLabel(status: String): String = when (status.trim().uppercase(Locale.ROOT)) {
    "SUBMITTED" -> "Enviada"
    "UNDER_REVIEW" -> "En revisión"
    "APPROVED" -> "Aprobada"
    "REJECTED" -> "Rechazada"
    else -> status
}

/** Whether an application with [status] still waits for the shelter's decision: submitted or under review. */
fun isAwaitingDecision(status: String?): Boolean = status?.uppercase(Locale.ROOT) in setOf("SUBMITTED", "UNDER_REVIEW")

/** Loads the applications of [scope] ("applicant" or "shelter") into [list]; false (and [message] set) when it fails. */
suspend fun loadApplications(scope: String, list: MutableState<List<AdoptionApplication>?>, message: MutableState<String?>): Boolean {
    // The token is fetched on each load.
    val token = SyncStateKt.authHandler?.getAccessToken()
    val api = SyncStateKt.animalsApi
    // On this early return the list is not touched, so a list that was null stays null and the
    // page shows the message instead of a spinner.
    if (token.isNullOrBlank() || api == null) {
        message.value = "No hay sesi" + "\u00f3" + "n v" + "\u00e1" + "lida para ver solicitudes."
        return false
    }
    // The arguments 0 and 50 are fixed and no further request follows, so one response is all the
    // list ever holds.
    val result = runCatching { api.listAdoptionApplications(token, 0, 50, scope) }
    // The items are cast to List<AdoptionApplication> without checking their element type.
    result.getOrNull()?.let { list.value = it.items as List<AdoptionApplication> }
    // The message is written only on failure; a successful load does not clear an earlier message.
    result.exceptionOrNull()?.let { message.value = ErrorUiKt.userMessage(it, "No se pudieron cargar las solicitudes.", true) }
    // reviewApplication uses this result to choose its confirmation text.
    return result.isSuccess
}

/**
 * A shared page layout. A null list with no message shows a spinner; a null list with a message
 * shows only that message; an empty list shows the empty text; otherwise the caller's items fill a
 * LazyColumn.
 */
@Composable
private fun ApplicationsPage(title: String, list: List<AdoptionApplication>?, message: String?, empty: String, items: androidx.compose.foundation.lazy.LazyListScope.(List<AdoptionApplication>) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, color = color(ThemeColors.currentPalette().textPrimary), fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
        message?.let { Text(it, color = color(ThemeColors.currentPalette().textSecondary)) }
        when {
            // When a message exists and the list is still null, this branch draws nothing, because
            // the message is already shown above.
            list == null -> if (message == null) ErrorUiKt.ProgressText("Cargando solicitudes…", null, currentComposer, 0, 2)
            list.isEmpty() -> Text(empty, color = color(ThemeColors.currentPalette().textMuted))
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) { items(list) }
        }
    }
}

/** MY_APPLICATIONS: the signed-in user's applications; a card opens the animal. */
@Composable
fun myApplicationsScreen(onNavigate: (Any?) -> Unit) {
    // null means not loaded yet, which is different from an empty list.
    val list = remember { mutableStateOf<List<AdoptionApplication>?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so the load runs once each time the screen enters composition; a failed load
    // is not retried here.
    LaunchedEffect(Unit) { loadApplications("applicant", list, message) }
    // Items are keyed by id, so ids must be unique: LazyColumn throws on duplicate keys.
    ApplicationsPage("Mis solicitudes", list.value, message.value, "Aún no has enviado ninguna solicitud.") { applications ->
        items(applications, key = { it.id }) { application ->
            AdoptionApplicationCard(application) { onNavigate(AnimalDetailRoute(application.animalId)) }
        }
    }
}

@Composable
private fun CardColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The caller's modifier comes before width, background and padding, so a clickable passed in
    // covers the whole card, padding included.
    Column(
        modifier.fillMaxWidth().background(color(ThemeColors.currentPalette().backgroundCard), RoundedCornerShape(12.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        content = content,
    )
}

/** One application of the applicant: the animal, its status and the message. */
@Composable
fun AdoptionApplicationCard(adoptionApplication: AdoptionApplication, onClick: () -> Unit) {
    CardColumn(Modifier.clickable(onClick = onClick)) {
        // Without an animal name, the title falls back to "Animal" followed by the animal id.
        Text(adoptionApplication.animalName ?: "Animal ${adoptionApplication.animalId}", color = color(ThemeColors.currentPalette().textPrimary), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        Text("Estado: " + applicationStatusLabel(adoptionApplication.status), color = color(ThemeColors.currentPalette().accent))
        // Long messages are cut to two lines.
        Text(adoptionApplication.message, color = color(ThemeColors.currentPalette().textSecondary), maxLines = 2)
    }
}

// ---- the shelter's review (REVIEW_APPLICATIONS, AdoptionApplicationDetail route)

/** REVIEW_APPLICATIONS: the staff's shelter's applications, each card an AnimalListItem. */
@Composable
fun reviewApplicationsScreen(onNavigate: (Any?) -> Unit) {
    val scope = rememberCoroutineScope()
    // A single busy flag is shared by every card, so while one decision is pending,
    // reviewApplication ignores decisions on all the others.
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val list = remember { mutableStateOf<List<AdoptionApplication>?>(null) }
    // Loads the "shelter" list once per entry into composition; reviewApplication reloads the same
    // list after each decision.
    LaunchedEffect(Unit) { loadApplications("shelter", list, message) }
    ApplicationsPage("Solicitudes de adopción", list.value, message.value, "No hay solicitudes para tu refugio.") { applications ->
        items(applications.size, key = { applications[it].id }, itemContent = AnimalListItem(applications, onNavigate, scope, busy, message, list) as @Composable LazyItemScope.(Int) -> Unit)
    }
}

/**
 * The review card: the animal, the applicant (their profile) and "Ver solicitud" as links, the status and the
 * message; "Decidir" opens the menu "Marcar en revisión", "Aprobar", "Rechazar" (ReviewStatusAction 1, 2, 0).
 */
@Composable
fun animalItemCard(application: AdoptionApplication, onApplicant: () -> Unit, onDetail: () -> Unit, onStatus: (Any?, Any?) -> Unit, onAnimal: () -> Unit) {
    // Each card has its own menu state, so opening one card's menu leaves the others closed.
    val deciding = remember { mutableStateOf(false) }
    CardColumn {
        Text(application.animalName ?: "Animal ${application.animalId}", Modifier.clickable(onClick = onAnimal), color = color(ThemeColors.currentPalette().accent), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        // The applicant line falls back from name to email, then to "Solicitante".
        Text(application.applicantName ?: application.applicantEmail ?: "Solicitante", Modifier.clickable(onClick = onApplicant), color = color(ThemeColors.currentPalette().accent))
        Text("Estado: " + applicationStatusLabel(application.status), color = color(ThemeColors.currentPalette().textPrimary))
        Text(application.message, color = color(ThemeColors.currentPalette().textSecondary), maxLines = 3)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDetail) { Text("Ver solicitud") }
            // The decision menu: its items close it before they hand the status on (ReviewStatusAction).
            Box {
                TextButton(onClick = { deciding.value = true }) { Text("Decidir") }
                DropdownMenu(expanded = deciding.value, onDismissRequest = { deciding.value = false }) {
                    // Each pair holds a ReviewStatusAction variant and the argument for
                    // ConfirmDialogAction; the menu follows list order, not the variant numbers.
                    for ((variant, label) in listOf(1 to 11, 2 to 12, 0 to 13)) {
                        // A new ReviewStatusAction is bound each composition, so its invoke always
                        // sees the current onStatus and deciding.
                        DropdownMenuItem(text = { ConfirmDialogAction(label).invoke(currentComposer, 0) }, onClick = ReviewStatusAction(onStatus, deciding, variant)::invoke)
                    }
                }
            }
        }
    }
}

/**
 * Sets [application] to [newStatus] (PUT /adoption-applications/{id}/status) and reloads [list]. Ignored while
 * [busy]; only a SUBMITTED or UNDER_REVIEW application can be decided.
 */
suspend fun reviewApplication(application: AdoptionApplication, newStatus: String, busy: MutableState<Boolean>, message: MutableState<String?>, list: MutableState<List<AdoptionApplication>?>) {
    // A second decision while one is running returns silently, with no message.
    if (busy.value) return
    val accessToken = SyncStateKt.authHandler?.getAccessToken()
    val apiClient = SyncStateKt.animalsApi
    // The session is checked before the status, so without a session the user sees only the
    // session message.
    if (accessToken.isNullOrBlank() || apiClient == null) {
        message.value = "No hay sesi" + "\u00f3" + "n v" + "\u00e1" + "lida para actualizar solicitudes."
        return
    }
    // The check uses the status of the application passed in, which is the copy from the last load
    // and may trail the server's.
    if (!isAwaitingDecision(application.status)) {
        message.value = "La solicitud ya no esta pendiente."
        return
    }
    // busy is true only for the update call and is cleared before the reload, so a new decision
    // can start while the list is still refreshing.
    busy.value = true
    val result = runCatching { apiClient.updateAdoptionApplicationStatus(accessToken, application.id, newStatus, null) }
    busy.value = false
    if (result.isSuccess) {
        // On a failed reload this fallback text replaces the error loadApplications wrote. For
        // example, a successful update to "APPROVED" followed by a good reload reads "Solicitud
        // actualizada a Aprobada.".
        message.value = if (loadApplications("shelter", list, message)) "Solicitud actualizada a ${applicationStatusLabel(newStatus)}."
        else "Solicitud actualizada, pero no se pudo refrescar la lista."
    }
    // On failure there is no reload, so the list keeps its old statuses.
    result.exceptionOrNull()?.let { message.value = ErrorUiKt.userMessage(it, "No se pudo completar la operación. Inténtalo de nuevo.", true) }
}

/** Launches [reviewApplication] in [scope] (AnimalHoverHandler). */
fun launchReview(scope: CoroutineScope, application: AdoptionApplication, newStatus: String, busy: MutableState<Boolean>, message: MutableState<String?>, list: MutableState<List<AdoptionApplication>?>) {
    // The job is not tracked; it is cancelled with the scope, which belongs to
    // reviewApplicationsScreen's composition.
    scope.launch { reviewApplication(application, newStatus, busy, message, list) }
}

/** AdoptionApplicationDetail route (shelter staff): the application (ApplicationDetailAction 0), its decisions (ApplicationDetailAction 1) and the sections of its form. */
@Composable
fun adoptionApplicationDetailScreen(applicationId: String, onNavigate: (Any?) -> Unit) {
    // Both values are delegated, so they can be assigned directly from the effect below.
    var application by remember { mutableStateOf<AdoptionApplication?>(null) }
    var message by remember { mutableStateOf<String?>(null) }
    val reviewed = remember { mutableStateOf<List<AdoptionApplication>?>(null) }
    // Runs again for each new applicationId.
    LaunchedEffect(applicationId) {
        val token = SyncStateKt.authHandler?.getAccessToken()
        val api = SyncStateKt.animalsApi
        if (token.isNullOrBlank() || api == null) {
            message = "No hay sesi" + "\u00f3" + "n v" + "\u00e1" + "lida para ver solicitudes."
        } else {
            // Only one of onSuccess and onFailure runs, setting either the application or the
            // message.
            runCatching { api.getAdoptionApplication(token, applicationId) }
                .onSuccess { application = it }
                .onFailure { message = ErrorUiKt.userMessage(it, "No se pudo cargar la solicitud.", true) }
        }
    }
    // A decision reloads [reviewed] (renderApplicationActions), which then gives the card its new status.
    CompositionLocalProvider(LocalReviewedApplications provides reviewed) { LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Goes back to the list screen, not to whatever screen came before.
        item { TextButton(onClick = { onNavigate(Screen.REVIEW_APPLICATIONS) }) { Text("← Solicitudes") } }
        // Prefers the copy with the same id in reviewed, so after a decision reloads that list the
        // card shows the new status; with reviewed null or no match, the fetched application is
        // used.
        val loaded = reviewed.value?.find { it.id == application?.id } ?: application
        when {
            // Loaded data wins over a message, so an error is shown only when there is nothing to
            // display.
            loaded != null -> {
                item { ApplicationDetailAction(loaded, 0, 0).invoke(currentComposer, 0) }
                item { ApplicationDetailAction(loaded, 0, 1).invoke(currentComposer, 0) }
                // Without a form, only the two action items are shown.
                val form = loaded.form
                if (form != null) {
                    item { AdoptionFormHeader(form) }
                    item { AdoptionFormApplicant(form) }
                    item { AdoptionFormHousing(form) }
                    item { AdoptionFormStatus(form) }
                    item { AdoptionFormActions(form) }
                }
            }
            // message is a delegated property, so it cannot be smart-cast and needs the non-null
            // assertion even after the check.
            message != null -> item { ErrorUiKt.ErrorText(message!!, null, null, currentComposer, 0, 6) }
            else -> item { ErrorUiKt.ProgressText("Cargando solicitud…", null, currentComposer, 0, 2) }
        }
    } }
}
