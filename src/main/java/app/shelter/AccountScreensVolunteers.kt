/*
 * Builds the Compose volunteering screens. The public screen loads activities, computes summary
 * figures and a filtered list, and hands both, with its remembered holders, to
 * ActivityScreenContent. Withdrawing goes through a confirmation dialog that runs
 * withdrawVolunteer in the screen's scope. The file also provides the smaller pieces of the
 * screen: the stats row, activity card, header, note and search field, plus a compact
 * single-column layout built through ActivityListBuilder. A management screen keeps its own set of
 * holders and passes them all to InscriptionsScreen. Every colour goes through paletteColor.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

// The volunteering screen (activities, sign-up and withdrawal) of AccountScreensKt.
package app.shelter

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily
import kotlinx.coroutines.launch
import shim.callComposable
import petcare.domain.VolunteerTask

/**
 * Color(ULong) takes Compose's packed colour value, not an 0xAARRGGBB number. The palette's Long
 * values are reinterpreted bit for bit into that packed form.
 */
private fun paletteColor(value: Long) = Color(value.toULong())

/**
 * The volunteering screen: every activity, or those of one shelter ([shelterId] its id, [shelterName] its
 * name). Tapping an activity signs up for it, or asks before cancelling the inscription.
 */
@Composable
fun volunteersScreen(onNavigate: (Any?) -> Unit, shelterId: String? = null, shelterName: String? = null) {
    // The withdrawal launched from the dialog runs in this scope and is cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // The holders in the order ActivityScreenContent takes them.
    val search = remember { mutableStateOf("") }
    val joinedIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    val busyIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    val message = remember { mutableStateOf<String?>(null) }
    val statusFilter = remember { mutableStateOf("ALL") }
    val pendingWithdraw = remember { mutableStateOf<VolunteerTask?>(null) }
    val tasks = remember { mutableStateOf<List<VolunteerTask>>(emptyList()) }
    // Keyed on shelterId, so switching shelters cancels the running load and starts a new one.
    LaunchedEffect(shelterId) { loadVolunteering(shelterId, tasks, joinedIds, message) }

    val all = tasks.value
    // Only status "OPEN", with exact case, counts toward the open figures.
    val open = all.filter { it.status == "OPEN" }
    val now = System.currentTimeMillis()
    // Places and the open count come from open activities only, while shelters are counted across
    // every activity. The next activity is the earliest open one after now. For example, open
    // activities an hour ago, in one hour and tomorrow give the one-hour activity. With none in
    // the future, nextTask is null.
    val stats = VolunteerStats(
        open.sumOf { it.availableSpots },
        open.size,
        all.map { it.shelterId }.distinct().size,
        open.filter { it.scheduledAtMs > now }.minByOrNull { it.scheduledAtMs },
    )
    val query = search.value.trim()
    // The status must match exactly unless the filter is "ALL". The query matches any of five
    // fields, case-insensitively, and skips null fields. For example, "madrid" matches the city
    // "Madrid".
    val shown = all.filter { task ->
        (statusFilter.value == "ALL" || task.status == statusFilter.value) &&
            (query.isEmpty() || listOf(task.title, task.description, task.shelterName, task.city, task.animalName)
                .any { it != null && it.contains(query, ignoreCase = true) })
    }
    val title = if (shelterName != null) "Voluntariado en $shelterName" else "Voluntariado"
    val subtitle = "Apúntate a las actividades de las protectoras y ayuda a los animales."
    // BoxWithConstraints is passed as the receiver to ActivityScreenContent, so the content can
    // see the available size.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        ActivityScreenContent(
            statusFilter.value, VOLUNTEER_FILTERS, shown, stats, title, subtitle, shelterId != null, scope, onNavigate,
            search, joinedIds, busyIds, message, statusFilter, pendingWithdraw, tasks,
        ).invoke(this, currentComposer, 0)
    }

    // Stored in a local, so the confirm lambda still holds the activity after pendingWithdraw is
    // cleared just before the launch.
    val withdrawing = pendingWithdraw.value
    if (withdrawing != null) {
        AlertDialog(
            onDismissRequest = { pendingWithdraw.value = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingWithdraw.value = null
                    scope.launch { withdrawVolunteer(withdrawing, busyIds, message, tasks, joinedIds) }
                }) { ComposableBlock(1).invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { pendingWithdraw.value = null }) { ComposableBlock(2).invoke(this, currentComposer, 0) }
            },
            title = { ConfirmDialogAction(28).invoke(currentComposer, 0) },
            text = { ActivityDialogContent(withdrawing, 3).invoke(currentComposer, 0) },
            containerColor = paletteColor(ThemeColors.currentPalette().background),
        )
    }
}

