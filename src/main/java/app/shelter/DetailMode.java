/*
 * Singleton that is both a Stage and a ScreenMode, and has no state.
 */
package app.shelter;

public final class DetailMode implements Stage, ScreenMode {
    public static final DetailMode INSTANCE = new DetailMode();

    private DetailMode() {
    }
}
