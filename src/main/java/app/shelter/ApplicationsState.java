package app.shelter;

/** Parent type of a screen state (SuccessState ); the other cases are not in the tree yet. */
public interface ApplicationsState {
}
