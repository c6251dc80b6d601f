// Stands for material3 ColorScheme's color getters (getError-0d7_KjU, ...), read by the compiled code as R8 field letters
// in declaration order (b onPrimary, c primaryContainer, d onPrimaryContainer, m onTertiaryContainer, q onSurface,
// s onSurfaceVariant, w error, x onError); their compiled names Java can't call.
@file:JvmName("q0_2")

package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

@JvmName("b")
fun b(scheme: ColorScheme): Color = scheme.onPrimary

@JvmName("c")
fun c(scheme: ColorScheme): Color = scheme.primaryContainer

@JvmName("d")
fun d(scheme: ColorScheme): Color = scheme.onPrimaryContainer

@JvmName("m")
fun m(scheme: ColorScheme): Color = scheme.onTertiaryContainer

@JvmName("q")
fun q(scheme: ColorScheme): Color = scheme.onSurface

@JvmName("s")
fun s(scheme: ColorScheme): Color = scheme.onSurfaceVariant

@JvmName("w")
fun w(scheme: ColorScheme): Color = scheme.error

@JvmName("x")
fun x(scheme: ColorScheme): Color = scheme.onError
