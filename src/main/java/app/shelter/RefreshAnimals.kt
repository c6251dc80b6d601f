package app.shelter

import androidx.compose.runtime.MutableState
import petcare.domain.VolunteerTask

/**
 * service may be null and is passed to refreshTask unchanged; variant is not read.
 */
internal class RefreshAnimals(
    private val service: VolunteerTask?,
    private val animalId: String,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<AnimalProfileUi>,
    private val variant: Int
) {
    // Both variants run the same refresh.
    suspend operator fun invoke() {
        refreshTask(loadingState, errorState, resultState, service, animalId)
    }
}
