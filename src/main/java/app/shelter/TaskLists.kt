@file:JvmName("TaskListsKt")

// Skeleton (issue 12): volunteer task lists. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun TaskListPrimary(openTasks: Set<Any?>, completedTasks: Set<Any?>, onOpenTaskClick: (Any?) -> Unit, onCompletedTaskClick: (Any?) -> Unit, onRetry: () -> Unit) {
    TODO("12: TaskListPrimary - volunteer task lists")
}

@Composable
fun TaskListSecondary(openTasks: Set<Any?>, completedTasks: Set<Any?>, onOpenTaskClick: (Any?) -> Unit, onCompletedTaskClick: (Any?) -> Unit, onRetry: () -> Unit) {
    TODO("12: TaskListSecondary - volunteer task lists")
}
