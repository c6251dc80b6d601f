/*
 * Builds a material3 ColorScheme from a palette. The dark flag picks the library's dark or light
 * defaults as the base, then the copy overwrites only the listed roles with palette colours. Every
 * role not named keeps that default.
 */
@file:JvmName("ColorSchemes")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The material3 colour scheme of a palette (ThemeColors.getColorScheme): each role takes the palette colour it means. */
fun colorScheme(palette: PawCarePalette, dark: Boolean): ColorScheme {
    // Reinterprets the palette's Long bits unchanged as the ULong value that Color wraps.
    fun c(value: Long) = Color(value.toULong())
    return (if (dark) darkColorScheme() else lightColorScheme()).copy(
        primary = c(palette.accent), onPrimary = c(palette.background), secondary = c(palette.accent2), tertiary = c(palette.accent3),
        background = c(palette.background), onBackground = c(palette.textPrimary), surface = c(palette.backgroundCard),
        onSurface = c(palette.textPrimary), surfaceVariant = c(palette.surface2), onSurfaceVariant = c(palette.textSecondary),
        outline = c(palette.border2), outlineVariant = c(palette.border), error = c(palette.redStatus),
    )
}
