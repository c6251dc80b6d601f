package app.shelter;

/** Parent type of a screen state (ErrorState ); the other cases are not in the tree yet. */
public interface StateMarker {
}
