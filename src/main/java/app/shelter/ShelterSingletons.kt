@file:JvmName("ShelterSingletons")

// Skeleton (issue 11): search field lambdas. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

@JvmField
val leadingIcon: ComposableLambda = composableLambdaInstance(111740, false) { _: Composer?, _: Int ->
    TODO("11: leadingIcon content - search field lambdas")
}

@JvmField
val leadingIconCompact: ComposableLambda = composableLambdaInstance(148112, false) { _: Composer?, _: Int ->
    TODO("11: leadingIconCompact content - search field lambdas")
}

@JvmField
val placeholder: ComposableLambda = composableLambdaInstance(113355, false) { _: Composer?, _: Int ->
    TODO("11: placeholder content - search field lambdas")
}

@JvmField
val placeholderCompact: ComposableLambda = composableLambdaInstance(149727, false) { _: Composer?, _: Int ->
    TODO("11: placeholderCompact content - search field lambdas")
}
