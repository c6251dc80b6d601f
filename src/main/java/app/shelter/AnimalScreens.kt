/*
 * Renders a paginated, filterable list of shelter animals and fetches its pages and the user's
 * favorites from the app's animals API. AnimalsScreen owns all state: saveable filters, load
 * state, refresh error, favorite and pending ids, a reload counter and the submitted search. It
 * hands that state to AnimalsContent and to FilterBar or FilterSidebar, whose callbacks write back
 * into it. Effects keyed on the filters, the submitted search and the reload counter call
 * loadAnimals to fill loadState, and a change of sign-in state calls loadFavoriteIds. The filters
 * survive recreation through filterStateSaver, which stores species and status as sorted comma
 * lists via joinToCsv and reads them back with splitToSet.
 */
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.notifications.SyncStateKt
import app.routes.AnimalDetailRoute
import app.routes.Route
import app.theme.ThemeColors
import app.ui.PetUiKt
import app.ui.fonts.bodyFontFamily
import app.ui.fonts.titleFontFamily
import app.ui2.Authenticated
import app.ui2.Unauthenticated
import petcare.domain.Animal
import ui.error.ErrorUiKt

// Sample animals; not referenced in this file. Last four arguments: shelterName, shelterCity, city, defaults mask.
private val sampleAnimals: List<Animal> = listOf(
    Animal(
        "1", "Canela", "DOG", "Mestiza", 2,
        "Muy cariñosa y activa.", "AVAILABLE",
        "Refugio Esperanza", "Madrid", "Madrid", 0,
    ),
    Animal(
        "2", "Mochi", "CAT", "Siamés", 1,
        null, "RESERVED",
        "Huellas del Norte", "Bilbao", "Bilbao", 0,
    ),
    Animal(
        "3", "Trufa", "DOG", "Labrador", 5,
        null, "IN_TREATMENT",
        "Patitas Solidarias", "Valencia", "Valencia", 0,
    ),
    Animal(
        "4", "Nube", "RABBIT", "Conejo enano", 3,
        null, "AVAILABLE",
        "Casa Vida Animal", "Sevilla", "Sevilla", 0,
    ),
    Animal(
        "5", "Rocky", "DOG", "Border Collie", 4,
        null, "RESERVED",
        "Refugio Esperanza", "Madrid", "Madrid", 0,
    ),
    Animal(
        "6", "Luna", "CAT", "Europea", 0,
        null, "AVAILABLE",
        "Huellas del Norte", "Bilbao", "Bilbao", 0,
    ),
)

/**
 * Species choices for the "Animal" filter. The value goes into the species comma list sent to
 * listAnimals, and the label is what the dropdown and its summary show.
 */
@JvmField
val animalTypeOptions: List<FilterOption> = listOf(
    FilterOption("DOG", "🐕 Perros"),
    FilterOption("CAT", "🐈 Gatos"),
    FilterOption("RABBIT", "🐇 Conejos"),
    FilterOption("BIRD", "🐦 Aves"),
)

/**
 * Status choices for the "Condición" filter. Summaries list the selected labels in this order, not
 * in the order the user picked them.
 */
@JvmField
val statusOptions: List<FilterOption> = listOf(
    FilterOption("AVAILABLE", "En adopción"),
    FilterOption("RESERVED", "Pre-adoptado"),
    FilterOption("IN_TREATMENT", "Urgente"),
    FilterOption("ADOPTED", "Adoptado"),
)

/** Saves the filters as comma-separated species/status, search text and page. */
val filterStateSaver: Saver<FilterState, Any> = listSaver<FilterState, Any?>(
    save = { listOf(joinToCsv(it.species as Set<String>), joinToCsv(it.status as Set<String>), it.search, it.page) },
    restore = {
        FilterState(
            splitToSet(it[0] as String?),
            splitToSet(it[1] as String?),
            it[2] as String,
            it[3] as Int,
        )
    },
)

/**
 * Paginated grid of animals, optionally scoped to one shelter, filtered by
 * species, status and search. Shows a filter sidebar on wide screens and a
 * compact filter bar otherwise.
 */
