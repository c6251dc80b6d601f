package payment;

/** State of a sponsorship checkout request; CheckoutLoading while it is being created. */
public interface CheckoutState {
}
