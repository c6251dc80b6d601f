// Stands for material3 CircularProgressIndicator (ProgressIndicatorKt.CircularProgressIndicator-4lLiAd8:
// modifier, color, strokeWidth, trackColor, strokeCap, gapSize), whose compiled name Java can't call.
@file:JvmName("i3_2")

package v0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import shim.callComposable
import shim.color
import shim.defaulted

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
    composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    // A strokeCap other than 1 or 2 becomes Butt here, whereas StrokeCap would keep the value
    // given; the changed bits are not passed on.
    CircularProgressIndicator(
        modifier = if (default.defaulted(0)) Modifier else modifier ?: Modifier,
        color = if (default.defaulted(1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (default.defaulted(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (default.defaulted(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (default.defaulted(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        gapSize = if (default.defaulted(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
    )
}