@Composable
fun AnimalsScreen(onNavigate: (Route) -> Unit, shelterId: String? = null, shelterName: String? = null) {
    // Scope shared by the favorite toggles and the pager's scroll-to-top, so those coroutines are
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // With no auth service the screen behaves as signed out: no favorites load and favorite
    // buttons lead to the login screen.
    val authState: State<Any> = SyncStateKt.sessionHolder?.state?.collectAsState()
        ?: remember { mutableStateOf(Unauthenticated) }
    // Only an Authenticated value counts as signed in; any other state, including the
    // Unauthenticated fallback, is treated as signed out.
    val isLoggedIn = authState.value is Authenticated
    // Only the filters are saveable. Load state, favorites and the reload counter start fresh
    // after recreation, so the first load after a restore shows the loading view again.
    val filterState = rememberSaveable(stateSaver = filterStateSaver) { mutableStateOf(FilterState()) }
    val loadState = remember { mutableStateOf<LoadState>(LoadState.Loading.INSTANCE) }
    // Holds the message of a failed reload, shown above a page that stays visible; loadAnimals
    // clears it on the next success.
    val refreshError = remember { mutableStateOf<String?>(null) }
    val favoriteIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    // Ids whose favorite toggle is still running; each card checks membership here to disable its
    // button.
    val pendingFavoriteIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    // Bumping this forces a reload with unchanged filters, as the retry button and search
    // submission do. Its value means nothing beyond being a LaunchedEffect key.
    val reloadKey = remember { mutableStateOf(0) }
    // Search text that has actually been submitted to the server.
    val appliedSearch = remember { mutableStateOf(filterState.value.search) }

    // Typing only updates filterState.search and does not start a load. Clearing the field is the
    // exception: it resets the submitted search at once, which changes a key of the load effect
    // and reloads without a search term.
    LaunchedEffect(filterState.value.search) {
        if (filterState.value.search.isBlank()) {
            appliedSearch.value = ""
        }
    }
    // Runs on first composition and again each time the session flips between signed in and signed
    // out.
    LaunchedEffect(isLoggedIn) {
        loadFavoriteIds(isLoggedIn, favoriteIds)
    }
    // Any change to these keys cancels the running load and starts a new one. The field's current
    // text is not a key, so results change only when a search is submitted or the text is cleared.
    LaunchedEffect(
        shelterId,
        filterState.value.species,
        filterState.value.status,
        filterState.value.page,
        appliedSearch.value,
        reloadKey.value,
    ) {
        // Passes the submitted search rather than the text now in the field, so a half-typed query
        // is never sent.
        loadAnimals(refreshError, loadState, shelterId, filterState, appliedSearch.value)
    }

    BoxWithConstraints(Modifier.fillMaxSize().background(Color(ThemeColors.currentPalette().background.toULong()))) {
        // Below 600dp the filters collapse into a dropdown bar above the list; otherwise a fixed
        // sidebar sits to the left of the list.
        val compact = maxWidth < 600.dp
        val filters = filterState.value
        // Each filter change also resets the page to 0, because the old page index may not exist
        // in the new result set. The changed page and filter keys then trigger a reload.
        val onSpeciesChange: (Set<String>) -> Unit = {
            filterState.value = FilterState.copy(filterState.value, it, null, null, 0, 6)
        }
        val onStatusChange: (Set<String>) -> Unit = {
            filterState.value = FilterState.copy(filterState.value, null, it, null, 0, 5)
        }
        // Clears species and status but keeps the search text, and goes back to the first page.
        val onClear = {
            filterState.value = FilterState.copy(filterState.value, emptySet<String>(), emptySet<String>(), null, 0, 4)
        }
        if (compact) {
            Column(Modifier.fillMaxSize()) {
                // Both layouts use the same callbacks and state, so crossing the 600dp boundary
                // keeps the chosen filters.
                FilterBar(filters.species as Set<String>, filters.status as Set<String>, onSpeciesChange, onStatusChange, onClear)
                AnimalsContent(
                    shelterName, filterState, isLoggedIn, onNavigate, scope, appliedSearch, reloadKey,
                    loadState, refreshError, favoriteIds, pendingFavoriteIds,
                    Modifier.weight(1f).padding(horizontal = 14.dp),
                    compact = true,
                )
            }
        } else {
            Row(Modifier.fillMaxSize()) {
                FilterSidebar(filters.species as Set<String>, filters.status as Set<String>, onSpeciesChange, onStatusChange, onClear)
                AnimalsContent(
                    shelterName, filterState, isLoggedIn, onNavigate, scope, appliedSearch, reloadKey,
                    loadState, refreshError, favoriteIds, pendingFavoriteIds,
                    Modifier.weight(1f).padding(20.dp),
                    compact = false,
                )
            }
        }
    }
}

