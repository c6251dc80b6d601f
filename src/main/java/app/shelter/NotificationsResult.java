package app.shelter;

/** Parent type of a screen state (NotificationsSuccess ); the other cases are not in the tree yet. */
public interface NotificationsResult {
}
