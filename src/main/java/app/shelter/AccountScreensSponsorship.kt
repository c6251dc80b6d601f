/*
 * Builds the Compose screens for sponsorships: a person's own sponsorships, with dialogs to change
 * the monthly amount or cancel, and the shelter's list of sponsorships. It also holds the badge,
 * stat card and money format that both lists use. Each screen keeps its state in remembered
 * MutableState holders and passes them into card, dialog and summary lambdas. Loading runs in a
 * LaunchedEffect that fills the holders, and edits replace single entries in place. Both lists
 * first show a loading text, because their holders start as null. Errors become a message banner
 * or dialog text instead of propagating, except for coroutine cancellation.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

// Sponsorship parts of AccountScreensKt: one's own sponsorships (change the monthly amount, cancel), the
// shelter's sponsorships (SHELTER_SPONSORSHIPS) and the small pieces they share.
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.adoption.forms.ContentLambda
import app.notifications.SyncStateKt
import app.routes.AnimalDetailRoute
import app.sponsor.MessageBanner
import app.theme.ThemeColors
import app.ui.SceneLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import petcare.domain.Animal
import petcare.domain.ShelterSponsorship
import petcare.domain.Sponsorship
import shim.color
import ui.error.ErrorUiKt
import java.util.Locale

// Button contents (SceneLambda bodies): the amount dialog's "Guardar" and "Cancelar", the cancel dialog's "Sí,
// cancelar", the sponsorship card's "Editar" and "Cancelar".
val sponsorButtonContent: ComposableLambda = composableLambdaInstance(157489, false, SceneLambda(10))

/**
 * Held at top level, so each of these button contents is one lambda instance reused across
 * compositions rather than built again at every recomposition.
 */
val amountDialogButton: ComposableLambda = composableLambdaInstance(143698, false, SceneLambda(15))

val Placeholder: ComposableLambda = composableLambdaInstance(105793, false, SceneLambda(12))

val primaryIcon: ComposableLambda = composableLambdaInstance(107248, false, SceneLambda(8))

val secondaryIcon: ComposableLambda = composableLambdaInstance(116675, false, SceneLambda(11))

/** "25 €", or "12,50 €" when the amount has cents. */
fun formatMoney(monthlyTotal: Double): String =
    if (monthlyTotal % 1.0 == 0.0) "${monthlyTotal.toLong()} €" else String.format(Locale.forLanguageTag("es-ES"), "%.2f €", monthlyTotal)

