@file:JvmName("LandingScreensKt")

// Skeleton (issue 5): landing page parts. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun LoginFooter(mainCode: String, subCode: String) {
    TODO("5: LoginFooter - landing page parts")
}

@JvmField
val shelters: List<Any?> = emptyList() // TODO("11: the values of shelters")
