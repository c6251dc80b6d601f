package app.shelter;

/** Parent type of a screen state (ErrorState2 ); the other cases are not in the tree yet. */
public interface ActionState {
}
