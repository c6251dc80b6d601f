package app.shelter;

/** Parent type of a screen state (TasksLoaded ); the other cases are not in the tree yet. */
public interface TaskListEvent {
}
