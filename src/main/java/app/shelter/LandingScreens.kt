/*
 * Draws one featured-shelter card for the landing page: a fixed-width rounded column in the theme
 * palette with the shelter's name and animal count. A tap anywhere calls onNavigate with
 * Screen.SHELTERS rather than this shelter, so every card leads to the same list.
 */
@file:JvmName("LandingScreensKt")

// The landing page's featured-shelter card (LoginShelterItemContent, the LazyRow of LoginScreen.SHELTER_STATS).
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.routes.Screen
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily

/** A featured shelter: its name and animal count; a tap opens the shelters list ("Ver todas" does the same). */
@Composable
fun ShelterStatCard(stat: ShelterStat, onNavigate: (Any?) -> Unit) {
    // Palette values are Longs and become Colors through toULong, because Color wraps a packed
    // unsigned 64-bit value.
    val palette = ThemeColors.currentPalette()
    val shape = RoundedCornerShape(12.dp)
    // Modifier order matters. clip before background keeps the fill inside the rounded shape, and
    // clickable comes before padding so the padded border area also takes taps.
    Column(
        Modifier.width(200.dp).clip(shape).background(Color(palette.surface.toULong()))
            .border(1.dp, Color(palette.border.toULong()), shape).clickable { onNavigate(Screen.SHELTERS) }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(stat.name, color = Color(palette.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
        // The count is shown as given, so a count of 1 reads "1 animales".
        Text("${stat.count} animales", color = Color(palette.textSecondary.toULong()), fontSize = 13.sp, fontFamily = bodyFontFamily())
    }
}
