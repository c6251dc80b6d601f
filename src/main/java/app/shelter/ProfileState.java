package app.shelter;

/** Parent type of a screen state (ReadyState ); the other cases are not in the tree yet. */
public interface ProfileState {
}
