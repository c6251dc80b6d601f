package app.shelter;

/** Stage of the shelter's animal-records screen: ListMode, DetailMode, FormMode, DeleteMode (and CallbackStage). */
public interface Stage {
}
