/*
 * Lays out a header row, centred vertically, with an outlined back-arrow button that runs onClick
 * followed by the title in bold text of size 20.
 */
@file:JvmName("Headers")

// Header bar (ScreenContent3 1). Members as the callers use them.
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.shelter.PlainButton
import app.shelter.PlainText

@Composable
fun Header(title: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Row(modifier, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        PlainButton("←", onClick, outlined = true)
        PlainText(title, 20, bold = true)
    }
}
