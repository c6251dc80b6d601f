@file:JvmMultifileClass
@file:JvmName("ActivityComponentsKt")

// Volunteer-activity, notification and adoption-form components, with the members the callers use.
package app.shelter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import petcare.domain.AdoptionApplication
import petcare.domain.ProfileAchievement
import petcare.domain.UserProfile
import petcare.domain.UserProfileOverview
import petcare.domain.VolunteerTask


@Composable
fun ActivityButton(text: String, color: Long, onEnrollments: () -> Unit, color2: Long = 0L, modifier: Modifier? = null) {
    ActionButton(text, color, onEnrollments, color2, modifier)
}

@Composable
fun ContactRow(mainCode: String, subCode: String) {
    PlainPair(mainCode, subCode)
}

@Composable
fun DetailRow(mainCode: String, subCode: String) {
    PlainPair(mainCode, subCode)
}

@Composable
fun InfoChip(mainCode: String, subCode: String) {
    PlainBadge("$mainCode $subCode", app.theme.ThemeColors.currentPalette().accent)
}

@Composable
fun LabeledValue(mainCode: String, subCode: String) {
    PlainPair(mainCode, subCode)
}

@Composable
fun ScheduleRow(mainCode: String, subCode: String) {
    PlainPair(mainCode, subCode)
}

@Composable
fun StatBadge(mainCode: String, subCode: String) {
    PlainPair(subCode, mainCode)
}

@Composable
@JvmName("SummaryItem")
fun SummaryItemScreen(mainCode: String, subCode: String) {
    PlainPair(mainCode, subCode)
}

@Composable
fun filterChip(label: String, isSelected: Boolean, onClick: () -> Unit) {
    FilterChip(isSelected, onClick, { Text(label) })
}

fun isSaving(filterState: MutableState<Any?>): Boolean = filterState.value as Boolean

fun isSubmitting(filterState: MutableState<Any?>): Boolean = filterState.value as Boolean

/** The list a decision reloads; the application detail provides its own so that its card shows the new status. */
val LocalReviewedApplications = compositionLocalOf<MutableState<List<AdoptionApplication>?>?> { null }

/**
 * The application detail's decisions while it is pending: "Aprobar" and "Rechazar" (ReviewStatusAction 2 and 0) run
 * reviewApplication, whose reloaded list gives the new status; its message shows below.
 */
@Composable
fun renderApplicationActions(application: AdoptionApplication) {
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val list = LocalReviewedApplications.current ?: remember(application) { mutableStateOf<List<AdoptionApplication>?>(listOf(application)) }
    val current = list.value?.find { it.id == application.id } ?: application
    if (isAwaitingDecision(current.status)) Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((variant, label) in listOf(2 to 12, 0 to 13)) {
            val decide = ReviewStatusAction({ status: Any?, _: Any? -> launchReview(scope, current, status as String, busy, message, list) }, busy, variant)
            Button(decide::invoke, enabled = !busy.value) { ConfirmDialogAction(label).invoke(currentComposer, 0) }
        }
    }
    message.value?.let { Text(it) }
}

val clearSelectionMenuItem: ComposableLambda = composableLambdaInstance(190452, false, @Composable { Text("Limpiar selección") })

val confirmLabel: ComposableLambda = composableLambdaInstance(132262, false, confirmText)

val dismissLabel: ComposableLambda = composableLambdaInstance(132888, false, dismissText)

val searchLeadingIcon: ComposableLambda = composableLambdaInstance(158641, false, @Composable { Text("\ud83d\udd0d") })

val submitLabel: ComposableLambda = composableLambdaInstance(127541, false, submitText)
