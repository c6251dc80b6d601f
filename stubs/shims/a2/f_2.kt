// Stands for the lowered materialPath {} of a Material icon: ImageVector.Builder.addPath (addPath-oIyEayM), whose compiled name Java can't call.
@file:JvmName("f_2")

package a2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** builder.addPath(nodes, fill) with materialPath's settings (fill type default, butt cap, bevel join, miter 1). */
fun a(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(
        pathData = nodes, pathFillType = DefaultFillType, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
    )
