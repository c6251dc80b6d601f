/*
 * On resume, s puts the value in result, ORs the sign bit into label, and re-enters
 * SponsorshipApi.createCheckoutSession with null, null, 0.0, null, null and itself; s leaves the
 * amount field as it was.
 */
package app.animal.request;

import app.sponsorship.SponsorshipApi;

// Suspend state for SponsorshipApi.createCheckoutSession.
public final class CreateCheckoutSessionContinuation extends f8.c_2 {
    public double amount;
    public Object result;
    public int label;
    public final SponsorshipApi service;

    public CreateCheckoutSessionContinuation(SponsorshipApi sponsorshipApi, f8.c_2 completion) {
        super(completion);
        this.service = sponsorshipApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.createCheckoutSession(null, null, 0.0d, null, null, this);
    }
}
