@file:JvmName("ComposableLambdas")

// The landing page's ComposableLambda singletons (LoginScreen.FeaturesSection).
package app.shelter

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.SceneLambda

/** BoxWithConstraints content of the features section: "Todo lo que necesitas" and the FEATURES grid (SceneLambda 7). */
@JvmField
val featuresContent: ComposableLambda = composableLambdaInstance(132934, false, SceneLambda(7))
