package app.sponsor;

/**
 * Checkout status of a sponsorship (the sponsor screen's state, SponsorContent.kt): PendingPayment while polling,
 * Confirmed once paid, ErrorState on failure; any other value shows the form.
 */
public interface SponsorshipStatus {
}
