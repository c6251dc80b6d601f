/*
 * Shared empty and loading messages for the lists, coloured from the current ThemeColors palette.
 * EmptyMessage is the basic centred title and line. EmptyNotice puts it on a bordered card, and
 * EmptyState chooses between the two by the compact flag. LoadingMessage pairs a small spinner
 * with a line of text.
 */
@file:JvmName("AppCommon")

// Shared empty and loading messages of the lists (SceneLambda's item bodies).
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.ui.SceneLambda
import app.ui.fonts.bodyFontFamily

/**
 * Palette colours are stored as Long. Reading their bits as an unsigned value gives the packed
 * Color they encode.
 */
private fun color(value: Long) = Color(value.toULong())

/** A centred title and line for a list with nothing to show. */
@Composable
fun EmptyMessage(title: String, message: String) {
    // The vertical padding gives the message room when it is the only item in a list.
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), Arrangement.spacedBy(6.dp), Alignment.CenterHorizontally) {
        Text(title, color = color(ThemeColors.currentPalette().textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
            fontFamily = bodyFontFamily(), textAlign = TextAlign.Center)
        Text(message, color = color(ThemeColors.currentPalette().textSecondary), fontSize = 13.sp, fontFamily = bodyFontFamily(),
            textAlign = TextAlign.Center)
    }
}

/** The same title and line on a bordered card. */
@Composable
fun EmptyNotice(title: String, message: String) {
    val shape = RoundedCornerShape(12.dp)
    // The horizontal padding keeps the centred text off the card's border.
    Column(
        Modifier.fillMaxWidth().background(color(ThemeColors.currentPalette().backgroundCard), shape)
            .border(1.dp, color(ThemeColors.currentPalette().border), shape).padding(horizontal = 16.dp)
    ) {
        EmptyMessage(title, message)
    }
}

/** A small progress indicator with a line of text. */
@Composable
fun LoadingMessage(text: String) {
    // Items are centred vertically, so the 16 dp spinner lines up with the text.
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), Arrangement.spacedBy(10.dp), Alignment.CenterVertically) {
        // A 2 dp stroke keeps the ring readable at this small size.
        CircularProgressIndicator(Modifier.size(16.dp), color = color(ThemeColors.currentPalette().accent), strokeWidth = 2.dp)
        Text(text, color = color(ThemeColors.currentPalette().textSecondary), fontSize = 13.sp, fontFamily = bodyFontFamily())
    }
}

/**
 * Compact layouts show the bare message, and wider ones show it on a card. The wording is the same
 * either way.
 */
@Composable
fun EmptyState(compact: Boolean) {
    if (compact) EmptyMessage("Sin resultados", "No hay nada que mostrar todavía.")
    else EmptyNotice("Sin resultados", "No hay nada que mostrar todavía.")
}

/** The volunteer management's header (SceneLambda 24), as the content of SceneLambda 25's BoxWithConstraints. */
@JvmField
val headerContent: ComposableLambda = composableLambdaInstance(84218, false, SceneLambda(24))
