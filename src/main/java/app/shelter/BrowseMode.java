package app.shelter;

/** Singleton state set by StateResetAction. */
public final class BrowseMode {
    public static final BrowseMode INSTANCE = new BrowseMode();

    private BrowseMode() {
    }
}
