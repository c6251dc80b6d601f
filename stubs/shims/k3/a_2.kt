// Stands for kotlinx.serialization Json(builderAction) (default `from`) and the cached Outlined.StarBorder
// ImageVector (material-icons' private backing field, which the inlined icon getter reads and fills).
@file:JvmName("a_2")

package k3

import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

@JvmField
var d: ImageVector? = null

fun H(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)
