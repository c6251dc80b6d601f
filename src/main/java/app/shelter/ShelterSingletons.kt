/*
 * Four composable lambdas, each made once when the class loads and each drawing one Text. Two draw
 * a magnifier glyph at 16sp or 14sp, and two draw a search placeholder in a full or a short
 * wording at 14sp or 13sp.
 */
@file:JvmName("ShelterSingletons")

// Search field lambdas of the shelter's animal dashboard (ShelterScreen): the leading icon and the placeholder.
package app.shelter

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.sp
import app.ui.fonts.bodyFontFamily

@JvmField
val leadingIcon: ComposableLambda = composableLambdaInstance(111740, false, @Composable { Text("🔍", fontSize = 16.sp) })

@JvmField
val leadingIconCompact: ComposableLambda = composableLambdaInstance(148112, false, @Composable { Text("🔍", fontSize = 14.sp) })

@JvmField
val placeholder: ComposableLambda = composableLambdaInstance(113355, false, @Composable {
    // Only the placeholders set the body font family; the glyph texts keep the default font.
    Text("Buscar por nombre o raza…", fontSize = 14.sp, fontFamily = bodyFontFamily()) })

@JvmField
val placeholderCompact: ComposableLambda = composableLambdaInstance(149727, false, @Composable {
    Text("Buscar…", fontSize = 13.sp, fontFamily = bodyFontFamily()) })
