@file:JvmMultifileClass
@file:JvmName("ActivityComponentsKt")

package app.shelter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notifications.SyncStateKt
import app.ui.ValueMapper
import kotlinx.coroutines.launch
import petcare.domain.UserNotification

private val refreshIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = "Actualizar") }

/** The notifications header's reload button content (the Compose compiler keeps this lambda as a ComposableLambda). */
val defaultIcon: ComposableLambda = refreshIcon as ComposableLambda

/**
 * The notifications list (ActivityContentLambda 1): the header with the unread count, reload ([onClick]) and
 * mark-all-read ([onRefresh]); the filter ("ALL" or "UNREAD", [value]); the rows. A row's click marks the
 * notification read, refreshes the badge and opens the account area ([onDismiss]).
 */
@Composable
fun ActivityBody(notifications: List<Any?>, value: String, compact: Boolean, onDismiss: () -> Unit, onFilterChange: (Any?) -> Unit, onRefresh: () -> Unit, onClick: () -> Unit) {
    val unread = notifications.count { !(it as UserNotification).isRead }
    val shown = if (value == "UNREAD") notifications.filter { !(it as UserNotification).isRead } else notifications
    val scope = rememberCoroutineScope()
    val onItemAction: (Any?) -> Unit = { item ->
        scope.launch {
            val repository = SyncStateKt.notificationRepository
            val token = repository.authHandler.getAccessToken()
            if (token != null) runCatching { repository.api.markNotificationRead(token, (item as UserNotification).id) }
            repository.reload()
            onDismiss()
        }
    }
    Column(Modifier.fillMaxSize().padding(if (compact) 16.dp else 32.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        NotificationsContent(compact, unread, onClick, onRefresh).invoke(currentComposer, 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = value == "ALL", onClick = { onFilterChange("ALL") }, label = { Text("Todas") })
            FilterChip(selected = value == "UNREAD", onClick = { onFilterChange("UNREAD") }, label = { Text("No leídas") })
        }
        val row = ShelterListItemLambda(shown, compact, onItemAction)
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(shown.size, key = { ValueMapper(18).invoke(shown[it])!! }) { index -> row.invoke(this, index, currentComposer, 0) }
        }
    }
}
