// Stands for rememberComposableLambda(key, tracked = true, block), outlined by R8 without $changed.
@file:JvmName("m_2")

package h1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import shim.callComposable

fun c(key: Int, block: Any, composer: Composer): ComposableLambda =
    callComposable(composer) { rememberComposableLambda(key, true, block) }
