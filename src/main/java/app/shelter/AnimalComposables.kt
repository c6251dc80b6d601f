@file:JvmName("AnimalComposables")

// Skeleton (issue 14): animal editor lambdas. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

@JvmField
val confirmPlaceholder: ComposableLambda = composableLambdaInstance(148732, false) { _: Composer?, _: Int ->
    TODO("14: confirmPlaceholder content - animal editor lambdas")
}
