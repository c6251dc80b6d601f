// Stands for the Compose runtime functions that the invented facade runtime.ComposeHelpers names and
// z0.q_2 does not cover: LaunchedEffect(vararg keys) and a saveable mutableIntStateOf.
@file:JvmName("ComposeHelpers")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.CoroutineScope
import shim.callComposable

/** LaunchedEffect(*keys, block). */
fun launchedEffectKeys(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    callComposable(composer) { LaunchedEffect(*keys, block = block) }

/** rememberSaveable { mutableIntStateOf(initial) }. */
fun mutableIntState(initial: Int, composer: Composer): MutableIntState =
    callComposable(composer) { rememberSaveable { mutableIntStateOf(initial) } }
