@file:JvmName("AppCommon")

// Skeleton (issue 6): shared empty/loading messages. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

@Composable
fun EmptyMessage(text: String, text2: String) {
    TODO("6: EmptyMessage - shared empty/loading messages")
}

@Composable
fun EmptyNotice(text: String, text2: String) {
    TODO("6: EmptyNotice - shared empty/loading messages")
}

@Composable
fun LoadingMessage(text: String) {
    TODO("6: LoadingMessage - shared empty/loading messages")
}

@Composable
fun EmptyState(compact: Boolean) {
    TODO("6: EmptyState - shared empty/loading messages")
}

@JvmField
val headerContent: ComposableLambda = composableLambdaInstance(84218, false) { _: BoxWithConstraintsScope, _: Composer?, _: Int ->
    TODO("6: headerContent content - shared empty/loading messages")
}
