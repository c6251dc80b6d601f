package app.shelter;

/** Parent type of a screen state (EditTaskAction ); the other cases are not in the tree yet. */
public interface TaskListAction {
}
