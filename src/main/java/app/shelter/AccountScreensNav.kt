@file:JvmMultifileClass
@file:JvmName("AccountScreensKt")

// The account facade's members of the navigation shell and the theme.
package app.shelter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.appContext
import app.theme.ThemeColors
import app.theme.ThemeMode

/** The community tab (route SOCIAL): the community's heading and line, as the landing page's feature card names it. */
@Composable
fun socialScreen(onNavigate: (Any?) -> Unit) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        EmptyMessage("Comunidad social", "Comparte tu experiencia con la comunidad PawCare.")
    }
}

/**
 * The profile's settings menu item "Usar tema oscuro" / "Usar tema claro" (ThemeToggleRef): closes the menu
 * ([themeState] is its expanded state), switches Dark to Light and anything else to Dark, and saves the mode where
 * NavigationKt.initThemeMode reads it.
 */
fun toggleTheme(themeState: MutableState<Any?>) {
    themeState.value = false
    val mode = if (ThemeColors.themeModeState.value == ThemeMode.Dark) ThemeMode.Light else ThemeMode.Dark
    ThemeColors.themeModeState.value = mode
    appContext?.getSharedPreferences("pawcare_preferences", 0)?.edit()?.putString("pawcare_theme_mode", mode.name)?.apply()
}
