package app.shelter

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import petcare.domain.VolunteerTask

/**
 * service may be null and is passed to refreshTask unchanged; variant is not read.
 */
internal class RefreshAnimals(
    private val service: VolunteerTask?,
    private val animalId: String,
    private val errorState: MutableState<String?>,
    private val syncingState: MutableState<Boolean>,
    private val resultState: MutableState<List<VolunteerTask>>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // Both variants run the same refresh. Launched by the Java callers, so the scope is the receiver.
    override suspend fun invoke(scope: CoroutineScope) {
        refreshTask(errorState, syncingState, resultState, service, animalId)
    }
}