/** The status filters of the activity list, "ALL" first. */
private val VOLUNTEER_FILTERS: List<String> = listOf("ALL", "OPEN", "FULL", "COMPLETED", "CANCELLED")

/** The wide stats row: open places, shelters and the next activity. */
@Composable
fun activitySection(item: VolunteerStats) {
    // Each summary item has weight(1f), so the three share the row's width equally.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        summaryItem(item.availableSpots.toString(), "plazas", "${item.openTasks} abiertas", Modifier.weight(1f))
        summaryItem(item.shelterCount.toString(), "protectoras", "con actividades", Modifier.weight(1f))
        // With no upcoming activity, the value is a fallback text and the caption is empty.
        summaryItem(item.nextTask?.title ?: "Sin próximas actividades", "Próxima actividad", item.nextTask?.scheduledAtLabel ?: "", Modifier.weight(1f))
    }
}

/** One figure of the stats: the value, its unit and a caption, in a bordered card. */
@Composable
fun summaryItem(value: String, unit: String, caption: String, modifier: Modifier) {
    val palette = ThemeColors.currentPalette()
    Surface(modifier, shape = RoundedCornerShape(12.dp), color = paletteColor(palette.surface), border = BorderStroke(1.dp, paletteColor(palette.border2))) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(value, color = paletteColor(palette.textPrimary), fontSize = 20.sp, fontWeight = FontWeight.Bold, fontFamily = bodyFontFamily())
            Text(unit, color = paletteColor(palette.accent), fontSize = 12.sp, fontFamily = bodyFontFamily())
            Text(caption, color = paletteColor(palette.textSecondary), fontSize = 11.sp, fontFamily = bodyFontFamily())
        }
    }
}

/**
 * An activity row: title, shelter, date, places and status, with the action button ([signedUp]:
 * already signed up, [busy]: a request is running; [compact]: the compact list's card).
 */
