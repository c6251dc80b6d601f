@file:JvmMultifileClass
@file:JvmName("ActivityComponentsKt")

// The wide profile's settings menu (DropdownMenuContent): its item labels (the theme item is in ActivityComponentsTheme.kt) and the two busy flags.
package app.shelter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Deleting one's data is under way. */
fun isProcessing(processing: MutableState<Any?>): Boolean = processing.value as Boolean

/** Deleting one's account is under way. */
fun isBusy(busy: MutableState<Any?>): Boolean = busy.value as Boolean

val launchMenuItem: ComposableLambda = composableLambdaInstance(143267, false, ConfirmDialogAction(7))

val resetMenuItem: ComposableLambda = composableLambdaInstance(138464, false, ConfirmDialogAction(8))

val clearMenuItem: ComposableLambda = composableLambdaInstance(137303, false, ConfirmDialogAction(9))
