// Stands for material3 TopAppBarDefaults.topAppBarColors (topAppBarColors-zjMxDiM) in an R8 copy with three
// colors kept and the rest defaulted. guess: the three are containerColor, navigationIconContentColor, titleContentColor.
@file:JvmName("k5_2")

package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import shim.callComposable
import shim.color

@OptIn(ExperimentalMaterial3Api::class)
fun a(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, composer: Composer): TopAppBarColors =
    callComposable(composer) {
        TopAppBarDefaults.topAppBarColors(
            containerColor = color(containerColor), navigationIconContentColor = color(navigationIconContentColor),
            titleContentColor = color(titleContentColor),
        )
    }
