@file:JvmName("AppGlobals")

package app.common

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** The application context, set by MainActivity.onCreate; NavigationKt.initThemeMode reads the theme preference with it. */
@JvmField
var appContext: Context? = null

/** Lifecycle listener composable (restarted by app.ui.DelegatingLambda kind 4): while [enabled], each lifecycle event of [owner] goes to [onEvent]. */
@Composable
fun listenEvents(enabled: Boolean?, key: Any?, owner: LifecycleOwner, onEvent: (Any?) -> Unit) {
    DisposableEffect(enabled, key, owner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        if (enabled == true) owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
