/*
 * Singleton checkout state shown while a sponsorship checkout is being created.
 */
package payment;

public final class CheckoutLoading implements CheckoutState {
    public static final CheckoutLoading INSTANCE = new CheckoutLoading();

    private CheckoutLoading() {
    }
}
