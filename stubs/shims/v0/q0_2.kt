// Stands for the material3 ColorScheme colour getters (getOnPrimary-0d7_KjU, getError-0d7_KjU, ...) that Java can't
// call, under R8's field letters (declaration order: b onPrimary, c primaryContainer, d onPrimaryContainer, w error);
// each returns the packed Color.
@file:JvmName("q0_2")

package v0

import androidx.compose.material3.ColorScheme

/** ColorScheme.onPrimary (R8 field b). */
fun b(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

/** ColorScheme.error (R8 field w). */
fun w(scheme: ColorScheme): Long = scheme.error.value.toLong()

/** ColorScheme.primaryContainer (R8 field c). */
fun c(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

/** ColorScheme.onPrimaryContainer (R8 field d). */
fun d(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
