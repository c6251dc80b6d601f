// Stands for ComposedModifierKt.materializeModifier and Modifier.composed(factory) as the invented facade modifier.ModifierUtils calls them.
@file:JvmName("ModifierUtils")

package modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)

@Suppress("UNCHECKED_CAST")
fun composed(modifier: Modifier, factory: Any): Modifier =
    modifier.composed(factory = factory as @Composable Modifier.() -> Modifier)
