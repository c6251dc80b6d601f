@file:JvmName("Fonts")

package app.ui.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

/** The body text family (DM Sans, the app's "font:dm_sans" resource). */
@Composable
fun bodyFontFamily(): FontFamily = TODO("6: FontFamily of the dm_sans font resource")

/** The title/display family (Playfair Display, "font:playfair_display" and its italic). */
@Composable
fun titleFontFamily(): FontFamily = TODO("6: FontFamily of the playfair_display fonts")
