package app.shelter;

/** Parent type of a screen state (Success ); the other cases are not in the tree yet. */
public interface ListUiState {
}
