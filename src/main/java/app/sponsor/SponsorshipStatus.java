package app.sponsor;

/** Checkout status of a sponsorship: PendingPayment while polling, Confirmed once paid. */
public interface SponsorshipStatus {
}