/** Title, search field and the loading / error / grid states of the animal list. */
@Composable
fun AnimalsContent(
    shelterName: String?,
    filterState: MutableState<FilterState>,
    isLoggedIn: Boolean,
    onNavigate: (Route) -> Unit,
    scope: CoroutineScope,
    appliedSearch: MutableState<String>,
    reloadKey: MutableState<Int>,
    loadState: MutableState<LoadState>,
    refreshError: MutableState<String?>,
    favoriteIds: MutableState<Set<String>>,
    pendingFavoriteIds: MutableState<Set<String>>,
    modifier: Modifier,
    compact: Boolean,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(if (compact) 12.dp else 16.dp)) {
        // The heading appears only when the list is scoped to one shelter.
        if (shelterName != null) {
            Text(
                text = "Animales de $shelterName",
                modifier = Modifier.semantics { heading() },
                color = Color(ThemeColors.currentPalette().textPrimary.toULong()),
                fontSize = if (compact) 22.sp else 28.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = titleFontFamily(),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onValueChange keeps the current page; only the filters and the pager move it. The
            // keyboard's search action copies the text into appliedSearch and also bumps
            // reloadKey, so submitting the same text again still reloads.
            OutlinedTextField(
                value = filterState.value.search,
                onValueChange = { filterState.value = FilterState.copy(filterState.value, null, null, it, filterState.value.page, 3) },
                modifier = Modifier.weight(1f).semantics { contentDescription = "Buscar animales" },
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    color = Color(ThemeColors.currentPalette().textPrimary.toULong()),
                    fontFamily = bodyFontFamily(),
                ),
                label = { Text("Buscar") },
                placeholder = { Text("Nombre, raza…") },
                leadingIcon = { Text("🔍") },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    appliedSearch.value = filterState.value.search
                    reloadKey.value += 1
                }),
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedContainerColor = Color(ThemeColors.currentPalette().surface2.toULong()),
                    unfocusedContainerColor = Color(ThemeColors.currentPalette().surface2.toULong()),
                    cursorColor = Color(ThemeColors.currentPalette().accent.toULong()),
                    focusedBorderColor = Color(ThemeColors.currentPalette().accent.toULong()),
                    unfocusedBorderColor = Color(ThemeColors.currentPalette().border.toULong()),
                    focusedLabelColor = Color(ThemeColors.currentPalette().accent3.toULong()),
                    unfocusedLabelColor = Color(ThemeColors.currentPalette().textMuted.toULong()),
                ),
            )
        }
        // Loading replaces the whole list area. An error offers a retry that bumps reloadKey.
        // Content keeps the last page on screen while a reload runs.
        when (val state = loadState.value) {
            LoadState.Loading.INSTANCE -> ErrorUiKt.ProgressText("Cargando animales…", Modifier.weight(1f), currentComposer, 0, 0)
            is ErrorState3 -> ErrorUiKt.ErrorText(state.message, { reloadKey.value += 1 }, Modifier.weight(1f), currentComposer, 0, 0)
            is Content -> {
                // Shown only in the content state, so a failed reload explains itself without
                // hiding the page that is still shown.
                refreshError.value?.let { message ->
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 12.sp,
                        fontFamily = bodyFontFamily(),
                    )
                }
                // loadAnimals sets this while reloading over an existing page, so the bar appears
                // above the old results instead of blanking them.
                if (state.refreshing) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
                val page = state.page
                @Suppress("UNCHECKED_CAST")
                val animals = page.items as List<Animal>
                // Ceiling division of the total by the page size, at least 1. Example: total 45
                // and size 20 give (45 + 19) / 20 = 3 pages; total 0 gives 0, raised to 1, so the
                // pager reads "1 / 1".
                val pageCount = ((page.total + page.size - 1L) / page.size).toInt().coerceAtLeast(1)
                // Example: a saved page 4 with 3 pages clamps to 2. The effect below writes 2
                // back, which changes the page key and loads that page.
                val currentPage = filterState.value.page.coerceIn(0, pageCount - 1)
                // Pull the saved page back into range when the result set shrinks.
                if (currentPage != filterState.value.page) {
                    LaunchedEffect(currentPage) {
                        filterState.value = FilterState.copy(filterState.value, null, null, null, currentPage, 7)
                    }
                }
                // Shared with the pager buttons, which scroll the grid back to its first item
                // after changing the page.
                val gridState = rememberLazyGridState()
                // An empty page shows a message instead of the grid, so no pager is drawn; with a
                // total of 0 there is only one page anyway.
                if (animals.isEmpty()) {
                    ErrorUiKt.MessageText("No se encontraron animales para esta búsqueda", Modifier.weight(1f), currentComposer, 0, 0)
                } else {
                    // Adaptive columns fit as many cells across as the width allows, each at least
                    // 180dp wide when compact and 230dp otherwise.
                    LazyVerticalGrid(
                        columns = GridCells.Adaptive(if (compact) 180.dp else 230.dp),
                        modifier = Modifier.weight(1f),
                        state = gridState,
                        verticalArrangement = Arrangement.spacedBy(if (compact) 12.dp else 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(if (compact) 12.dp else 16.dp),
                    ) {
                        // Ids are used as lazy keys and must be unique within a page. A card's
                        // favorite button is disabled while its toggle is pending, so one animal
                        // cannot get overlapping toggles; signed out it leads to the login screen.
                        items(animals, key = { it.id }) { animal ->
                            // The app's card always shows the shelter line.
                            PetUiKt.AnimalCard(
                                animal,
                                animal.shelterName ?: "Protectora",
                                animal.city ?: "España",
                                animal.id in favoriteIds.value,
                                animal.id in pendingFavoriteIds.value,
                                ToggleSelectionAction(scope, onNavigate, animal, pendingFavoriteIds, favoriteIds, isLoggedIn),
                                { onNavigate(AnimalDetailRoute(animal.id)) },
                                Modifier.fillMaxWidth(),
                                compact,
                                currentComposer,
                                0,
                            )
                        }
                        // The pager spans the whole last row, so it sits under the final cards and
                        // scrolls with the grid.
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Steps from the clamped page, the one actually on screen, not
                                // from the stored value. The new page reaches loadAnimals through
                                // the effect key, and the grid jumps to its top for the new
                                // results.
                                ChipButton("←", enabled = currentPage > 0) {
                                    filterState.value = FilterState.copy(filterState.value, null, null, null, currentPage - 1, 7)
                                    scope.launch { gridState.scrollToItem(0) }
                                }
                                // Shown one-based. Example: currentPage 0 of 3 reads "1 / 3".
                                Text(
                                    text = "${currentPage + 1} / $pageCount",
                                    color = Color(ThemeColors.currentPalette().textMuted.toULong()),
                                    fontFamily = bodyFontFamily(),
                                )
                                // Disabled on the last page. Example: with 3 pages and currentPage
                                // 2, the arrow is off.
                                ChipButton("→", enabled = currentPage < pageCount - 1) {
                                    filterState.value = FilterState.copy(filterState.value, null, null, null, currentPage + 1, 7)
                                    scope.launch { gridState.scrollToItem(0) }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** Compact filter row: species and status dropdowns plus a clear button when any filter is set. */
@Composable
fun FilterBar(
    species: Set<String>,
    status: Set<String>,
    onSpeciesChange: (Set<String>) -> Unit,
    onStatusChange: (Set<String>) -> Unit,
    onClear: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(ThemeColors.currentPalette().background.toULong()))
            .padding(horizontal = 14.dp, vertical = 4.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChipGroup("Animal", animalTypeOptions, species, onSpeciesChange, Modifier.weight(1f))
            FilterChipGroup("Condición", statusOptions, status, onStatusChange, Modifier.weight(1f))
            // The clear button appears only while species or status has a selection; search text
            // does not count.
            if (species.isNotEmpty() || status.isNotEmpty()) {
                // The 48dp minimum keeps this icon-only button a usable touch target, and its
                // content description gives it a spoken name.
                Box(
                    modifier = Modifier
                        .sizeIn(minWidth = 48.dp, minHeight = 48.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color(ThemeColors.currentPalette().surface2.toULong()))
                        .border(1.dp, Color(ThemeColors.currentPalette().border.toULong()), RoundedCornerShape(12.dp))
                        .semantics { contentDescription = "Limpiar filtros" }
                        .clickable(onClick = onClear)
                        .padding(horizontal = 8.dp, vertical = 5.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "\u2715",
                        color = Color(ThemeColors.currentPalette().accent3.toULong()),
                        fontSize = 12.sp,
                        fontFamily = bodyFontFamily(),
                    )
                }
            }
        }
    }
}

/** Small uppercase-style section label under a divider. */
@Composable
fun SectionLabel(text: String) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        HorizontalDivider(color = Color(ThemeColors.currentPalette().border.toULong()))
        Text(
            text = text,
            color = Color(ThemeColors.currentPalette().textMuted.toULong()),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = bodyFontFamily(),
            letterSpacing = 0.5.sp,
        )
    }
}

/** Fixed-width filter sidebar for wide layouts. */
@Composable
fun FilterSidebar(
    species: Set<String>,
    status: Set<String>,
    onSpeciesChange: (Set<String>) -> Unit,
    onStatusChange: (Set<String>) -> Unit,
    onClear: () -> Unit,
) {
    // A lazy column, so the two groups and the clear button can still scroll when the height runs
    // short.
    LazyColumn(
        modifier = Modifier
            .width(260.dp)
            .fillMaxHeight()
            .background(Color(ThemeColors.currentPalette().surface.toULong()))
            .border(1.dp, Color(ThemeColors.currentPalette().border.toULong()), RoundedCornerShape(0.dp))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        item {
            FilterChipGroup("Animal", animalTypeOptions, species, onSpeciesChange, Modifier.fillMaxWidth())
        }
        item {
            FilterChipGroup("Condición", statusOptions, status, onStatusChange, Modifier.fillMaxWidth())
        }
        // Same rule as the compact bar: clearing is offered only while species or status has a
        // selection.
        if (species.isNotEmpty() || status.isNotEmpty()) {
            item {
                ChipButton("Limpiar", enabled = true, onClick = onClear)
            }
        }
    }
}

/** Dropdown field showing the selected option labels ("Todos" when none) with a multi-select menu. */
@Composable
fun FilterChipGroup(
    title: String,
    options: List<FilterOption>,
    selected: Set<String>,
    onSelect: (Set<String>) -> Unit,
    modifier: Modifier,
) {
    // Each group keeps its own open flag, so opening one dropdown leaves the other closed.
    var menuExpanded by remember { mutableStateOf(false) }
    val summary = options.filter { it.value in selected }.joinToString { it.label }
    val isEmpty = selected.isEmpty()
    // The Box anchors the DropdownMenu to the field that opens it.
    Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
        // An accent tint and border mark a group that has any selection. The content description
        // reads the title and the summary.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(if (!isEmpty) Color(ThemeColors.currentPalette().accent.toULong()).copy(alpha = 0.14f) else Color(ThemeColors.currentPalette().surface2.toULong()))
                .border(
                    1.dp,
                    if (!isEmpty) Color(ThemeColors.currentPalette().accent.toULong()).copy(alpha = 0.4f) else Color(ThemeColors.currentPalette().border.toULong()),
                    RoundedCornerShape(12.dp),
                )
                .semantics { contentDescription = "$title: $summary" }
                .clickable { menuExpanded = true }
                .padding(horizontal = 8.dp, vertical = 5.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "$title:",
                color = if (!isEmpty) Color(ThemeColors.currentPalette().accent3.toULong()) else Color(ThemeColors.currentPalette().textMuted.toULong()),
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = bodyFontFamily(),
            )
            Text(
                text = if (summary.isBlank()) "Todos" else summary,
                modifier = Modifier.weight(1f),
                color = if (!isEmpty) Color(ThemeColors.currentPalette().textPrimary.toULong()) else Color(ThemeColors.currentPalette().textSecondary.toULong()),
                fontSize = 12.sp,
                fontFamily = bodyFontFamily(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                text = "\u2304",
                color = Color(ThemeColors.currentPalette().textMuted.toULong()),
                fontSize = 11.sp,
                fontFamily = bodyFontFamily(),
            )
        }
        DropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
            containerColor = Color(ThemeColors.currentPalette().surface.toULong()),
        ) {
            // Each click toggles one option and closes the menu, so choosing several values takes
            // one opening per value. Example: with {"DOG"} selected, clicking Gatos sends
            // {"DOG","CAT"}, and clicking Perros afterwards sends {"CAT"}.
            options.forEach { option ->
                val checked = option.value in selected
                // The Checkbox has no handler of its own, so it only reflects the state and the
                // whole row takes the click.
                DropdownMenuItem(
                    text = { Text(option.label) },
                    onClick = {
                        onSelect(if (checked) selected - option.value else selected + option.value)
                        menuExpanded = false
                    },
                    leadingIcon = { Checkbox(checked = checked, onCheckedChange = null) },
                )
            }
        }
    }
}

