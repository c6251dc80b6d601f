/*
 * Stateless Stage singleton; the private constructor makes INSTANCE its only instance.
 */
package app.shelter;

public final class CallbackStage implements Stage {
    public static final CallbackStage INSTANCE = new CallbackStage();

    private CallbackStage() {
    }
}
