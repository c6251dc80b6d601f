/*
 * Shows the signed-in user's notifications. notificationsScreen keeps a single untyped result
 * state: null while loading, a NotificationsSuccess page once loaded, or the Throwable the load
 * failed with. loadNotificationsResult folds the repository call into whichever of those it
 * produces. The list content receives that same result state and the filter, so its own jobs can
 * swap in a fresh page. NotificationRow draws one entry and marks it by its read flag.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.notifications.NotificationRepository
import app.notifications.SyncStateKt
import app.theme.ThemeColors
import petcare.domain.UserNotification
import ui.error.ErrorUiKt

/**
 * The NOTIFICATIONS route: loads the list (again after "retry"), then lays it out by width; the list's jobs
 * put their new result in the same state. [onBack] is the repository's reload of the unread badge (ClosePanelAction).
 */
@Composable
fun notificationsScreen(onNavigate: (Any?) -> Unit, onBack: () -> Unit) {
    // The scope is passed to the list content so its jobs run for as long as this screen is
    // composed.
    val scope = rememberCoroutineScope()
    // Holds any of three things: null means load, a NotificationsSuccess is drawn, and a Throwable
    // shows its message with a retry.
    val result = remember { mutableStateOf<Any?>(null) }
    // The filter starts at "ALL" and is remembered here, so it survives reloads that replace the
    // result.
    val filter = remember { mutableStateOf<Any?>("ALL") }
    when (val loaded = result.value) {
        is NotificationsSuccess -> BoxWithConstraints(Modifier.fillMaxSize()) {
            // The list receives result itself, so writing a new value there from inside the list
            // redraws this when branch.
            ActivityContentLambda(loaded, onNavigate, scope, onBack, filter, result).invoke(this, currentComposer, 0)
        }
        is Throwable -> ErrorUiKt.ErrorText(loaded.message ?: "", { result.value = null }, null, currentComposer, 0, 4)
        else -> {
            ErrorUiKt.ProgressText("Cargando notificaciones…", null, currentComposer, 6, 2)
            // The effect enters composition together with the loading branch, so it starts once
            // per null phase rather than on every recomposition.
            LaunchedEffect(loaded) { result.value = loadNotificationsResult() }
        }
    }
}

/** The list's state value: the loaded page, or the failure that the error view shows. */
internal suspend fun loadNotificationsResult(): Any =
    runCatching { NotificationRepository.loadNotifications(SyncStateKt.notificationRepository) }.fold({ it }, { it })

/** One notification: an unread dot, title and message; a click hands it to the list's item action. */
@Composable
fun NotificationRow(notification: UserNotification, compact: Boolean, onClickAction: () -> Unit) {
    // Unread rows use surface2 for their background and read rows use backgroundCard, so unread
    // rows stand out from the list.
    val palette = ThemeColors.currentPalette()
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClickAction)
            .background(Color((if (notification.isRead) palette.backgroundCard else palette.surface2).toULong()), RoundedCornerShape(12.dp))
            .padding(if (compact) 12.dp else 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The dot uses the accent colour for unread entries and the plain border colour for read
        // ones.
        val dot = if (notification.isRead) palette.border else palette.accent
        Spacer(Modifier.size(10.dp).background(Color(dot.toULong()), CircleShape))
        Column(Modifier.padding(start = 12.dp)) {
            // Titles are bold only while unread.
            Text(notification.title, color = Color(palette.textPrimary.toULong()), fontSize = 16.sp,
                fontWeight = if (notification.isRead) FontWeight.Normal else FontWeight.Bold)
            Text(notification.message, color = Color(palette.textSecondary.toULong()), fontSize = 14.sp)
        }
    }
}
