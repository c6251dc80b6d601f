@file:JvmMultifileClass
@file:JvmName("ActivityComponentsKt")

// The shelters directory's part of this facade.
package app.shelter

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The wide shelters directory's search placeholder, "Buscar protectora…" (ConfirmDialogAction 24). */
val searchPlaceholder: ComposableLambda = composableLambdaInstance(160598, false, ConfirmDialogAction(24))
