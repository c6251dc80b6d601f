/*
 * Singleton serving as both Stage and ScreenMode; INSTANCE is its only value.
 */
package app.shelter;

public final class ListMode implements Stage, ScreenMode {
    public static final ListMode INSTANCE = new ListMode();

    private ListMode() {
    }
}
