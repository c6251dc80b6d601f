@file:JvmName("PlainPartsKt")

// The plain shared bodies of the small members whose functions the first commit lacks: a line of text,
// a label with its value, a button, a chip, a badge and a titled section, in the theme's colours and fonts.
package app.shelter

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import coil3.compose.AsyncImage
import app.ui.fonts.bodyFontFamily
import app.ui.fonts.titleFontFamily

private fun color(value: Long) = Color(value.toULong())

/** A line of text: [size] sp, bold for titles, in the muted colour for secondary lines. */
@Composable
fun PlainText(text: String, size: Int = 14, bold: Boolean = false, muted: Boolean = false) {
    val palette = ThemeColors.currentPalette()
    Text(text, color = color(if (muted) palette.textSecondary else palette.textPrimary), fontSize = size.sp,
        fontWeight = if (bold) FontWeight.Bold else null, fontFamily = if (bold && size >= 18) titleFontFamily() else bodyFontFamily())
}

/** A label over its value. */
@Composable
fun PlainPair(label: String, value: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        PlainText(label, 12, muted = true)
        PlainText(value, 14, bold = true)
    }
}

/** A filled button, or an outlined one when [outlined]. */
@Composable
fun PlainButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, outlined: Boolean = false) {
    if (outlined) OutlinedButton(onClick, modifier, enabled) { Text(text, fontFamily = bodyFontFamily()) }
    else Button(onClick, modifier, enabled) { Text(text, fontFamily = bodyFontFamily()) }
}

/** A chip that shows whether it is selected. */
@Composable
fun PlainChip(text: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected, onClick, { Text(text, fontFamily = bodyFontFamily()) })
}

/** A small coloured label. */
@Composable
fun PlainBadge(text: String, tint: Long, modifier: Modifier = Modifier) {
    Text(text, modifier.background(color(tint).copy(alpha = 0.15f), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = color(tint), fontSize = 12.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
}

/** A titled card around [content]. */
@Composable
fun PlainSection(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier.background(color(ThemeColors.currentPalette().backgroundCard), RoundedCornerShape(12.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        PlainText(title, 16, bold = true)
        content()
    }
}

/** Button labels (RowScope content of a dialog's buttons). */
val confirmText: @Composable RowScope.() -> Unit = { Text("Confirmar", fontFamily = bodyFontFamily()) }
val dismissText: @Composable RowScope.() -> Unit = { Text("Cancelar", fontFamily = bodyFontFamily()) }
val submitText: @Composable RowScope.() -> Unit = { Text("Enviar", fontFamily = bodyFontFamily()) }

/** The title and the back arrow of an application's top bar (HomeSectionContent 0 and 1; the arrow goes back to the applications). */
val appTitle: @Composable () -> Unit = { PlainText("Solicitud de adopción", 18, bold = true) }
val backArrow: @Composable () -> Unit = { PlainText("←", 20) }

/** A photo from its bytes; nothing when they are not an image. */
@Composable
fun PlainPhoto(bytes: ByteArray, modifier: Modifier = Modifier) {
    val bitmap = remember(bytes) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) } ?: return
    Image(bitmap.asImageBitmap(), null, modifier, contentScale = ContentScale.Crop)
}

/** A full-size page in the theme's background, [content] over [content2]. */
@Composable
fun PlainPage(content: @Composable () -> Unit, content2: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().background(color(ThemeColors.currentPalette().background)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        content()
        content2()
    }
}

/** A round photo of [size] dp from its address. */
@Composable
fun PlainAvatar(url: String?, size: Int) {
    AsyncImage(url, null, Modifier.size(size.dp).clip(CircleShape).background(color(ThemeColors.currentPalette().surface2)),
        contentScale = ContentScale.Crop)
}
