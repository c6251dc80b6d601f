@file:JvmName("ProfileUi")

// Skeleton (issue 8): profile screen parts. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import petcare.domain.UserProfile
import petcare.domain.UserProfileOverview

@Composable
fun AchievementsTab(items: List<Any?>, isMobile: Boolean) {
    TODO("8: AchievementsTab - profile screen parts")
}

@Composable
fun ActivitySection(items: List<Any?>, value: Float) {
    TODO("12: ActivitySection - profile screen parts")
}

@Composable
fun AdoptionsTab(items: List<Any?>, onAction: (Any?) -> Unit, isOwnProfile: Boolean) {
    TODO("10: AdoptionsTab - profile screen parts")
}

@Composable
fun MobileProfileHeader(user: UserProfile, stats: UserProfileOverview, isEditing: Boolean, isOwnProfile: Boolean, nameError: Boolean, emailError: Boolean, onEdit: () -> Unit, onOpen: () -> Unit, onClose: () -> Unit, onLaunch: () -> Unit, onEditingChange: () -> Unit, onFieldsChange: () -> Unit, onClick: () -> Unit) {
    TODO("8: MobileProfileHeader - profile screen parts")
}

@Composable
fun ProfileActionButton(text: String, onClick: () -> Unit, flag: Boolean, color: Long, color2: Long, color3: Long) {
    TODO("8: ProfileActionButton - profile screen parts")
}

@Composable
fun ProfileFieldsSummary(text: String, text2: String, text3: String, value: Float = 0f) {
    TODO("8: ProfileFieldsSummary - profile screen parts")
}

@Composable
fun ProfileTabItem(tab: HomeSection, isSelected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    TODO("8: ProfileTabItem - profile screen parts")
}

@Composable
fun SponsorshipsTab(items: List<Any?>, onAction: (Any?) -> Unit) {
    TODO("13: SponsorshipsTab - profile screen parts")
}

@Composable
fun StatItem(text: String, text2: String) {
    TODO("8: StatItem - profile screen parts")
}

@Composable
fun VolunteerTasksTab(items: List<Any?>, onAction: (Any?) -> Unit, isOwnProfile: Boolean) {
    TODO("12: VolunteerTasksTab - profile screen parts")
}

fun initialsOf(userName: String): String = TODO("8: initialsOf - profile screen parts")

fun isEmailInvalid(state: MutableState<Any?>): Boolean = TODO("8: isEmailInvalid - profile screen parts")

fun isNameInvalid(state: MutableState<Any?>): Boolean = TODO("8: isNameInvalid - profile screen parts")
