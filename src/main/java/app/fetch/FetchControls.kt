@file:JvmName("FetchControls")

// Refresh button (ClockLambda 0). Members as the callers use them.
package app.fetch

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.shelter.PlainButton

@Composable
fun RefreshButton(value: Modifier, action: () -> Unit, flag: Boolean) {
    PlainButton("Actualizar", action, value, enabled = !flag, outlined = true)
}
