@file:JvmName("SheltersScreenKt")

// Shelters directory (SHELTERS route): the loaded list, its search and chip filters, and the rating dialog.
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.animal.request.PetCareApi
import app.notifications.SyncStateKt
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily
import java.util.Locale
import kotlin.math.roundToInt
import ui.error.ErrorUiKt

/** The chips of the directory's filter bar (StateSetter 15); the first one shows every shelter. */
const val ALL_SHELTERS = "Todas"

/**
 * The SHELTERS route. The list comes from GET /shelters once; the search and the chip filter it on screen. A card's
 * "Valorar protectora" opens the rating dialog (ShelterCardClick / AnimalFormUpdater 3), whose "Enviar" is
 * ScreenContent 0 (session checks, then VolunteerActionCoroutine.loadShelterRating).
 */
@Composable
fun sheltersScreen(onNavigate: (Any?) -> Unit) {
    val uiState = remember { mutableStateOf<ScreenEvent>(SheltersSuccess(emptyList<ShelterData>(), null)) }
    val search = remember { mutableStateOf("") }
    val chip = remember { mutableStateOf(ALL_SHELTERS) }
    val selected = remember { mutableStateOf<ShelterData?>(null) }
    val rating = remember { mutableStateOf(0) }
    val dialogOpen = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) { loadShelters(SyncStateKt.sheltersApi, uiState) }

    val loaded = uiState.value as SheltersSuccess
    @Suppress("UNCHECKED_CAST")
    val shelters = filterShelters(loaded.shelters as List<ShelterData>, search.value, chip.value)
    val scrollState = rememberScrollState()
    // ShelterScreen2 kind 1 draws both layouts (compact below 720dp); its error line carries the rating's or the load's message.
    val directory = ShelterScreen2(shelters, error.value ?: loaded.warningMessage, onNavigate, scrollState, search,
        selected, rating, dialogOpen, chip)
    BoxWithConstraints(Modifier.fillMaxSize(), content = directory as @Composable BoxWithConstraintsScope.() -> Unit)

    val shelter = selected.value
    if (dialogOpen.value && shelter != null) {
        val onSubmit = remember(onNavigate) { ScreenContent(onNavigate, scope, error, dialogOpen, busy, uiState, rating) }
        AlertDialog(
            onDismissRequest = { if (!busy.value) dialogOpen.value = false },
            confirmButton = ReviewSection(rating.value, busy.value, onSubmit, shelter) as @Composable () -> Unit,
            text = ReviewSection(shelter, rating.value, remember { StateSetter(rating, 12) }, busy.value) as @Composable () -> Unit,
        )
    }
}

/**
 * The shelters the directory shows: the search matches name or city (trimmed, any case); "Con animales urgentes"
 * keeps shelters with animals in their care (the list carries no urgency of its own) and "Aceptan voluntarios" those
 * that accept volunteers.
 */
fun filterShelters(shelters: List<ShelterData>, query: String, chip: String): List<ShelterData> {
    val text = query.trim().lowercase(Locale.ROOT)
    return shelters.filter {
        (text.isEmpty() || text in it.name.lowercase(Locale.ROOT) || text in it.city.lowercase(Locale.ROOT)) &&
            when (chip) {
                "Con animales urgentes" -> it.animals > 0
                "Aceptan voluntarios" -> it.acceptsVolunteers
                else -> true
            }
    }
}

/** Loads the shelters into [state] (ResumableContinuation is its compiled continuation); a failure leaves an empty list and the message. */
suspend fun loadShelters(client: PetCareApi?, state: MutableState<ScreenEvent>) {
    if (client == null) {
        state.value = SheltersSuccess(emptyList<ShelterData>(), "El servicio de protectoras no esta inicializado.")
        return
    }
    state.value = runCatching { client.listShelters(100) }.fold(
        // The API sends no founding year or opening hours: 0 and "" stand for them.
        { list ->
            SheltersSuccess(list.map {
                ShelterData(it.id, it.name, it.city ?: "", 0, it.animals, it.adopted, it.volunteers, it.acceptsVolunteers,
                    it.ratingAverage, it.ratingCount, "", it.address, it.phone, it.description, it.logoUrl)
            }, null)
        },
        { SheltersSuccess(emptyList<ShelterData>(), ErrorUiKt.userMessage(it, "No se pudieron cargar las protectoras", true)) },
    )
}

/** "📍 Madrid · Desde 2010": the city, and the founding year when it is known (loadShelters gives 0 for none). */
fun cityLine(shelter: ShelterData): String =
    "\ud83d\udccd ${shelter.city}${if (shelter.year != 0) " \u00b7 Desde ${shelter.year}" else ""}"

