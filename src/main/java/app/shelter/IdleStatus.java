package app.shelter;

/** Singleton state set by StateResetAction. */
public final class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
