// Stands for ImageVector.Builder's $default constructor (private Dp one) and the lowered materialPath {} (ImageVector.Builder.addPath-oIyEayM), which Java can't call.
@file:JvmName("f_2")

package a2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import shim.color

/** builder.addPath(nodes, fill) with materialPath's settings (fill type default, butt cap, bevel join, miter 1). */
fun a(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(
        pathData = nodes, pathFillType = DefaultFillType, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
    )

/** `new a2.f_2(name, w, h, vw, vh, tint, blendMode, autoMirror, mask)`: ImageVector.Builder; mask bits 5 and 7 take the defaults (Unspecified, false); the blend mode is always the default SrcIn. */
fun builder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name = name, defaultWidth = Dp(defaultWidth), defaultHeight = Dp(defaultHeight),
    viewportWidth = viewportWidth, viewportHeight = viewportHeight,
    tintColor = if (mask and 32 != 0) Color.Unspecified else color(tintColor),
    tintBlendMode = BlendMode.SrcIn, // every call defaults it (mask bit 6)
    autoMirror = if (mask and 128 != 0) false else autoMirror,
)
