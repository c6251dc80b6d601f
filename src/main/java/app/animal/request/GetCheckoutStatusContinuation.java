/*
 * s handles resumption of SponsorshipApi.getCheckoutStatus: it keeps the value in result, ORs
 * Integer.MIN_VALUE into label so the lower bits remain, and calls the method again with one null
 * and itself.
 */
package app.animal.request;

import app.sponsorship.SponsorshipApi;

// Suspend state for SponsorshipApi.getCheckoutStatus.
public final class GetCheckoutStatusContinuation extends f8.c_2 {
    public Object result;
    public int label;
    public final SponsorshipApi service;

    public GetCheckoutStatusContinuation(SponsorshipApi sponsorshipApi, f8.c_2 completion) {
        super(completion);
        this.service = sponsorshipApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getCheckoutStatus(null, this);
    }
}
