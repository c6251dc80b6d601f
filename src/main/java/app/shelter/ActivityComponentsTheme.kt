@file:JvmMultifileClass
@file:JvmName("ActivityComponentsKt")

// The settings menu's theme item.
package app.shelter

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The label of the settings menu's theme item: "Usar tema oscuro" / "Usar tema claro" (ConfirmDialogAction 3). */
val themeMenuItem: ComposableLambda = composableLambdaInstance(137763, false, ConfirmDialogAction(3))
