@file:JvmName("PawCareScreens")

// Landing page list (ListItemContent 4). Members as the callers use them.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun ItemList(items: List<Any?>, isSelected: Boolean) {
    androidx.compose.foundation.layout.Column { items.forEach { PlainText(it.toString(), 14, bold = isSelected) } }
}
