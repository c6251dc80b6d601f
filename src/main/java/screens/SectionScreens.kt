@file:JvmName("SectionScreens")

// Skeleton (issue 6): section screen. Members as the callers use them; bodies are TODO.
package screens

import androidx.compose.runtime.Composable

@Composable
fun screen(content: (Any?, Any?, Any?) -> Unit) {
    TODO("6: screen - section screen")
}