/** Bordered text button that dims and stops reacting to clicks when disabled. */
@Composable
fun ChipButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    // A disabled button switches to the plain surface and border colors and muted text, and
    // clickable(enabled) ignores taps on it.
    Box(
        modifier = Modifier
            .heightIn(min = 48.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (enabled) Color(ThemeColors.currentPalette().surface2.toULong()) else Color(ThemeColors.currentPalette().surface.toULong()))
            .border(
                1.dp,
                if (enabled) Color(ThemeColors.currentPalette().border2.toULong()) else Color(ThemeColors.currentPalette().border.toULong()),
                RoundedCornerShape(8.dp),
            )
            .semantics {
                // The label doubles as the spoken description, and disabled() makes screen readers
                // announce the disabled state too.
                contentDescription = label
                if (!enabled) disabled()
            }
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = label,
            color = if (enabled) Color(ThemeColors.currentPalette().textSecondary.toULong()) else Color(ThemeColors.currentPalette().textMuted.toULong()),
            fontSize = 13.sp,
            fontFamily = bodyFontFamily(),
        )
    }
}

/**
 * Name the compiled filter panel calls this file's section label by (app.ui.SceneLambda 3/4
 * "Tipo de animal"/"Condición", app.ui.ScreenContent 7).
 */
@Composable
fun CityHeader(text: String) = SectionLabel(text)

