/*
 * Stateless Stage singleton; INSTANCE is the only value its private constructor permits.
 */
package app.shelter;

public final class FormMode implements Stage {
    public static final FormMode INSTANCE = new FormMode();

    private FormMode() {
    }
}
