/*
 * Value object naming the task to edit, as a TaskListAction. Equality and hash use only taskId,
 * and the constructor rejects a null id through Kotlin's parameter check.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class EditTaskAction implements TaskListAction {
    public final String taskId;

    public EditTaskAction(String taskId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditTaskAction)) {
            return false;
        }
        EditTaskAction other = (EditTaskAction) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(taskId, other.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two instances with equal taskId strings produce the same hash.
        return taskId.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(taskId=" + taskId + ")";
    }
}
