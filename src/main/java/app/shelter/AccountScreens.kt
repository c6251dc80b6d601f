/*
 * Small account, profile, notification, volunteer, sponsorship and adoption composables, built
 * from the shared PlainButton, PlainText, PlainSection, PlainPair and PlainChip helpers. It also
 * holds LazyColumn item lambdas made with composableLambdaInstance. Navigation buttons hand a
 * fixed Screen to the callback they are given, while action buttons call their lambda directly.
 * Status values go through translateStatus or applicationStatusLabel before display, and null or
 * blank titles fall back to fixed Spanish labels.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

// Account, profile, notifications, volunteering, sponsorship and adoption-wizard screens, with the members the callers use.
package app.shelter

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import app.login.PhotoRef
import app.ui2.ScreenScope
import petcare.domain.AdoptionApplication
import petcare.domain.OptionItem
import petcare.domain.ProfileAchievement
import petcare.domain.ProfileLevel
import petcare.domain.ShelterAdoptionApplication
import petcare.domain.ShelterSponsorship
import petcare.domain.ToggleItem
import petcare.domain.UserNotification
import petcare.domain.VolunteerTask
import petcare.domain.VolunteerTaskSignupUser

/**
 * onClick receives the row's own label, so one callback can tell rows apart by their text.
 */
@Composable
fun AccountActionRow(label: String, onClick: (Any?) -> Unit) {
    PlainButton(label, { onClick(label) }, outlined = true)
}

@Composable
fun AccountActions(receiver: (Any?) -> Unit, onBack: () -> Unit) {
    PlainButton("Volver", onBack, outlined = true)
}

/**
 * Like the other Account* buttons, a click passes a fixed Screen to block rather than navigating;
 * here that Screen is MY_APPLICATIONS.
 */
@Composable
fun AccountBilling(block: (Any?) -> Unit) {
    PlainButton("Mis solicitudes y apadrinamientos", { block(app.routes.Screen.MY_APPLICATIONS) }, outlined = true)
}

@Composable
fun AccountFooter(block: (Any?) -> Unit) {
    PlainButton("Volver al inicio", { block(app.routes.Screen.LANDING) }, outlined = true)
}

/**
 * There are two AccountHeader overloads. This one shows the caller's title; the one taking a
 * callback shows a fixed heading, and Kotlin picks between them by argument type.
 */
@Composable
fun AccountHeader(title: String) {
    PlainText(title, 22, bold = true)
}

@Composable
fun AccountHeader(block: (Any?) -> Unit) {
    PlainText("Mi cuenta", 22, bold = true)
}

/**
 * Info text is muted at size 13; AccountLabel below is one step smaller, at 12.
 */
@Composable
fun AccountInfoText(text: String) {
    PlainText(text, 13, muted = true)
}

@Composable
fun AccountLabel(text: String) {
    PlainText(text, 12, muted = true)
}

@Composable
fun AccountNotifications(block: (Any?) -> Unit) {
    PlainButton("Notificaciones", { block(app.routes.Screen.NOTIFICATIONS) }, outlined = true)
}

@Composable
fun AccountProfile(block: (Any?) -> Unit) {
    PlainButton("Mi perfil", { block(app.routes.Screen.PROFILE) }, outlined = true)
}

@Composable
fun AccountSectionTitle(title: String) {
    PlainText(title, 16, bold = true)
}

/**
 * Changing the password reuses the RESET_PASSWORD route, the same page that SavedStackCoroutine
 * pins during recovery.
 */
@Composable
fun AccountSecurity(block: (Any?) -> Unit) {
    PlainButton("Cambiar contraseña", { block(app.routes.Screen.RESET_PASSWORD) }, outlined = true)
}

@Composable
fun AccountSettings(block: (Any?) -> Unit) {
    PlainButton("Editar perfil", { block(app.routes.Screen.EDIT_PROFILE) }, outlined = true)
}

@Composable
fun AccountSubtitle(subtitle: String) {
    PlainText(subtitle, 14, muted = true)
}

@Composable
fun AccountSummary(block: (Any?) -> Unit) {
    PlainButton("Mis favoritos", { block(app.routes.Screen.MY_FAVORITES) }, outlined = true)
}

/**
 * The section title is the form's title, or "Nueva actividad" when that is empty or whitespace
 * only.
 */
@Composable
fun ActivityScreen(adoptEvent: AdoptEvent, formState: VolunteerTaskFormState, list: List<Any?>, onChange: (Any?) -> Unit, onCancel: () -> Unit, onSubmit: () -> Unit) {
    PlainSection(formState.title.ifBlank { "Nueva actividad" }) {
        PlainButton("Guardar", onSubmit)
        PlainButton("Cancelar", onCancel, outlined = true)
    }
}

/**
 * For a previous amount of 10, a new amount of 15 and EUR, the pair reads "Importe actual: 10 EUR"
 * and then "15 EUR".
 */
