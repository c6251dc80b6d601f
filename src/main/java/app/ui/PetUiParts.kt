@file:JvmName("PetUiParts")

// Skeleton (issue 6): PetUiKt parts with no body in the tree. Members as the callers use them; bodies are TODO.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

@Composable
fun PetActionRow(str: String, function: (Any?) -> Unit) {
    TODO("14: PetActionRow - PetUiKt parts with no body in the tree")
}

@JvmField
val fallbackLambda: ComposableLambda = composableLambdaInstance(58338, false) { _: Composer?, _: Int ->
    TODO("6: fallbackLambda content - PetUiKt parts with no body in the tree")
}
