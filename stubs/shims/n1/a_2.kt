// Stands for ComposedModifierKt.materializeModifier(composer, modifier) (internal now; its public twin Composer.materialize); the compiled calls pass (modifier, composer).
@file:JvmName("a_2")

package n1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

fun c(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)