/**
 * Loads the current page of animals. A failed reload keeps the last page and
 * reports the error separately; a failed first load shows the error state.
 */
suspend fun loadAnimals(
    refreshError: MutableState<String?>,
    loadState: MutableState<LoadState>,
    shelterId: String?,
    filterState: MutableState<FilterState>,
    search: String?,
) {
    // With no API client, no request is made and the error view is shown. A retry reaches this
    // same branch until a client exists.
    val client = SyncStateKt.animalsApi
    if (client == null) {
        loadState.value = ErrorState3("Servidor no disponible")
        return
    }
    // Whether a page is already shown decides how this load is displayed and how a failure is
    // handled.
    val previous = (loadState.value as? Content)?.page
    // The first load shows the progress view; later loads keep the old page visible with
    // refreshing set.
    loadState.value = if (previous == null) LoadState.Loading.INSTANCE else Content(previous, true)
    // Sends the page index from filterState and 20 as the size argument. Empty species or status
    // sets become null through joinToCsv.
    runCatching {
        client.listAnimals(
            filterState.value.page,
            20,
            joinToCsv(filterState.value.species as Set<String>),
            joinToCsv(filterState.value.status as Set<String>),
            shelterId,
            search,
        )
    }.onSuccess { page ->
        refreshError.value = null
        // A success replaces the page and clears any earlier reload error, whether or not a page
        // was shown before.
        loadState.value = Content(page, false)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // With a page already shown, the failure goes to refreshError and the old page stays.
        // Without one, the whole area becomes the error view with a retry.
        if (previous != null) {
            refreshError.value = ErrorUiKt.userMessage(error, "No se pudieron actualizar los animales", true)
            loadState.value = Content(previous, false)
        } else {
            loadState.value = ErrorState3(ErrorUiKt.userMessage(error, "No se pudieron cargar los animales", true))
        }
    }
}

