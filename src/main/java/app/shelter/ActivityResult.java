package app.shelter;

/** Result of the volunteer-activity editor; ActivityPublished means a new activity was published. */
public interface ActivityResult {
}
