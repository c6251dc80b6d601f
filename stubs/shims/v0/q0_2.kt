// Stands for material3 ColorScheme's colors as R8's field reads (fields in declaration order: c primaryContainer,
// d onPrimaryContainer), whose getters (getPrimaryContainer-0d7_KjU ...) Java can't call; each gives the packed Color.
@file:JvmName("q0_2")

package v0

import androidx.compose.material3.ColorScheme

fun c(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

fun d(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
