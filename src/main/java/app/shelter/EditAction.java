package app.shelter;

/** Whether the animal editor adds a new animal (NoEdit) or edits one (EditKey with its id). */
public interface EditAction {
}
