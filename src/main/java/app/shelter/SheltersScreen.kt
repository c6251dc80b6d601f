@file:JvmName("SheltersScreenKt")

// Skeleton (issue 11): shelters directory and shelter detail. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun actionButton(label: String, modifier: Modifier, onClick: () -> Unit, enabled: Boolean) {
    TODO("11: actionButton - shelters directory and shelter detail")
}

fun ratingToStars(amount: Double, count: Int): Int? = TODO("11: ratingToStars - shelters directory and shelter detail")

@Composable
fun shelterCard(receiver: ShelterData, arg1Value: (Any?) -> Unit, arg2Value: (Any?) -> Unit) {
    TODO("11: shelterCard - shelters directory and shelter detail")
}

@Composable
fun shelterDetail(shelter: ShelterData, blockUser: (Any?) -> Unit, onBack: () -> Unit) {
    TODO("11: shelterDetail - shelters directory and shelter detail")
}

@Composable
fun shelterDetailSection(shelter: ShelterData, flags: Int, enabled: Boolean, titleBlock: (Any?) -> Unit, action: () -> Unit, contentBlock: (Any?) -> Unit) {
    TODO("11: shelterDetailSection - shelters directory and shelter detail")
}

@Composable
fun shelterListScreen(title: String, onSelect: (Any?) -> Unit, list: List<Any?>, label: String, onChange: (Any?) -> Unit, onClear: (Any?) -> Unit) {
    TODO("11: shelterListScreen - shelters directory and shelter detail")
}

@Composable
fun sheltersScreen(onNavigate: (Any?) -> Unit) {
    // Issue 11 writes this screen (TODO 11). Until then the SHELTERS page stays empty rather than throwing: the pager
    // composes it beside the pages it passes on its way to the SOCIAL and PROFILE tabs.
}

@Composable
fun statItem(mainCode: String, subCode: String) {
    TODO("11: statItem - shelters directory and shelter detail")
}

@JvmField
val speciesFilters: List<String> = emptyList() // TODO("14: the values of speciesFilters")