/** The stars the rating dialog starts from: the rounded average, or none (0) while the shelter has no ratings. */
fun ratingToStars(amount: Double, count: Int): Int = if (count <= 0) 0 else amount.roundToInt().coerceIn(1, 5)

/** A shelter's rating line: "★ 4.5 · 2 valoraciones", or "Sin valoraciones". */
fun ratingLine(shelter: ShelterData): String = if (shelter.ratingCount <= 0) "Sin valoraciones" else
    String.format(Locale.ROOT, "\u2605 %.1f \u00b7 %d %s", shelter.ratingAverage, shelter.ratingCount,
        if (shelter.ratingCount == 1) "valoraci\u00f3n" else "valoraciones")

/**
 * The compact directory's card (compactScreen): name, city, counts and rating, then "Ver animales", "Voluntariado"
 * (when the shelter accepts volunteers) and "Valorar protectora" ([onRate] receives the shelter).
 */
@Composable
fun shelterCard(shelter: ShelterData, onNavigate: (Any?) -> Unit, onRate: (Any?) -> Unit) {
    val onAnimals = remember(shelter, onNavigate) { AnimalSelectionAction(onNavigate, shelter, 4) }
    val onVolunteers = remember(shelter, onNavigate) { AnimalSelectionAction(onNavigate, shelter, 3) }
    val onRate = remember(shelter, onRate) { AnimalSelectionAction(onRate, shelter, 5) }
    ShelterCardBody(shelter, null, false, onAnimals::invoke, onVolunteers::invoke, onRate::invoke)
}

/** The card both layouts share; the wide one has the full head and the [description], the compact one the short head. */
@Composable
internal fun ShelterCardBody(shelter: ShelterData, description: String?, wide: Boolean, onAnimals: () -> Unit, onVolunteers: () -> Unit, onRate: () -> Unit) {
    val palette = ThemeColors.currentPalette()
    val shape = RoundedCornerShape(14.dp)
    Column(
        Modifier.fillMaxWidth().background(Color(palette.backgroundCard.toULong()), shape)
            .border(1.dp, Color(palette.border.toULong()), shape).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // ActivityCardContent: 0 the full head (name, city and year, address, phone), 1 the hours, 2 the compact head.
        (ActivityCardContent(shelter, if (wide) 0 else 2) as @Composable () -> Unit)()
        if (wide && !shelter.hours.isNullOrBlank()) (ActivityCardContent(shelter, 1) as @Composable () -> Unit)()
        if (description != null) {
            Text(description, color = Color(palette.textSecondary.toULong()), fontSize = 13.sp, fontFamily = bodyFontFamily())
        }
        Text("${shelter.animals} animales \u00b7 ${shelter.adopted} adoptados \u00b7 ${shelter.volunteers} voluntarios",
            color = Color(palette.textMuted.toULong()), fontSize = 12.sp, fontFamily = bodyFontFamily())
        Text(ratingLine(shelter), color = Color(palette.textPrimary.toULong()), fontSize = 13.sp, fontFamily = bodyFontFamily())
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(onAnimals) { Text("Ver animales", color = Color(palette.accent.toULong()), fontFamily = bodyFontFamily()) }
            if (shelter.acceptsVolunteers) {
                TextButton(onVolunteers) { Text("Voluntariado", color = Color(palette.accent.toULong()), fontFamily = bodyFontFamily()) }
            }
        }
        TextButton(onRate, content = { (ConfirmDialogAction(26) as @Composable () -> Unit)() })
    }
}

@Composable
fun actionButton(label: String, modifier: Modifier, onClick: () -> Unit, enabled: Boolean) {
    PlainButton(label, onClick, modifier, enabled)
}

@Composable
fun shelterDetail(shelter: ShelterData, blockUser: (Any?) -> Unit, onBack: () -> Unit) {
    PlainSection(shelter.name ?: "") {
        PlainText(cityLine(shelter), 13, muted = true)
        shelter.address?.let { PlainText("\ud83d\udccc $it", 13) }
        shelter.phone?.let { PlainText("\u260e $it", 13) }
        shelter.hours?.let { PlainText(it, 13) }
        PlainButton("\u2190 Volver", onBack, outlined = true)
    }
}

@Composable
fun shelterListScreen(title: String, onSelect: (Any?) -> Unit, list: List<Any?>, label: String, onChange: (Any?) -> Unit, onClear: (Any?) -> Unit) {
    PlainSection(title) {
        list.forEach { item -> PlainButton(item.toString(), { onSelect(item) }, outlined = true) }
    }
}

@Composable
fun statItem(mainCode: String, subCode: String) {
    PlainPair(subCode, mainCode)
}

@JvmField
val speciesFilters: List<String> = speciesOptions
