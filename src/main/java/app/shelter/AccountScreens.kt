@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

// Skeleton (issue 8): account, profile, notifications, volunteering, sponsorship and adoption-wizard screens. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import app.login.PhotoRef
import app.ui2.ScreenScope
import petcare.domain.AdoptionApplication
import petcare.domain.OptionItem
import petcare.domain.ProfileAchievement
import petcare.domain.ProfileLevel
import petcare.domain.ShelterAdoptionApplication
import petcare.domain.ShelterSponsorship
import petcare.domain.ToggleItem
import petcare.domain.UserNotification
import petcare.domain.VolunteerTask
import petcare.domain.VolunteerTaskSignupUser

@Composable
fun AccountActionRow(str: String, function: (Any?) -> Unit) {
    TODO("8: AccountActionRow - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountActions(receiver: (Any?) -> Unit, arg: () -> Unit) {
    TODO("8: AccountActions - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountBilling(block: (Any?) -> Unit) {
    TODO("13: AccountBilling - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountFooter(block: (Any?) -> Unit) {
    TODO("8: AccountFooter - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountHeader(str: String) {
    TODO("8: AccountHeader - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountHeader(block: (Any?) -> Unit) {
    TODO("8: AccountHeader - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountInfoText(str: String) {
    TODO("8: AccountInfoText - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountLabel(str: String) {
    TODO("8: AccountLabel - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountNotifications(block: (Any?) -> Unit) {
    TODO("15: AccountNotifications - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountProfile(block: (Any?) -> Unit) {
    TODO("8: AccountProfile - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountSectionTitle(str: String) {
    TODO("8: AccountSectionTitle - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountSecurity(block: (Any?) -> Unit) {
    TODO("8: AccountSecurity - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountSettings(block: (Any?) -> Unit) {
    TODO("8: AccountSettings - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountSubtitle(str: String) {
    TODO("8: AccountSubtitle - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AccountSummary(block: (Any?) -> Unit) {
    TODO("8: AccountSummary - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun ActionButton(text: String, onClick: () -> Unit, enabled: Boolean, start: Long, end: Long, timeout: Long) {
    TODO("8: ActionButton - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun ActivityScreen(adoptEvent: AdoptEvent, formState: VolunteerTaskFormState, list: List<Any?>, onChange: (Any?) -> Unit, onCancel: () -> Unit, onSubmit: () -> Unit) {
    TODO("12: ActivityScreen - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun AmountSummary(amountText: String, currency: String, previousAmount: String) {
    TODO("13: AmountSummary - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun ApplicationDetailContent(application: ShelterAdoptionApplication, list: List<Any?>, secondAction: () -> Unit, thirdAction: () -> Unit, fourthAction: (Any?, Any?) -> Unit, fifthAction: (Any?) -> Unit, dataAction: () -> Unit) {
    TODO("10: ApplicationDetailContent - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun BackTopBar(action: (Any?) -> Unit) {
    TODO("8: BackTopBar - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
@JvmName("CancelActivityButton")
fun CancelActivityButtonScreen(isCancel: Boolean) {
    TODO("12: CancelActivityButton - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun EmptyStateActions(emptyMarker: EmptyMarker, onClick: () -> Unit, onClick2: () -> Unit, onClick3: () -> Unit) {
    TODO("8: EmptyStateActions - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun InputField(text: String, onChange: (Any?) -> Unit, text2: String, text3: String, flag: Boolean, state: Modifier, action: () -> Unit = {}) {
    TODO("8: InputField - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
@JvmName("LabeledContent")
fun LabeledContentScreen(content: (Any?) -> Unit, label: String = "") {
    TODO("8: LabeledContent - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun LabeledTextField(text: String, onChange: (Any?) -> Unit, text2: String, text3: String) {
    TODO("8: LabeledTextField - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun LabeledValues(receiver: String, arg1Value: String, arg2Value: String) {
    TODO("8: LabeledValues - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}


@Composable
fun PhotoThumbnail(photoRef: PhotoRef, modifier: Modifier) {
    TODO("14: PhotoThumbnail - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun ScopedScreen(receiver: ScreenScope, arg: () -> Unit) {
    TODO("8: ScopedScreen - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun ScreenHeader(text: String, callback: (Any?) -> Unit) {
    TODO("8: ScreenHeader - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun ScreenRoute(application: AdoptionApplication, onAnimals: () -> Unit, onOverview: () -> Unit, onStartApplication: (Any?, Any?) -> Unit, onApplications: () -> Unit) {
    TODO("6: ScreenRoute - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun SelectableChip(text: String, flag: Boolean, callback: () -> Unit) {
    androidx.compose.material3.FilterChip(flag, callback, { androidx.compose.material3.Text(text, fontFamily = app.ui.fonts.bodyFontFamily()) })
}

@Composable
fun SelectionList(items: List<Any?>, onChange: (Any?) -> Unit) {
    TODO("8: SelectionList - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun SignupDetail(signup: VolunteerTaskSignupUser, onUpdate: (Any?, Any?) -> Unit, onBack: () -> Unit) {
    TODO("12: SignupDetail - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun SignupUserItem(receiver: VolunteerTaskSignupUser, arg1Value: () -> Unit, arg2Value: Modifier = Modifier) {
    TODO("12: SignupUserItem - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun TaskDetail(item: VolunteerTask, onClose: () -> Unit, onShare: () -> Unit) {
    TODO("12: TaskDetail - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
@JvmName("TaskListContent")
fun TaskListContentScreen(items: List<Any?>, title: String, enabled: Boolean, start: () -> Unit, content: (Any?) -> Unit, middle: () -> Unit, end: () -> Unit) {
    TODO("12: TaskListContent - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
@JvmName("TextLabel")
fun TextLabelScreen(text: String, label: String, description: String, weight: Float = 0f) {
    TODO("8: TextLabel - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun ToggleChip(text: String, flag: Boolean, callback: () -> Unit) {
    TODO("8: ToggleChip - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun VolunteerTaskCard(volunteerTask: VolunteerTask, text: String, onClick: () -> Unit, onClick2: () -> Unit) {
    TODO("12: VolunteerTaskCard - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun VolunteerTaskContent(task: VolunteerTask, isLoading: Boolean, isError: Boolean, isEmpty: Boolean, onRetry: () -> Unit = {}) {
    TODO("12: VolunteerTaskContent - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun VolunteerTaskDetail(task: VolunteerTask, onOpen: () -> Unit, onEdit: () -> Unit, onShare: () -> Unit, onSignup: () -> Unit, onCancel: () -> Unit) {
    TODO("12: VolunteerTaskDetail - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun VolunteerTaskItem(receiver: VolunteerTask, arg: Modifier = Modifier) {
    TODO("12: VolunteerTaskItem - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun accountField(label: String, value: String, hint: String, modifier: Modifier) {
    TODO("8: accountField - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun accountScreen(content: (Any?, Any?, Any?) -> Unit) {
    TODO("8: accountScreen - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun activityAction(queryText: String, enabled: Boolean, titleText: String, action: () -> Unit, contentAction: () -> Unit) {
    TODO("12: activityAction - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun activityBlock(block: (Any?) -> Unit, text: String, label: String = "") {
    TODO("12: activityBlock - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun filterChipRow(animals: List<Any?>) {
    TODO("8: filterChipRow - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}


fun isLoading(secondState: MutableState<Any?>): Boolean = TODO("8: isLoading - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")

@Composable
fun labeledText(text: String, color: Long, onClick: () -> Unit, bgTint: Long, modifier: Modifier = Modifier) {
    TODO("8: labeledText - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun optionItemRow(item: OptionItem, shouldShow: Boolean, onClick: () -> Unit) {
    TODO("8: optionItemRow - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun renderSponsorshipSummary(text: String, subtitle: String) {
    TODO("13: renderSponsorshipSummary - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}


@Composable
fun statusText(text: String) {
    TODO("8: statusText - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

@Composable
fun toggleItemRow(item: ToggleItem, onChange: (Any?) -> Unit, shouldShow: Boolean) {
    TODO("8: toggleItemRow - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

val applicationButtonContent: ComposableLambda = composableLambdaInstance(180326, false) { _: Composer?, _: Int ->
    TODO("10: applicationButtonContent content - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

val backIconContent: ComposableLambda = composableLambdaInstance(125487, false) { _: Composer?, _: Int ->
    TODO("8: backIconContent content - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

/** LazyColumn item: an activity's inscriptions when nobody signed up (ScreenContent mode 2). */
val emptyListState: ComposableLambda = composableLambdaInstance(122582, false) { _: Any?, composer: Composer, _: Int ->
    shim.callComposable(composer) { ui.error.ErrorUiKt.MessageText("Nadie se ha apuntado todavía a esta actividad.", Modifier, composer, 6, 0) }
}

/** LazyColumn item: the shelter's compact animal list when nothing matches (ShelterLazyColumn). */
val emptyState: ComposableLambda = composableLambdaInstance(102955, false, ShelterListItems(0))

/** LazyColumn item: the space under the shelter's compact animal list (ShelterLazyColumn). */
val footer: ComposableLambda = composableLambdaInstance(84806, false, ShelterListItems(1))

val lambda38: ComposableLambda = composableLambdaInstance(87539, false) { _: Composer?, _: Int ->
    TODO("8: lambda38 content - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

val lambda39: ComposableLambda = composableLambdaInstance(87582, false) { _: Composer?, _: Int ->
    TODO("8: lambda39 content - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

/** LazyColumn item: the title over the activity counts (ListContent). */
val statsHeader: ComposableLambda = composableLambdaInstance(106367, false) { _: Any?, composer: Composer, _: Int ->
    shim.callComposable(composer) {
        androidx.compose.material3.Text("Actividades de voluntariado", color = androidx.compose.ui.graphics.Color(app.theme.ThemeColors.currentPalette().textPrimary.toULong()),
            fontSize = androidx.compose.ui.unit.TextUnit(32f, androidx.compose.ui.unit.TextUnitType.Sp), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold, fontFamily = app.ui.fonts.titleFontFamily())
    }
}

val statusFilterHeader: ComposableLambda = composableLambdaInstance(142688, false) { _: Composer?, _: Int ->
    TODO("8: statusFilterHeader content - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

val topBarTitle: ComposableLambda = composableLambdaInstance(105891, false) { _: Composer?, _: Int ->
    TODO("8: topBarTitle content - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}

val typeFilterHeader: ComposableLambda = composableLambdaInstance(131101, false) { _: Composer?, _: Int ->
    TODO("8: typeFilterHeader content - account, profile, notifications, volunteering, sponsorship and adoption-wizard screens")
}
