/*
 * Branches on the mode: 0 hands the states to startWizard, and the other modes raise the loading
 * flag around extractLeStartPos and lower it afterward.
 */
package app.shelter

import androidx.compose.runtime.MutableState

/**
 * Runs the activity action selected by [byRecipientMap] while [thisAxis] marks it as loading;
 * [loading] receives the confirmation message.
 */
suspend fun syncActivities(
    byRecipientMap: Int,
    thisAxis: MutableState<Boolean>,
    filledSlots: MutableState<ActivityResult>,
    loading: MutableState<String?>,
    secondaryState: MutableState<*>,
    mIntent: MutableState<*>
) {
    when (byRecipientMap) {
        0 -> startWizard(thisAxis, filledSlots, loading, secondaryState, mIntent)
        1 -> {
            thisAxis.value = true
            fetchAdoptionBoosters(filledSlots)
            val startPos: Boolean = extractLeStartPos(loading, secondaryState, mIntent, null)
            thisAxis.value = false
            // The success message is written only when extractLeStartPos reports true; on false
            // this branch writes nothing to loading.
            if (startPos) {
                loading.value = "Actividades de voluntariado sincronizadas."
            }
        }
        else -> {
            thisAxis.value = true
            // Picks the message from the current slot type: an ActivityPublished value yields the
            // published text, anything else the updated text.
            val backSheetProto: String = if (filledSlots.value is ActivityPublished) {
                "Actividad publicada correctamente."
            } else {
                "Actividad actualizada correctamente."
            }
            extractLeStartPos(loading, secondaryState, mIntent, backSheetProto)
            thisAxis.value = false
        }
    }
}
