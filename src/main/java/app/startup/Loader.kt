@file:JvmName("Loader")

package app.startup

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.shelter.ComposeLambda
import app.theme.DeferredAction
import app.theme.ThemeColors

/**
 * The app's theme around the root composable (NavigationKt.initThemeMode calls it once the theme mode is restored):
 * MaterialTheme with the current palette's colour scheme, the app's shapes and type styles (app.shelter.ComposeLambda 9).
 * The System mode follows the device's dark setting (ThemeColors.useDarkPalette). The system bars follow the palette
 * (DeferredAction 0: edge to edge with bar icons for the dark or light palette).
 */
@Composable
fun load() {
    ThemeColors.useDarkPalette = isSystemInDarkTheme()
    val activity = LocalActivity.current as? ComponentActivity
    val dark = ThemeColors.isDark()
    if (activity != null) SideEffect { DeferredAction(activity, dark).invoke() }
    ComposeLambda(9, ThemeColors.getColorScheme()).invoke(currentComposer, 0)
}