@Composable
fun taskCard(item: VolunteerTask, compact: Boolean = false, signedUp: Boolean, busy: Boolean, onClick: () -> Unit) {
    val palette = ThemeColors.currentPalette()
    // An accent border marks the activities the user has already signed up for.
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = paletteColor(palette.backgroundCard), border = BorderStroke(1.dp, paletteColor(if (signedUp) palette.accent else palette.border))) {
        Column(Modifier.padding(if (compact) 12.dp else 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(item.title, color = paletteColor(palette.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
            // A null shelter name or city is skipped. If both are null, the line is empty.
            Text(listOfNotNull(item.shelterName, item.city).joinToString(" · "), color = paletteColor(palette.textSecondary), fontSize = 13.sp, fontFamily = bodyFontFamily())
            // A null or blank description leaves out the line entirely.
            if (!item.description.isNullOrBlank()) {
                Text(item.description, color = paletteColor(palette.textSecondary), fontSize = 13.sp, fontFamily = bodyFontFamily())
            }
            item.animalName?.let { Text("🐾 $it", color = paletteColor(palette.accent), fontSize = 12.sp, fontFamily = bodyFontFamily()) }
            Text("📅 ${item.scheduledAtLabel}", color = paletteColor(palette.textPrimary), fontSize = 13.sp, fontFamily = bodyFontFamily())
            // For example, the line can read "3/5 voluntarios · 2 plazas libres · Abierta".
            Text("${item.activeSignupCount}/${item.requiredVolunteers} voluntarios · ${item.availableSpots} plazas libres · ${volunteerStatusLabel(item.status)}",
                color = paletteColor(palette.textSecondary), fontSize = 12.sp, fontFamily = bodyFontFamily())
            // A running request always disables the button. A signed-up user can withdraw whatever
            // the status, while anyone else can sign up only while the status is OPEN, so a FULL
            // activity disables "Apuntarme".
            val enabled = !busy && (signedUp || item.status == "OPEN")
            // Both buttons call the same onClick. The caller decides whether that means signing up
            // or withdrawing.
            if (signedUp) {
                OutlinedButton(onClick = onClick, enabled = enabled) { Text("Cancelar inscripción", fontFamily = bodyFontFamily()) }
            } else {
                Button(onClick = onClick, enabled = enabled, colors = ButtonDefaults.buttonColors(containerColor = paletteColor(palette.accent))) {
                    Text("Apuntarme", fontFamily = bodyFontFamily())
                }
            }
        }
    }
}

/** The label of an activity status, as the profile's rows word it. */
fun volunteerStatusLabel(status: String): String = when (status) {
    "ALL" -> "Todas"
    "OPEN" -> "Abierta"
    "FULL" -> "Completa"
    "COMPLETED" -> "Finalizada"
    "CANCELLED" -> "Cancelada"
    else -> status.lowercase()
}

/** The search field's colours on the volunteering list. */
@Composable
fun fieldColors(): TextFieldColors {
    val palette = ThemeColors.currentPalette()
    // Only text, border and label colours change with focus. Every other colour keeps the Material
    // default.
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = paletteColor(palette.textPrimary),
        unfocusedTextColor = paletteColor(palette.textPrimary),
        focusedBorderColor = paletteColor(palette.accent),
        unfocusedBorderColor = paletteColor(palette.border),
        focusedLabelColor = paletteColor(palette.accent),
        unfocusedLabelColor = paletteColor(palette.textMuted),
    )
}

/** The search field's label: "Buscar por actividad, protectora, ciudad o animal". */
val itemFieldLabel: ComposableLambda = composableLambdaInstance(118751, false, ConfirmDialogAction(27))

/** The list's title and subtitle (HeaderContent, TitleDescriptionContent). */
@Composable
fun volunteerHeader(title: String, subtitle: String, compact: Boolean) {
    val palette = ThemeColors.currentPalette()
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // The title is 26sp on compact screens and 32sp otherwise.
        Text(title, color = paletteColor(palette.textPrimary), fontSize = if (compact) 26.sp else 32.sp, fontWeight = FontWeight.Bold, fontFamily = bodyFontFamily())
        Text(subtitle, color = paletteColor(palette.textSecondary), fontSize = 14.sp, fontFamily = bodyFontFamily())
    }
}

/** The last sign-up or error message above the rows (TextItemContent). */
@Composable
fun volunteerNote(text: String) {
    val palette = ThemeColors.currentPalette()
    // Background comes before padding, so the card colour covers the 12dp inner padding.
    Text(text, modifier = Modifier.fillMaxWidth().background(paletteColor(palette.backgroundCard), RoundedCornerShape(8.dp)).padding(12.dp),
        color = paletteColor(palette.accent), fontSize = 13.sp, fontFamily = bodyFontFamily())
}

/**
 * The volunteering list below 720dp: one column of items built by ActivityListBuilder (the
 * shelter's back link, title, summary card, search, chips, places, message and the rows).
 */
