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

/** The close button's content of an achievement toast (TabBarContent 0): the bold "x" of forms.ContentLambda 1. */
@JvmField
val fallbackLambda: ComposableLambda = composableLambdaInstance(58338, false, app.adoption.forms.ContentLambda(1))
