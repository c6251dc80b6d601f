package app.shelter;

/** Parent type of a screen state (ProfileSuccess ); the other cases are not in the tree yet. */
public interface ProfileUiState {
}
