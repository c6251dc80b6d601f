/*
 * Back-arrow top bar: a vertically centred row with an outlined arrow button that calls onClick,
 * followed by the title in bold at size 20.
 */
@file:JvmName("TopBars")

// Top bar (ScreenContent3 0). Members as the callers use them.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TopBar(title: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Row(modifier, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        PlainButton("←", onClick, outlined = true)
        PlainText(title, 20, bold = true)
    }
}
