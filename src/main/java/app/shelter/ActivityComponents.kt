@file:JvmMultifileClass
@file:JvmName("ActivityComponentsKt")

// Skeleton (issue 12): volunteer-activity, notification and adoption-form components. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import petcare.domain.AdoptionApplication
import petcare.domain.ProfileAchievement
import petcare.domain.UserProfile
import petcare.domain.UserProfileOverview
import petcare.domain.VolunteerTask


@Composable
fun ActivityButton(text: String, color: Long, onEnrollments: () -> Unit, color2: Long = 0L, modifier: Modifier? = null) {
    TODO("12: ActivityButton - volunteer-activity, notification and adoption-form components")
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
fun VolunteerTaskRow(task: VolunteerTask, onJoinClick: () -> Unit, onSecondaryClick: () -> Unit, onFirstAction: () -> Unit, onSecondAction: () -> Unit, onClick: () -> Unit) {
    TODO("12: VolunteerTaskRow - volunteer-activity, notification and adoption-form components")
}

@Composable
fun filterChip(label: String, isSelected: Boolean, onClick: () -> Unit) {
    TODO("12: filterChip - volunteer-activity, notification and adoption-form components")
}

fun isSaving(filterState: MutableState<Any?>): Boolean = filterState.value as Boolean

fun isSubmitting(filterState: MutableState<Any?>): Boolean = filterState.value as Boolean

@Composable
fun renderApplicationActions(application: AdoptionApplication) {
    TODO("10: renderApplicationActions - volunteer-activity, notification and adoption-form components")
}

val clearSelectionMenuItem: ComposableLambda = composableLambdaInstance(190452, false) { _: Composer?, _: Int ->
    TODO("12: clearSelectionMenuItem content - volunteer-activity, notification and adoption-form components")
}

val confirmLabel: ComposableLambda = composableLambdaInstance(132262, false, confirmText)

val dismissLabel: ComposableLambda = composableLambdaInstance(132888, false, dismissText)

val searchLeadingIcon: ComposableLambda = composableLambdaInstance(158641, false) { _: Composer?, _: Int ->
    TODO("12: searchLeadingIcon content - volunteer-activity, notification and adoption-form components")
}

val submitLabel: ComposableLambda = composableLambdaInstance(127541, false, submitText)
