/*
 * Stateless ScreenMode singleton; the private constructor keeps INSTANCE the only instance.
 */
package app.shelter;

public final class EmptyMode implements ScreenMode {
    public static final EmptyMode INSTANCE = new EmptyMode();

    private EmptyMode() {
    }
}
