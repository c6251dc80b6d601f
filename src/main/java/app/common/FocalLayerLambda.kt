package app.common

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import petcare.domain.AnimalImageCrop

/**
 * The graphicsLayer block of PetUiKt.AnimalPhoto for a cropped photo: zooms the image by the crop's zoom around its
 * focal point ([count] is R8's merge index).
 */
class FocalLayerLambda(@JvmField var count: Int, @JvmField var appliedFocal: AnimalImageCrop) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.scaleX = appliedFocal.zoom
        layer.scaleY = appliedFocal.zoom
        layer.transformOrigin = TransformOrigin(appliedFocal.focalX.coerceIn(0f, 1f), appliedFocal.focalY.coerceIn(0f, 1f))
    }
}