@Composable
fun AmountSummary(amountText: String, currency: String, previousAmount: String) {
    PlainPair("Importe actual: $previousAmount $currency", "$amountText $currency")
}

@Composable
fun ApplicationDetailContent(application: ShelterAdoptionApplication, list: List<Any?>, secondAction: () -> Unit, thirdAction: () -> Unit, fourthAction: (Any?, Any?) -> Unit, fifthAction: (Any?) -> Unit, dataAction: () -> Unit) {
    PlainSection("Solicitud de adopción") { PlainButton("Volver", secondAction, outlined = true) }
}

/**
 * This uses a material3 TextButton directly and hands REVIEW_APPLICATIONS to action on each click.
 */
@Composable
fun BackTopBar(action: (Any?) -> Unit) {
    androidx.compose.material3.TextButton({ action(app.routes.Screen.REVIEW_APPLICATIONS) }) { androidx.compose.material3.Text("← Solicitudes") }
}

/**
 * The Kotlin name differs from the CancelActivityButton class, so the constructor call inside
 * resolves to that class. On the JVM the function is still named CancelActivityButton.
 */
@Composable
@JvmName("CancelActivityButton")
fun CancelActivityButtonScreen(isCancel: Boolean) {
    // The label of the activity dialog's confirm button (CancelActivityButton kind 0).
    CancelActivityButton(isCancel).invoke(androidx.compose.runtime.currentComposer, 0)
}

/**
 * Shows a fixed empty message, then a Reintentar button wired to onRetry.
 */
@Composable
fun EmptyStateActions(emptyMarker: EmptyMarker, onRetry: () -> Unit, onClick2: () -> Unit, onClick3: () -> Unit) {
    EmptyMessage("No hay nada que mostrar", "Vuelve a intentarlo más tarde.")
    PlainButton("Reintentar", onRetry, outlined = true)
}

/**
 * Forwards to AccountTextField with a fixed false flag, the default Modifier and an empty trailing
 * block.
 */
@Composable
fun LabeledTextField(value: String, onChange: (Any?) -> Unit, label: String, placeholder: String) {
    AccountTextField(value, onChange, label, placeholder, false, Modifier) {}
}


/**
 * Draws from the bytes that DocumentPicker.read already loaded, not from the content uri.
 */
@Composable
fun PhotoThumbnail(photoRef: PhotoRef, modifier: Modifier) {
    PlainPhoto(photoRef.bytes, modifier)
}

@Composable
fun ScopedScreen(scope: ScreenScope, onContinue: () -> Unit) {
    PlainButton("Continuar", onContinue)
}

@Composable
fun ScreenHeader(text: String, callback: (Any?) -> Unit) {
    PlainText(text, 20, bold = true)
}

/**
 * The heading falls back to "Animal" when there is no animal name, and the status is shown through
 * applicationStatusLabel.
 */
@Composable
fun ScreenRoute(application: AdoptionApplication, onAnimals: () -> Unit, onOverview: () -> Unit, onStartApplication: (Any?, Any?) -> Unit, onApplications: () -> Unit) {
    PlainSection(application.animalName ?: "Animal") {
        PlainText(applicationStatusLabel(application.status), 13, muted = true)
        PlainButton("Mis solicitudes", onApplications, outlined = true)
        PlainButton("Ver animales", onAnimals, outlined = true)
    }
}

@Composable
fun SelectableChip(text: String, selected: Boolean, onClick: () -> Unit) {
    androidx.compose.material3.FilterChip(selected, onClick, { androidx.compose.material3.Text(text, fontFamily = app.ui.fonts.bodyFontFamily()) })
}

@Composable
fun SelectionList(items: List<Any?>, onChange: (Any?) -> Unit) {
    // Each item is shown by its toString() as an unselected chip, and a click hands the item
    // itself to onChange.
    items.forEach { item -> PlainChip(item.toString(), false) { onChange(item) } }
}

@Composable
fun SignupDetail(signup: VolunteerTaskSignupUser, onUpdate: (Any?, Any?) -> Unit, onBack: () -> Unit) {
    // The heading prefers the user name, then the email, then "Voluntario". Each status button
    // passes the signup and a fixed status string to onUpdate.
    PlainSection(signup.userName ?: signup.userEmail ?: "Voluntario") {
        PlainText(translateStatus(signup.status ?: ""), 13, muted = true)
        PlainButton("Confirmar", { onUpdate(signup, "CONFIRMED") })
        PlainButton("Completar", { onUpdate(signup, "COMPLETED") }, outlined = true)
        PlainButton("Cancelar", { onUpdate(signup, "CANCELLED") }, outlined = true)
        PlainButton("Volver", onBack, outlined = true)
    }
}

