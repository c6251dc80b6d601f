@file:JvmName("Loader")

package app.startup

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.shelter.ComposeLambda
import app.theme.ThemeColors

/**
 * The app's theme around the root composable (NavigationKt.initThemeMode calls it once the theme mode is restored):
 * MaterialTheme with the current palette's colour scheme, the app's shapes and type styles (app.shelter.ComposeLambda 9).
 * The System mode follows the device's dark setting (ThemeColors.useDarkPalette).
 */
@Composable
fun load() {
    ThemeColors.useDarkPalette = isSystemInDarkTheme()
    ComposeLambda(9, ThemeColors.getColorScheme()).invoke(currentComposer, 0)
}
