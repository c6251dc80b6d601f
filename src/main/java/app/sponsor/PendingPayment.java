/*
 * Holds a checkout that has been created but not yet confirmed. SponsorScreen keys its polling
 * effect on checkoutSessionId, so a status with a new session id restarts polling and an equal one
 * leaves it running.
 */
package app.sponsor;

/** Checkout created, waiting for Stripe's confirmation (SponsorContent.kt shows it, CheckoutPolling.kt polls it). */
public final class PendingPayment implements SponsorshipStatus {
    public final String amountLabel;
    /**
     * frequencyLabel compares this with "MONTHLY"; any other value reads as a one-off payment.
     */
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
