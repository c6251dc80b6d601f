// Stands for runtime-saveable rememberSaveable(vararg inputs, stateSaver, init: () -> MutableState<T>) (the
// MutableState overload), which Java can't pick: its JVM parameters are the same as rememberSaveable(vararg inputs,
// saver, init)'s. R8's copy dropped $changed.
@file:JvmName("Remembering")

package saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import shim.callComposable

fun <T> rememberSaveableState(inputs: Array<Any?>, stateSaver: Saver<T, out Any>, init: () -> MutableState<T>, composer: Composer): MutableState<T> =
    callComposable(composer) { rememberSaveable(*inputs, stateSaver = stateSaver, init = init) }
