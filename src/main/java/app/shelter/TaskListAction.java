package app.shelter;

/** The activity editor's mode when it edits an activity (EditTaskAction); a new one is ActivityPublished. */
public interface TaskListAction extends ActivityResult {
}
