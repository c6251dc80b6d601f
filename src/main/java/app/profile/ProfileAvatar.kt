@file:JvmName("ProfileAvatar")

// Skeleton (issue 8): avatar path helper. Members as the callers use them; bodies are TODO.
package app.profile


fun photoPath(avatar: String): String = TODO("14: photoPath - avatar path helper")
