@file:JvmName("ShelterScreens")

// Skeleton (issue 11): shelter-area screens. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import petcare.domain.VolunteerTask

@Composable
fun ActionButton(text: String, color: Long, onBack: () -> Unit, color2: Long = 0L, modifier: Modifier? = null) {
    androidx.compose.material3.OutlinedButton(onBack, modifier ?: Modifier, border = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(1f), androidx.compose.ui.graphics.Color(color.toULong()))) {
        androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color((if (color2 != 0L) color2 else color).toULong()), fontFamily = app.ui.fonts.bodyFontFamily())
    }
}

@Composable
fun LabeledInput(label: String, value: String, onValueChange: (Any?) -> Unit) {
    TODO("11: LabeledInput - shelter-area screens")
}

@Composable
fun ShelterListScreen(title: String, shelters: List<Any?>, items: List<Any?>, config: ScreenConfig, query: String, subtitle: String, loading: Boolean, errorText: String, expandedIds: Set<Any?>, selectedIds: Set<Any?>, emptyText: String, onBack: (Any?) -> Unit, onRefresh: (Any?) -> Unit, onComplete: (Any?) -> Unit, onRetry: (Any?) -> Unit) {
    TODO("11: ShelterListScreen - shelter-area screens")
}

@Composable
fun StatusBadge(text: String, color: Long) {
    androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color(color.toULong()), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, fontFamily = app.ui.fonts.bodyFontFamily())
}

@Composable
fun TaskInfo(currentTask: VolunteerTask, layoutWeightElement: Modifier? = null) {
    VolunteerTaskInfo(currentTask, layoutWeightElement ?: Modifier)
}

@Composable
fun screenContent(contentLambda: (Any?) -> Unit) {
    TODO("11: screenContent - shelter-area screens")
}

fun statusColor(text: String): Long = app.theme.ThemeColors.currentPalette().let {
    when (text) { "OPEN" -> it.greenStatus; "FULL" -> it.warningStatus; "CANCELLED" -> it.redStatus; else -> it.textMuted }
}

@JvmField
val bannerItem: ComposableLambda = composableLambdaInstance(92835, false) { _: Composer?, _: Int ->
    TODO("11: bannerItem content - shelter-area screens")
}

@JvmField
val emptyItem: ComposableLambda = composableLambdaInstance(89566, false) { _: Composer?, _: Int ->
    TODO("11: emptyItem content - shelter-area screens")
}
