/*
 * TaskListEvent carrying a loaded task list. Equality and hash delegate to the list, toString
 * prints it as Success(tasks=...), and the constructor rejects a null list.
 */
package app.shelter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TasksLoaded implements TaskListEvent {
    public final List tasks;

    public TasksLoaded(List tasks) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TasksLoaded)) {
            return false;
        }
        TasksLoaded other = (TasksLoaded) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tasks, other.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so two events whose lists are element-wise equal hash alike.
        return tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(tasks=" + tasks + ")";
    }
}
