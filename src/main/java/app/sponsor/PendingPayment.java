package app.sponsor;

/** Waiting for the Stripe checkout [checkoutSessionId] to be paid; [statusMessage] tells the user what is going on. */
public final class PendingPayment implements SponsorshipStatus {
    public final String amountLabel;
    public final String frequency;
    public final String checkoutSessionId;
    public final String checkoutUrl;
    public final String statusMessage;

    public PendingPayment(String amountLabel, String frequency, String checkoutSessionId, String checkoutUrl, String statusMessage) {
        this.amountLabel = amountLabel;
        this.frequency = frequency;
        this.checkoutSessionId = checkoutSessionId;
        this.checkoutUrl = checkoutUrl;
        this.statusMessage = statusMessage;
    }
}
