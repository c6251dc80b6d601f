package payment;

import app.sponsor.SponsorshipStatus;

/** State of a sponsorship checkout request; CheckoutLoading while it is being created. One of the sponsor screen's states. */
public interface CheckoutState extends SponsorshipStatus {
}
