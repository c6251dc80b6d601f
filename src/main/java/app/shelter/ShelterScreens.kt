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
    TODO("11: ActionButton - shelter-area screens")
}

@Composable
fun StatusBadge(text: String, object2: Any?) {
    TODO("11: StatusBadge - shelter-area screens")
}

@Composable
fun TaskInfo(currentTask: VolunteerTask, layoutWeightElement: Modifier? = null) {
    TODO("12: TaskInfo - shelter-area screens")
}

@Composable
fun screenContent(contentLambda: (Any?) -> Unit) {
    LoginScreen.HomeScreen(contentLambda, androidx.compose.runtime.currentComposer, 0)
}

fun statusColor(text: String): Long = TODO("11: statusColor - shelter-area screens")
