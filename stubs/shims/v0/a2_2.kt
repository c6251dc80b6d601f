// Stands for material3 Icon(ImageVector) (IconKt.Icon-ww6aTOc: imageVector, contentDescription, modifier, tint).
@file:JvmName("a2_2")

package v0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import shim.callComposable
import shim.color
import shim.defaulted

@Suppress("UNUSED_PARAMETER")
fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
    callComposable(composer) {
        // The changed bits are not passed on; Icon gets its arguments without the caller's change
        // flags.
        Icon(
            imageVector = imageVector, contentDescription = contentDescription,
            modifier = if (default.defaulted(2)) Modifier else modifier ?: Modifier,
            tint = if (default.defaulted(3)) LocalContentColor.current else color(tint),
        )
    }