/** Loads the ids of the signed-in user's favorite animals; empty when signed out or on failure. */
suspend fun loadFavoriteIds(isLoggedIn: Boolean, favoriteIds: MutableState<Set<String>>) {
    // A token is requested even when signed out; the check below still returns early in that case.
    val token = SyncStateKt.authHandler?.getAccessToken()
    val client = SyncStateKt.animalsApi
    // A blank token counts as signed out. Favorites also fall back to empty on any failure, so
    // cards then show as not favorite.
    if (!isLoggedIn || token == null || token.isBlank() || client == null) {
        // Clears favorites on sign-out, so marks from the previous session disappear from the
        // cards.
        favoriteIds.value = emptySet()
        return
    }
    // Any failure yields an empty set instead of keeping the previous ids.
    favoriteIds.value = runCatching {
        // Only the ids are kept, so a card's favorite state is a plain set-membership check.
        client.listFavorites(token, 100).map { it.id }.toSet()
    }.getOrDefault(emptySet())
}

/** Sorted, comma-separated values, or null when the set is empty. */
fun joinToCsv(values: Set<String>): String? =
    values.takeIf { it.isNotEmpty() }?.toList()?.sorted()?.joinToString(",")

/**
 * Reverses joinToCsv: it splits on commas, trims each part and drops empty parts. Example: "CAT,
 * DOG,," gives {"CAT","DOG"}. Null gives the empty set, which matches joinToCsv returning null for
 * an empty set.
 */
fun splitToSet(csv: String?): Set<String> {
    if (csv == null) return emptySet()
    return csv.split(',')
        .mapNotNull { it.trim().takeIf { value -> value.isNotEmpty() } }
        .toSet()
}
