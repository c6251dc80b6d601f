@file:JvmName("ComposableLambdas")

// Skeleton (issue 5): landing page lambdas. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

@JvmField
val featuresContent: ComposableLambda = composableLambdaInstance(132934, false) { _: Composer?, _: Int ->
    TODO("5: featuresContent content - landing page lambdas")
}
