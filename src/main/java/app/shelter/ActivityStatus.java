package app.shelter;

/** Status of the selected volunteer activity's sign-up list (SelectActivityAction). */
public enum ActivityStatus {
    Idle
}
