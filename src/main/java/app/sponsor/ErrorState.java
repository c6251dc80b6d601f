package app.sponsor;

/** Checkout failed or expired; SponsorContent.kt shows the message inside the form. */
public final class ErrorState implements payment.CheckoutState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