/** A status as a small coloured label (ACTIVE, PENDING, CANCELLED, ENDED; any other status as it is). */
@Composable
fun statusBadge(status: String) {
    // The palette is read during composition, and each raw palette value goes through color(...)
    // before Compose draws it.
    val palette = ThemeColors.currentPalette()
    // Uppercasing with Locale.ROOT lets "active", "Active" and "ACTIVE" all match without
    // locale-specific casing rules. An unknown status such as "paused" is shown exactly as given,
    // with the blue tint.
    val (label, tint) = when (status.uppercase(Locale.ROOT)) {
        "ACTIVE" -> "Activo" to palette.greenStatus
        "PENDING" -> "Pendiente" to palette.warningStatus
        "CANCELLED" -> "Cancelado" to palette.redStatus
        "ENDED" -> "Finalizado" to palette.textMuted
        else -> status to palette.blueStatus
    }
    // The background is drawn with the tint at 15% alpha and the text in the full tint. Because
    // background comes before padding, the padding lies inside the coloured pill.
    Text(label, Modifier.background(color(tint).copy(alpha = 0.15f), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = color(tint), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

/** A figure ([value]) with its label and a caption; [compact] is the compact size. */
@Composable
fun StatCard(value: String, label: String, caption: String, modifier: Modifier, compact: Boolean = false) {
    val palette = ThemeColors.currentPalette()
    // The caller's modifier goes first, so sizing such as weight applies to the whole card. The
    // inner padding is 10dp when compact and 14dp otherwise.
    Column(modifier.background(color(palette.backgroundCard), RoundedCornerShape(12.dp)).padding(if (compact) 10.dp else 14.dp)) {
        // The figure is 18sp when compact and 22sp otherwise. The label and caption sizes stay the
        // same in both modes.
        Text(value, color = color(palette.textPrimary), fontSize = if (compact) 18.sp else 22.sp, fontWeight = FontWeight.Bold)
        Text(label, color = color(palette.textSecondary), fontSize = 13.sp)
        Text(caption, color = color(palette.textMuted), fontSize = 11.sp)
    }
}

/** The two lists of one's own page: adoption applications and sponsorships. */
@Composable
fun CategorySelector(listingCategory: ListingCategory, onChange: (Any?) -> Unit) {
    // Exactly one chip is selected, the one whose category equals listingCategory. Both chips
    // report their category through onChange as Any?, so the caller casts it back.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(listingCategory == ListingCategory.ADOPTIONS, { onChange(ListingCategory.ADOPTIONS) }, { Text("Adopciones") })
        FilterChip(listingCategory == ListingCategory.SPONSORSHIPS, { onChange(ListingCategory.SPONSORSHIPS) }, { Text("Apadrinamientos") })
    }
}

/** MY_APPLICATIONS: one's adoption applications (myApplicationsScreen) or one's sponsorships, by category. */
@Composable
fun myListingsScreen(onNavigate: (Any?) -> Unit) {
    // Kept with remember, so the chosen list lasts while this screen stays in composition and
    // starts on adoptions.
    val category = remember { mutableStateOf(ListingCategory.ADOPTIONS) }
    Column(Modifier.fillMaxSize()) {
        // The cast holds because CategorySelector only ever passes ListingCategory values to
        // onChange.
        Box(Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp)) { CategorySelector(category.value) { category.value = it as ListingCategory } }
        // weight(1f) gives the chosen list all the height left below the selector.
        Box(Modifier.weight(1f)) {
            if (category.value == ListingCategory.ADOPTIONS) myApplicationsScreen(onNavigate) else mySponsorships(onNavigate)
        }
    }
}

/** Total of the active monthly sponsorships. */
private fun monthlyTotal(amounts: List<Triple<Double, String, String>>): Double =
    amounts.filter { (_, frequency, status) -> frequency.equals("MONTHLY", true) && status.equals("ACTIVE", true) }.sumOf { it.first }

/**
 * One's sponsorships (AnimalCard items) with their summary. "Editar" opens the amount dialog (StateResetAction2,
 * AmountDialogContent, ContentLambda2 0), "Cancelar" the cancel dialog (SponsorshipAction, UiEffectBlock 0).
 */
@Composable
fun mySponsorships(onNavigate: (Any?) -> Unit) {
    // Coroutines launched from the dialogs run in this scope and are cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // A null value means the list is still loading. loadMySponsorships stores a SuccessState when
    // it finishes, but it returns without storing one if there is no API or token.
    val data = remember { mutableStateOf<SuccessState?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    // When this is non-null, the amount dialog is shown for that sponsorship. Setting it back to
    // null closes the dialog.
    val editing = remember { mutableStateOf<Sponsorship?>(null) }
    val amountText = remember { mutableStateOf("") }
    val amountError = remember { mutableStateOf<String?>(null) }
    // When this is non-null, the cancel dialog is shown for that sponsorship.
    val cancelling = remember { mutableStateOf<Sponsorship?>(null) }
    // Passed only to the cancel dialog's confirm button, UiEffectBlock.
    val busy = remember { mutableStateOf(false) }
    // Keyed on Unit, so the load runs once each time the screen enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) { loadMySponsorships(data, message) }
    // The value is read once, so every branch of the list below sees the same snapshot.
    val state = data.value
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        message.value?.let { item { MessageBanner(it) } }
        if (state == null) {
            item { Text("Cargando apadrinamientos…") }
        } else {
            // This is an unchecked cast of the stored list. The entries are used as Sponsorship
            // throughout.
            val list = state.sponsorships as List<Sponsorship>
            // Only sponsorships that are both MONTHLY and ACTIVE count, case-insensitively. For
            // example, active monthly 10 and 5.5, a one-off 20 and a cancelled monthly 8 give a
            // total of 15.5.
            val total = monthlyTotal(list.map { Triple(it.amount, it.frequency, it.status) })
            // The animal count uses distinct ids, so two sponsorships of the same animal count as
            // one. The summary gets its own ArrayList copy of the list.
            item { SponsorSummary(false, total, list.map { it.animalId }.distinct().size, ArrayList(list)).invoke(this, currentComposer, 0) }
            // Shown after the summary, so an empty account still sees a summary with zero values.
            if (list.isEmpty()) item { Text("Aún no apadrinas a ningún animal.") }
            val onOpen: (Any?) -> Unit = { onNavigate(AnimalDetailRoute((it as Sponsorship).animalId)) }
            // Keying by sponsorship id keeps each card's item state tied to its sponsorship.
            // LazyColumn requires keys to be unique, so two entries with the same id would fail.
            items(list.size, key = { list[it].id }) { i ->
                AnimalCard(list, onOpen, state, editing, amountText, amountError, cancelling).invoke(this, i, currentComposer, 0)
            }
        }
    }
    // The dialog is present only while editing is set. Dismissing it clears editing, and confirm
    // and cancel receive the same holders the list uses.
    editing.value?.let { sponsorship ->
        AlertDialog(
            onDismissRequest = { editing.value = null },
            confirmButton = { ContentLambda2(scope, sponsorship, editing, amountText, amountError, data, message, 0).invoke(currentComposer, 0) },
            dismissButton = { AmountDialogContent(editing, 1).invoke(currentComposer, 0) },
            title = { ContentLambda(26).invoke(currentComposer, 0) },
            text = {
                Column {
                    AmountDialogContent(amountText, 0).invoke(currentComposer, 0)
                    // Any stored validation or server error appears under the field until it is
                    // replaced.
                    amountError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
        )
    }
    // Like the amount dialog, this one is driven by its holder. Both the outside-tap dismiss and
    // the "no" button clear cancelling.
    cancelling.value?.let { sponsorship ->
        AlertDialog(
            onDismissRequest = { cancelling.value = null },
            confirmButton = { UiEffectBlock(scope, data, sponsorship, busy, message, cancelling).invoke(currentComposer, 0) },
            dismissButton = { TextButton({ cancelling.value = null }) { SceneLambda(13).invoke(this, currentComposer, 0) } },
            title = { ContentLambda(27).invoke(currentComposer, 0) },
            text = { ContentLambda(28).invoke(currentComposer, 0) },
        )
    }
}

/** One's sponsorships and the names of their animals. */
suspend fun loadMySponsorships(data: MutableState<SuccessState?>, message: MutableState<String?>) {
    // Without an API or a token the function returns silently, and both holders keep their current
    // values.
    val api = SyncStateKt.sponsorshipApi ?: return
    val token = SyncStateKt.authHandler?.getAccessToken() ?: return
    try {
        // Only one page of up to 50 sponsorships is requested, and only its items are shown.
        val list = api.getSponsorshipsPage(50, token).items as List<Sponsorship>
        // LinkedHashMap keeps the names in the order their animals first appear.
        val names = LinkedHashMap<String, String>()
        // Ids are made distinct so each animal is fetched once, one after another.
        for (id in list.map { it.animalId }.distinct()) {
            // A failing or missing name lookup only leaves that id out of the map. It never fails
            // the whole load.
            runCatching { SyncStateKt.animalsApi?.getAnimal(id)?.name }.getOrNull()?.let { names[id] = it }
        }
        // This screen never shows applications, so that part of the state stays empty.
        data.value = SuccessState(emptyList<Any>(), list, names)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that leaving the screen stops the coroutine instead of
        // showing an error.
        throw e
    } catch (e: Exception) {
        message.value = ErrorUiKt.userMessage(e, "No se pudieron cargar tus apadrinamientos", true)
        // An empty state replaces the loading text, so the banner appears above an empty list
        // instead of a spinner that never ends.
        data.value = SuccessState(emptyList<Any>(), emptyList<Any>(), emptyMap<String, String>())
    }
}

/** [data] with [updated] in place of the sponsorship of the same id. */
fun SuccessState.withSponsorship(updated: Sponsorship): SuccessState =
    SuccessState(applications, sponsorships.map { if ((it as Sponsorship).id == updated.id) updated else it }, animalNamesById)

/** The amount dialog's "Guardar" (ButtonActionLambda 0): checks the typed amount, then changes it on the server. */
fun launchAmountChange(
    scope: CoroutineScope,
    sponsorship: Sponsorship,
    editing: MutableState<Sponsorship?>,
    amountText: MutableState<String>,
    amountError: MutableState<String?>,
    data: MutableState<SuccessState?>,
    message: MutableState<String?>,
) {
    // A comma is read as the decimal point. For example, " 12,5 " becomes 12.5, while "1.000,00"
    // becomes "1.000.00" and fails to parse.
    val amount = amountText.value.trim().replace(',', '.').toDoubleOrNull()
    // Both bounds are inclusive: 1 and 10000 pass, while 0.99 and 10000.01 are rejected.
    if (amount == null || amount < 1 || amount > 10_000) {
        amountError.value = "Introduce un importe entre 1 y 10.000 €"
        // Returning before the launch keeps the dialog open with the error and sends no request.
        return
    }
    scope.launch {
        // With no API or token the coroutine ends quietly, and the dialog stays open.
        val api = SyncStateKt.sponsorshipApi ?: return@launch
        val token = SyncStateKt.authHandler?.getAccessToken() ?: return@launch
        try {
            // The server's returned sponsorship, not the typed value, becomes the new entry.
            val updated = api.updateSponsorshipAmount(token, sponsorship.id, amount)
            // Only the entry with the matching id is swapped. If no list has loaded yet, data
            // stays null.
            data.value = data.value?.withSponsorship(updated)
            message.value = null
            // Clearing editing last closes the dialog only after the list and message have been
            // updated.
            editing.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The failure is shown inside the still-open dialog so the amount can be corrected and
            // sent again.
            amountError.value = ErrorUiKt.userMessage(e, "No se pudo cambiar el importe", true)
        }
    }
}

/**
 * SHELTER_SPONSORSHIPS: the shelter's sponsorships, filtered by status (on the server), by one of the shelter's animals and
 * by animal or sponsor name; the filter bar is ContentLambda6 2.
 */
@Composable
fun shelterSponsorshipsScreen(onNavigate: (Any?) -> Unit) {
    // Screens narrower than 720dp use the compact layouts, which have smaller padding.
    val compact = LocalConfiguration.current.screenWidthDp < 720
    // "ALL" means no status filter is sent to the server.
    val status = remember { mutableStateOf("ALL") }
    val query = remember { mutableStateOf("") }
    val items = remember { mutableStateOf<List<ShelterSponsorship>?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val animalFilter = remember { mutableStateOf<String?>(null) }
    val animals = remember { mutableStateOf<List<Animal>>(emptyList()) }
    // Keyed on the status, so choosing another status cancels any running load and starts a new
    // one. items is not reset, so the old list stays visible until the new one arrives.
    LaunchedEffect(status.value) { loadShelterSponsorships(status.value, items, message) }
    // The shelter's animals, up to 100, fill the animal filter. Any failure or blank token leaves
    // that list empty.
    LaunchedEffect(Unit) {
        val token = SyncStateKt.authHandler?.getAccessToken()
        if (!token.isNullOrBlank()) runCatching { SyncStateKt.animalsApi?.listMyAnimals(token, 100) }.getOrNull()?.let { animals.value = it }
    }
    val q = query.value.trim()
    // The animal and name filters run locally on the loaded list. For example, query "lu" keeps
    // "Luna" or sponsor "Lucía", and a null sponsor name is matched as "".
    val shown = ArrayList(items.value.orEmpty().filter {
        (animalFilter.value == null || it.animalId == animalFilter.value) &&
            (q.isEmpty() || it.animalName.contains(q, true) || it.sponsorName.orEmpty().contains(q, true))
    })
    val onOpen: (Any?) -> Unit = { onNavigate(AnimalDetailRoute((it as ShelterSponsorship).animalId)) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { ActionButtonContent(1, compact).invoke(this, currentComposer, 0) }
        item(content = ContentLambda6(status, animalFilter, query, animals, 2) as @Composable LazyItemScope.() -> Unit)
        message.value?.let { item { MessageBanner(it) } }
        if (items.value == null) {
            item { Text("Cargando apadrinamientos…") }
        } else {
            // Totals and counts use the filtered rows, so the summary follows the filters.
            val total = monthlyTotal(shown.map { Triple(it.amount, it.frequency, it.status) })
            item { SponsorSummary(compact, total, shown.map { it.animalId }.distinct().size, shown).invoke(this, currentComposer, 0) }
            // Shown when loading succeeded but the filters, or the server, left no rows.
            if (shown.isEmpty()) item { SceneLambda(20).invoke(this, currentComposer, 0) }
            // Each row is keyed by sponsorship id, which must be unique within the shown list.
            items(shown.size, key = { shown[it].id }) { i -> ShelterListItemLambda(shown, onOpen, compact).invoke(this, i, currentComposer, 0) }
        }
    }
}

/** The shelter's sponsorships with [status] ("ALL" for every one). */
suspend fun loadShelterSponsorships(status: String, items: MutableState<List<ShelterSponsorship>?>, message: MutableState<String?>) {
    val api = SyncStateKt.sponsorshipApi ?: return
    val token = SyncStateKt.authHandler?.getAccessToken() ?: return
    try {
        // "ALL" becomes a null status, so the server returns every status. Only a page of up to
        // 100 is requested.
        items.value = api.getShelterSponsorshipsPage(token, 100, status.takeIf { it != "ALL" }).items as List<ShelterSponsorship>
        // A successful load clears any earlier error banner.
        message.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The empty list replaces the loading text when a load fails.
        items.value = emptyList()
        message.value = ErrorUiKt.userMessage(e, "No se pudieron cargar los apadrinamientos", true)
    }
}

/** One sponsorship of the shelter: the animal, the sponsor, the amount and its status; a click opens the animal. */
@Composable
fun SponsorshipRow(sponsorship: ShelterSponsorship, onItemAction: (Any?) -> Unit, compact: Boolean) {
    val palette = ThemeColors.currentPalette()
    // clickable comes before padding, so the padding area is also part of the tap target.
    Column(
        Modifier.fillMaxWidth().background(color(palette.surface), RoundedCornerShape(10.dp)).clickable { onItemAction(sponsorship) }
            .padding(if (compact) 12.dp else 16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) { SponsorshipItem(sponsorship, onItemAction) }
}

/**
 * Emits a name row and two lines of text with no container of its own, so the caller's Column
 * stacks and spaces them.
 */
@Composable
fun SponsorshipItem(sponsorship: ShelterSponsorship, onOpen: (Any?) -> Unit) {
    val palette = ThemeColors.currentPalette()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(sponsorship.animalName, color = color(palette.textPrimary), fontWeight = FontWeight.SemiBold)
        statusBadge(sponsorship.status)
    }
    // A missing sponsor name shows as "Anónimo".
    Text("Padrino: " + (sponsorship.sponsorName ?: "Anónimo"), color = color(palette.textSecondary))
    // For example, 12.5 MONTHLY reads "12,50 € / mes", and 20 with any other frequency reads "20 €
    // (único)".
    Text(formatMoney(sponsorship.amount) + if (sponsorship.frequency.equals("MONTHLY", true)) " / mes" else " (único)", color = color(palette.accent))
}
