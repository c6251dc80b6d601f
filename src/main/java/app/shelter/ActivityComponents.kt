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
    ActionButton(text, color, onEnrollments, color2, modifier)
}

@Composable
fun ActivityTopBar(action: () -> Unit) {
    TODO("12: ActivityTopBar - volunteer-activity, notification and adoption-form components")
}

@Composable
fun ContactRow(mainCode: String, subCode: String) {
    TODO("12: ContactRow - volunteer-activity, notification and adoption-form components")
}

@Composable
fun DetailRow(mainCode: String, subCode: String) {
    TODO("12: DetailRow - volunteer-activity, notification and adoption-form components")
}

@Composable
fun InfoChip(mainCode: String, subCode: String) {
    TODO("12: InfoChip - volunteer-activity, notification and adoption-form components")
}

@Composable
fun ItemListScreen(list: List<Any?>, title: String, subtitle: String, viewMode: Int, count: Int, count2: Int, onItemClick: (Any?) -> Unit, onItemLongClick: (Any?) -> Unit, onDismiss: () -> Unit, onChange: (Any?) -> Unit, onChange2: (Any?) -> Unit, thumbnailContent: (Any?, Any?) -> Unit) {
    TODO("12: ItemListScreen - volunteer-activity, notification and adoption-form components")
}

@Composable
fun LabeledValue(mainCode: String, subCode: String) {
    TODO("12: LabeledValue - volunteer-activity, notification and adoption-form components")
}

@Composable
fun OptionRow(items: List<Any?>, onSelect: (Any?) -> Unit, enabled: Boolean) {
    TODO("12: OptionRow - volunteer-activity, notification and adoption-form components")
}

@Composable
fun OptionSection(items: List<Any?>, onSelect: (Any?) -> Unit, enabled: Boolean) {
    TODO("12: OptionSection - volunteer-activity, notification and adoption-form components")
}

@Composable
fun ScheduleRow(mainCode: String, subCode: String) {
    TODO("12: ScheduleRow - volunteer-activity, notification and adoption-form components")
}

@Composable
fun StatBadge(mainCode: String, subCode: String) {
    TODO("12: StatBadge - volunteer-activity, notification and adoption-form components")
}

@Composable
fun StatusBadge(text: String, flag: Boolean) {
    TODO("12: StatusBadge - volunteer-activity, notification and adoption-form components")
}

@Composable
@JvmName("SummaryItem")
fun SummaryItemScreen(mainCode: String, subCode: String) {
    TODO("12: SummaryItem - volunteer-activity, notification and adoption-form components")
}

@Composable
fun TagChip(text: String, flag: Boolean) {
    TODO("12: TagChip - volunteer-activity, notification and adoption-form components")
}

@Composable
fun filterChip(label: String, isSelected: Boolean, onClick: () -> Unit) {
    TODO("12: filterChip - volunteer-activity, notification and adoption-form components")
}

fun isSaving(filterState: MutableState<Any?>): Boolean = TODO("12: isSaving - volunteer-activity, notification and adoption-form components")

fun isSubmitting(filterState: MutableState<Any?>): Boolean = TODO("12: isSubmitting - volunteer-activity, notification and adoption-form components")

@Composable
fun renderApplicationActions(application: AdoptionApplication) {
    TODO("10: renderApplicationActions - volunteer-activity, notification and adoption-form components")
}

val ActivityIcon1: ComposableLambda = composableLambdaInstance(135442, false) { _: Composer?, _: Int ->
    TODO("12: ActivityIcon1 content - volunteer-activity, notification and adoption-form components")
}

val ActivityIcon2: ComposableLambda = composableLambdaInstance(135494, false) { _: Composer?, _: Int ->
    TODO("12: ActivityIcon2 content - volunteer-activity, notification and adoption-form components")
}

val ActivityIcon3: ComposableLambda = composableLambdaInstance(135546, false) { _: Composer?, _: Int ->
    TODO("12: ActivityIcon3 content - volunteer-activity, notification and adoption-form components")
}

val clearSelectionMenuItem: ComposableLambda = composableLambdaInstance(190452, false) { _: Composer?, _: Int ->
    TODO("12: clearSelectionMenuItem content - volunteer-activity, notification and adoption-form components")
}

val confirmLabel: ComposableLambda = composableLambdaInstance(132262, false) { _: Composer?, _: Int ->
    TODO("12: confirmLabel content - volunteer-activity, notification and adoption-form components")
}

val dismissLabel: ComposableLambda = composableLambdaInstance(132888, false) { _: Composer?, _: Int ->
    TODO("12: dismissLabel content - volunteer-activity, notification and adoption-form components")
}

val searchLeadingIcon: ComposableLambda = composableLambdaInstance(158641, false) { _: Composer?, _: Int ->
    TODO("12: searchLeadingIcon content - volunteer-activity, notification and adoption-form components")
}

val submitLabel: ComposableLambda = composableLambdaInstance(127541, false) { _: Composer?, _: Int ->
    TODO("12: submitLabel content - volunteer-activity, notification and adoption-form components")
}
