/*
 * Small shelter-area composables and one colour helper. The outlined button, the text badge, the
 * task-info wrapper and the screen wrapper each hand their arguments to other composables.
 * statusColor maps a status code to a colour of the current palette.
 */
@file:JvmName("ShelterScreens")

// Shelter-area screens, with the members the callers use.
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
        // The border always uses color. The label uses color2 unless it is 0, so with only one
        // colour given, border and text match.
        androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color((if (color2 != 0L) color2 else color).toULong()), fontFamily = app.ui.fonts.bodyFontFamily())
    }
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
    LoginScreen.HomeScreen(contentLambda, androidx.compose.runtime.currentComposer, 0)
}

fun statusColor(text: String): Long = app.theme.ThemeColors.currentPalette().let {
    // Any code other than exactly OPEN, FULL or CANCELLED, including lower-case forms, gets the
    // muted text colour.
    when (text) { "OPEN" -> it.greenStatus; "FULL" -> it.warningStatus; "CANCELLED" -> it.redStatus; else -> it.textMuted }
}