@Composable
fun CompactActivityScreen(title: String, categories: List<Any?>, items: List<Any?>, filters: VolunteerStats, subtitle: String, query: String, loading: Boolean, value: String, set: Set<Any?>, set2: Set<Any?>, text: String?, stateDSetter: (Any?) -> Unit, selectedIdsSetter: (Any?) -> Unit, screenAction: (Any?) -> Unit, onAction: (Any?) -> Unit) {
    // Background comes before the horizontal padding, so the colour spans the full width while the
    // items are inset by 16dp.
    LazyColumn(
        Modifier.fillMaxSize().background(paletteColor(ThemeColors.currentPalette().background)).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // ActivityListBuilder adds its items directly into this LazyColumn's scope.
        ActivityListBuilder(loading, text, items, onAction, subtitle, query, filters, value, selectedIdsSetter, categories, title, stateDSetter, set, set2, screenAction).invoke(this)
    }
}

/** The compact list's empty item: "No hay actividades de voluntariado para este filtro.". */
val EmptyListItem: ComposableLambda = composableLambdaInstance(115883, false, ComposableBlock(0))

/** The compact list's search field ("Buscar voluntariado"). */
@Composable
fun volunteerSearchField(value: String, onChange: (Any?) -> Unit) {
    // The text change is forwarded as Any?, so the receiver must cast it back to String.
    OutlinedTextField(value, { onChange(it) }, Modifier.fillMaxWidth(), singleLine = true,
        label = { ConfirmDialogAction(-1).invoke(currentComposer, 0) }, colors = fieldColors())
}

/**
 * Shelter staff: the shelter's activities (list, editor, status changes) and an activity's
 * inscriptions, laid out by InscriptionsScreen.
 */
@Composable
fun shelterVolunteerManagementScreen(onNavigate: (Any?) -> Unit) {
    // Every holder here is passed, in this order, to InscriptionsScreen, which does the layout and
    // the actions.
    val scope = rememberCoroutineScope()
    val mode = remember { mutableStateOf<ScreenMode>(ListMode.INSTANCE) }
    val editor = remember { mutableStateOf<ActivityResult>(ActivityPublished.INSTANCE) }
    val form = remember { mutableStateOf(VolunteerTaskFormState()) }
    val currentActivity = remember { mutableStateOf<Any?>(null) }
    val syncing = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val inscriptions = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val searchQuery = remember { mutableStateOf("") }
    val statusFilter = remember { mutableStateOf("ALL") }
    val activities = remember { mutableStateOf<List<VolunteerTask>>(emptyList()) }
    // Holds an activity together with a string naming the status change waiting for confirmation,
    // or null when none is pending.
    val pendingAction = remember { mutableStateOf<Pair<VolunteerTask, String>?>(null) }
    val formOptions = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val dialogActivity = remember { mutableStateOf<VolunteerTask?>(null) }
    // The activities and the form options load once when the screen enters composition.
    LaunchedEffect(Unit) { loadManagedTasks(activities, errorMessage, formOptions) }

    val query = searchQuery.value.trim()
    // Unlike the public list, the search here checks only the activity title, while the status
    // filter works the same way.
    val entries = ArrayList(activities.value.filter { task ->
        (statusFilter.value == "ALL" || task.status == statusFilter.value) && (query.isEmpty() || task.title.contains(query, ignoreCase = true))
    })
    // The chosen activity as the list now holds it (its counts change with the inscriptions).
    val task = (currentActivity.value as? VolunteerTask)?.let { chosen -> activities.value.firstOrNull { it.id == chosen.id } ?: chosen }
    BoxWithConstraints(Modifier.fillMaxSize().background(paletteColor(ThemeColors.currentPalette().background))) {
        // The resolved activity and the filtered entries are passed ahead of the raw holders, so
        // the layout shows the list's current counts.
        InscriptionsScreen(
            task, scope, entries, onNavigate, mode, editor, form, currentActivity, syncing, errorMessage, inscriptions,
            searchQuery, statusFilter, activities, pendingAction, formOptions, dialogActivity,
        ).invoke(this, currentComposer, 0)
    }
}

/** The dialogs' dismiss button content (AmountDialogContent 3): "Cancelar". */
val toggleDialogButton: ComposableLambda = composableLambdaInstance(142911, false) { _: Any?, composer: Composer, _: Int ->
    callComposable(composer) { Text("Cancelar", fontFamily = bodyFontFamily()) }
}
