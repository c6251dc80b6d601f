// Stands for rememberSaveable { mutableIntStateOf(initial) } under the invented facade runtime.ComposeHelpers
// (a composable call Java can't write).
@file:JvmName("ComposeHelpers")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import shim.callComposable

/** rememberSaveable { mutableIntStateOf(initial) }. */
fun mutableIntState(initial: Int, composer: Composer): MutableIntState =
    callComposable(composer) { rememberSaveable { mutableIntStateOf(initial) } }
