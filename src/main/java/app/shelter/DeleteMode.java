/*
 * Stateless Stage singleton; its private constructor leaves INSTANCE as the only value.
 */
package app.shelter;

public final class DeleteMode implements Stage {
    public static final DeleteMode INSTANCE = new DeleteMode();

    private DeleteMode() {
    }
}
