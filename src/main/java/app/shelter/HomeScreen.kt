@file:JvmName("HomeScreenKt")

// Skeleton (issue 5): home screen parts. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun GradientBackground(block: (Any?) -> Unit) {
    TODO("5: GradientBackground - home screen parts")
}

@Composable
fun Header(block: (Any?) -> Unit) {
    TODO("5: Header - home screen parts")
}

@Composable
fun HomeScreen(block: (Any?) -> Unit) {
    TODO("5: HomeScreen - home screen parts")
}

@Composable
fun NavigationBar(block: (Any?) -> Unit) {
    TODO("6: NavigationBar - home screen parts")
}
