@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

// The "Mis favoritos" page (route MY_FAVORITES) and the removal its cards launch.
package app.shelter

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.notifications.SyncStateKt
import app.routes.AnimalDetailRoute
import petcare.domain.Animal
import ui.error.ErrorUiKt

/** The favourites list could not be loaded (the other case of [ListUiState] beside [Success]). */
class FavoritesError(@JvmField val message: String) : ListUiState

/**
 * The signed-in user's favourite animals (GET /favorites): "Cargando favoritos…", then the grid of
 * ActivityContentLambda 0 (cards open the animal; their heart removes it), the empty notice or the error with retry.
 */
@Composable
fun myFavoritesScreen(onNavigate: (Any?) -> Unit) {
    val scope = rememberCoroutineScope()
    // null while loading; Success(animals) or FavoritesError afterwards.
    val state = remember { mutableStateOf<ListUiState?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val pendingIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    val reloadKey = remember { mutableStateOf(0) }
    LaunchedEffect(reloadKey.value) { loadFavorites(state) }
    when (val s = state.value) {
        null -> ErrorUiKt.ProgressText("Cargando favoritos…", Modifier.fillMaxSize(), currentComposer, 0, 0)
        is FavoritesError -> ErrorUiKt.ErrorText(s.message, { state.value = null; reloadKey.value += 1 }, Modifier.fillMaxSize(), currentComposer, 0, 0)
        is Success -> if (s.items.isEmpty()) {
            ErrorUiKt.MessageText("Aún no tienes animales favoritos", Modifier.fillMaxSize(), currentComposer, 0, 0)
        } else {
            val onOpen: (Any?) -> Unit = { onNavigate(AnimalDetailRoute((it as Animal).id)) }
            BoxWithConstraints(Modifier.fillMaxSize()) {
                ActivityContentLambda(s, scope, onOpen, message, pendingIds, state, 0).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** Loads the favourites into [state]; signed out or without a client it is an error. */
suspend fun loadFavorites(state: MutableState<ListUiState?>) {
    val token = SyncStateKt.authHandler?.getAccessToken()
    val client = SyncStateKt.animalsApi
    if (client == null) {
        state.value = FavoritesError("Servidor no disponible")
        return
    }
    if (token.isNullOrBlank()) {
        state.value = FavoritesError("Inicia sesión para ver tus favoritos")
        return
    }
    state.value = runCatching { Success(client.listFavorites(token, 100)) }
        .getOrElse { FavoritesError(ErrorUiKt.userMessage(it, "No se pudieron cargar tus favoritos", true)) }
}

/**
 * The heart of a card on the favourites page (SaveProfileAction, RequestCoroutine 1): the card shows as
 * not favourite and disabled while pending; on success the animal leaves the list, on failure it stays and
 * [message] tells why.
 */
suspend fun removeFromFavorites(animal: Animal, message: MutableState<String?>, pendingIds: MutableState<Set<String>>, state: MutableState<ListUiState?>) {
    val token = SyncStateKt.authHandler?.getAccessToken()
    val client = SyncStateKt.animalsApi
    if (token.isNullOrBlank() || client == null || animal.id in pendingIds.value) return
    pendingIds.value = pendingIds.value + animal.id
    message.value = null
    runCatching { client.removeFavorite(token, animal.id) }
        .onSuccess { status ->
            val list = state.value as? Success
            if (!status.isFavorite && list != null) state.value = Success(list.items.filter { (it as Animal).id != animal.id })
        }
        .onFailure { message.value = ErrorUiKt.userMessage(it, "No se pudo quitar de favoritos", true) }
    pendingIds.value = pendingIds.value - animal.id
}
