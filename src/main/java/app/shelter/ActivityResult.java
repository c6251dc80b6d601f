package app.shelter;

/** The activity editor's mode: ActivityPublished for a new activity, EditTaskAction (a TaskListAction) for an existing one. */
public interface ActivityResult {
}
