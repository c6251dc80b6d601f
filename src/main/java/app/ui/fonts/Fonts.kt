@file:JvmName("Fonts")

package app.ui.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

// The app loaded these from its Compose resources (a5.i_2 cases 3-5: font/dm_sans.ttf, playfair_display.ttf,
// playfair_display_italic.ttf). The font files are not in the tree, so the platform's families of the same
// kind stand in: sans-serif for DM Sans, serif for Playfair Display.

/** The body text family (DM Sans, the app's "font:dm_sans" resource). */
@Composable
fun bodyFontFamily(): FontFamily = FontFamily.SansSerif

/** The title/display family (Playfair Display, "font:playfair_display" and its italic). */
@Composable
fun titleFontFamily(): FontFamily = FontFamily.Serif
