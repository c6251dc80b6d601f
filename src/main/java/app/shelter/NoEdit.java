/*
 * Stateless EditAction singleton; the private constructor keeps INSTANCE the only instance.
 */
package app.shelter;

public final class NoEdit implements EditAction {
    public static final NoEdit INSTANCE = new NoEdit();

    private NoEdit() {
    }
}
