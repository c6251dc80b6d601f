package app.shelter;

/** Singleton state set by StateResetAction. */
public final class IdleResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }
}
