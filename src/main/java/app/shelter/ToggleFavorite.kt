/*
 * Runs one of three favorite-related coroutine bodies, chosen by which public constructor built
 * the object. Each constructor stores a variant number and packs its arguments into the same
 * private fields, whose meaning changes per variant. Variants 0 and 1 call addFavorite or
 * removeFavorite on a PetCareApi depending on forceRefresh, then write the outcome into a Boolean
 * flag or into sets of ids. Variant 2 loads an animal through SyncStateKt.animalsApi and then,
 * optionally, its favorite status. invoke casts the fields back to the types the matching
 * constructor stored, so each constructor and its branch must stay in step.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import app.animal.request.PetCareApi
import app.notifications.FavoriteNotifier
import app.notifications.SyncStateKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import petcare.domain.Animal

/**
 * The fields are typed loosely because their roles differ by variant. For example, target is an
 * Animal in variants 0 and 1 but the favorite flag in variant 2, and source is either the
 * repository or the loaded-animal state.
 */
internal class ToggleFavorite private constructor(
    private val variant: Int,
    private val target: Any?,
    private val forceRefresh: Boolean,
    private val source: Any?,
    private val animalId: String,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Variant 0: favorite and loading become firstState and secondState.
     */
    constructor(
        forceRefresh: Boolean,
        repository: PetCareApi,
        animalId: String,
        animal: Animal,
        favorite: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        completion: Continuation<*>?
    ) : this(0, animal, forceRefresh, repository, animalId, favorite, loading)

    /**
     * Variant 1 takes the animal first. After erasure, both MutableState parameters look alike, so
     * this parameter order is what keeps its JVM signature distinct from the variant 0
     * constructor.
     */
    constructor(
        animal: Animal,
        forceRefresh: Boolean,
        repository: PetCareApi,
        animalId: String,
        favorites: MutableState<Set<String>>,
        pending: MutableState<Set<String>>,
        completion: Continuation<*>?
    ) : this(1, animal, forceRefresh, repository, animalId, favorites, pending)

    /**
     * Variant 2: favorite goes into target and loadedAnimal into source, and no repository is
     * taken.
     */
    constructor(
        forceRefresh: Boolean,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        loadedAnimal: MutableState<Animal?>,
        animalId: String,
        favorite: MutableState<Boolean>,
        completion: Continuation<*>?
    ) : this(2, favorite, forceRefresh, loadedAnimal, animalId, loading, error)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        when (variant) {
            // Single flag: take the server's answer, or undo the requested change on failure.
            0 -> {
                val repository = source as PetCareApi
                val favorite = firstState as MutableState<Boolean>
                val loading = secondState as MutableState<Boolean>
                val currentId = (target as Animal).id
                // runCatching turns a thrown request error into a failed Result. Either way one of
                // the handlers below resets loading.
                val result = runCatching {
                    if (forceRefresh) {
                        repository.addFavorite(animalId, currentId)
                    } else {
                        repository.removeFavorite(animalId, currentId)
                    }
                }
                // On success the server's status is written as returned, which can differ from the
                // requested change.
                result.onSuccess { status ->
                    favorite.value = status.isFavorite
                    loading.value = false
                }.onFailure {
                    // Example: a failed add (forceRefresh true) sets favorite to false, the
                    // opposite of the requested state.
                    favorite.value = !forceRefresh
                    loading.value = false
                }
            }

            // Id sets: update the favorite ids and drop the animal from the pending ids.
            1 -> {
                val currentId = (target as Animal).id
                val repository = source as PetCareApi
                val favorites = firstState as MutableState<Set<String>>
                val pending = secondState as MutableState<Set<String>>
                val result = runCatching {
                    if (forceRefresh) {
                        repository.addFavorite(animalId, currentId)
                    } else {
                        repository.removeFavorite(animalId, currentId)
                    }
                }
                result.onSuccess { status ->
                    favorites.value = if (status.isFavorite) {
                        favorites.value + currentId
                    } else {
                        favorites.value - currentId
                    }
                    if (status.isFavorite) {
                        // The notifier fires only when the server reports a favorite, not on
                        // removal or failure.
                        FavoriteNotifier.notifyAdded()
                    }
                }.onFailure {
                    // The id moves opposite to the requested change: a failed add removes it, and
                    // a failed remove puts it back.
                    favorites.value = if (forceRefresh) {
                        favorites.value - currentId
                    } else {
                        favorites.value + currentId
                    }
                }
                // This runs after both outcomes, so the animal leaves the pending set whether the
                // request succeeded or failed.
                pending.value = pending.value - currentId
            }

            // Loads the animal, then its favorite flag when a session is available.
            else -> {
                val favorite = target as MutableState<Boolean>
                val loadedAnimal = source as MutableState<Animal?>
                val loading = firstState as MutableState<Boolean>
                val error = secondState as MutableState<String?>
                // Raising loading and clearing error before any request keeps an earlier load's
                // message from lingering.
                loading.value = true
                error.value = null
                val client = SyncStateKt.animalsApi
                // Without a client, the load stops here with an error and a cleared animal. The
                // favorite flag is left untouched.
                if (client == null) {
                    error.value = "Servidor no disponible"
                    loadedAnimal.value = null
                    loading.value = false
                    return
                }
                val loadResult = runCatching { client.getAnimal(animalId) }
                loadResult.onSuccess { loaded ->
                    loadedAnimal.value = loaded
                }
                loadResult.exceptionOrNull()?.let { throwable ->
                    error.value = throwable.message ?: "No se pudo cargar el animal"
                    loadedAnimal.value = null
                }
                val favoritesApi = SyncStateKt.animalsApi
                val token = SyncStateKt.authHandler?.getAccessToken()
                // The status request runs only when forceRefresh is set and both a non-blank token
                // and a client exist. The load result does not gate it.
                if (forceRefresh && !token.isNullOrBlank() && favoritesApi != null) {
                    val statusResult = runCatching { favoritesApi.getFavoriteStatus(token, animalId) }
                    statusResult.onSuccess { status ->
                        favorite.value = status.isFavorite
                    }
                    // A failed status lookup leaves the flag false.
                    if (statusResult.exceptionOrNull() != null) {
                        favorite.value = false
                    }
                    loading.value = false
                    return
                }
                // Without the status request, the flag defaults to false.
                favorite.value = false
                loading.value = false
            }
        }
    }
}
