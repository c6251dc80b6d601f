@file:JvmName("AppGlobals")

package app.common

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner

/** The application context, set by MainActivity.onCreate; NavigationKt.initThemeMode reads the theme preference with it. */
@JvmField
var appContext: Context? = null

/** Lifecycle listener composable (restarted by app.ui.DelegatingLambda kind 4). */
@Composable
fun listenEvents(enabled: Boolean?, key: Any?, owner: LifecycleOwner, onEvent: (Any?) -> Unit) {
    TODO("6: observe owner's lifecycle while enabled and pass each event to onEvent")
}
