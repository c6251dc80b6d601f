/*
 * Supplies a shared composable lambda that draws the delete dialog's type-to-confirm placeholder
 * in the body font at 14 sp.
 */
@file:JvmName("AnimalComposables")

// Animal editor lambdas: the placeholder of the delete dialog's type-to-confirm field.
package app.shelter

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.sp
import app.ui.fonts.bodyFontFamily

/**
 * Built once as a static instance so every caller reuses one lambda; the first argument is its
 * composition key.
 */
@JvmField
val confirmPlaceholder: ComposableLambda = composableLambdaInstance(148732, false, @Composable {
    Text("Escribe el nombre del animal", fontSize = 14.sp, fontFamily = bodyFontFamily()) })
