@file:JvmName("VolunteerScreensKt")

// Skeleton (issue 12): volunteer screens. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun VolunteerActionList(actions: List<Any?>) {
    TODO("12: VolunteerActionList - volunteer screens")
}

@Composable
fun VolunteerInfoRow(text: String, firstValue: Long, secondValue: Long) {
    TODO("12: VolunteerInfoRow - volunteer screens")
}
