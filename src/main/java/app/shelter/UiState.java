package app.shelter;

/** Result state of a shelter screen action (implemented by ErrorState4/5/7). */
public interface UiState {
}