@Composable
fun TaskDetail(item: VolunteerTask, onClose: () -> Unit, onShare: () -> Unit) {
    // A null title or description is shown as empty text.
    PlainSection(item.title ?: "") {
        PlainText(item.description ?: "", 13, muted = true)
        PlainButton("Compartir", onShare, outlined = true)
        PlainButton("Cerrar", onClose, outlined = true)
    }
}

@Composable
fun ToggleChip(text: String, selected: Boolean, onClick: () -> Unit) {
    PlainChip(text, selected, onClick)
}

@Composable
fun VolunteerTaskCard(volunteerTask: VolunteerTask, actionLabel: String, onAction: () -> Unit, onDetail: () -> Unit) {
    PlainSection(volunteerTask.title ?: "") {
        PlainText(volunteerTask.description ?: "", 13, muted = true)
        PlainButton(actionLabel, onAction)
        PlainButton("Ver detalle", onDetail, outlined = true)
    }
}

@Composable
fun VolunteerTaskDetail(task: VolunteerTask, onOpen: () -> Unit, onEdit: () -> Unit, onShare: () -> Unit, onSignup: () -> Unit, onCancel: () -> Unit) {
    PlainSection(task.title ?: "") {
        PlainText(task.description ?: "", 13, muted = true)
        PlainButton("Inscribirme", onSignup)
        PlainButton("Ver inscripciones", onOpen, outlined = true)
        PlainButton("Editar", onEdit, outlined = true)
        PlainButton("Compartir", onShare, outlined = true)
        PlainButton("Cancelar", onCancel, outlined = true)
    }
}

@Composable
fun VolunteerTaskItem(task: VolunteerTask, modifier: Modifier = Modifier) {
    // The scheduled-time label comes first and the title second, each empty when null.
    androidx.compose.foundation.layout.Column(modifier) { PlainPair(task.scheduledAtLabel ?: "", task.title ?: "") }
}

@Composable
fun accountField(label: String, value: String, hint: String, modifier: Modifier) {
    // A blank value, such as "  ", shows the hint instead.
    androidx.compose.foundation.layout.Column(modifier) { PlainPair(label, value.ifBlank { hint }) }
}


/**
 * The state must hold a Boolean; any other value, null included, makes the cast throw.
 */
fun isLoading(secondState: MutableState<Any?>): Boolean = secondState.value as Boolean

@Composable
fun renderSponsorshipSummary(text: String, subtitle: String) {
    // The subtitle is the first element of the pair and the text the second.
    PlainPair(subtitle, text)
}


@Composable
fun statusText(text: String) {
    PlainText(translateStatus(text), 13, muted = true)
}

/** The label of the complete-all dialog's confirm button (ContentLambda2 4). */
val applicationButtonContent: ComposableLambda = composableLambdaInstance(180326, false) { _: Any?, composer: Composer, _: Int ->
    shim.callComposable(composer) { androidx.compose.material3.Text("Completar", fontFamily = app.ui.fonts.bodyFontFamily()) }
}

/**
 * The integer is the group key Compose uses for this lambda, and false leaves the instance
 * untracked for changes to its block.
 */
val backIconContent: ComposableLambda = composableLambdaInstance(125487, false, backArrow)

/** LazyColumn item: an activity's inscriptions when nobody signed up (ScreenContent mode 2). */
val emptyListState: ComposableLambda = composableLambdaInstance(122582, false) { _: Any?, composer: Composer, _: Int ->
    shim.callComposable(composer) { ui.error.ErrorUiKt.MessageText("Nadie se ha apuntado todavía a esta actividad.", Modifier, composer, 6, 0) }
}

/** LazyColumn item: the shelter's compact animal list when nothing matches (ShelterLazyColumn). */
val emptyState: ComposableLambda = composableLambdaInstance(102955, false, ShelterListItems(0))

/** LazyColumn item: the space under the shelter's compact animal list (ShelterLazyColumn). */
val footer: ComposableLambda = composableLambdaInstance(84806, false, ShelterListItems(1))

/** LazyColumn item: the title over the activity counts (ListContent). */
val statsHeader: ComposableLambda = composableLambdaInstance(106367, false) { _: Any?, composer: Composer, _: Int ->
    shim.callComposable(composer) {
        // The colour is the current palette's textPrimary, converted to ULong for the Color
        // constructor, drawn at 32 sp bold in the title font.
        androidx.compose.material3.Text("Actividades de voluntariado", color = androidx.compose.ui.graphics.Color(app.theme.ThemeColors.currentPalette().textPrimary.toULong()),
            fontSize = androidx.compose.ui.unit.TextUnit(32f, androidx.compose.ui.unit.TextUnitType.Sp), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold, fontFamily = app.ui.fonts.titleFontFamily())
    }
}

/**
 * Same wrapping as backIconContent, this time around appTitle under its own key.
 */
val topBarTitle: ComposableLambda = composableLambdaInstance(105891, false, appTitle)
