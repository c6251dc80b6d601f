/*
 * s records the resumed value in result, sets the sign bit of label with OR, and calls
 * SponsorshipApi.getSponsorship again with null, null, 0.0 and this object; amount stays
 * untouched.
 */
package app.animal.request;

import app.sponsorship.SponsorshipApi;

// Suspend state for SponsorshipApi.getSponsorship.
public final class GetSponsorshipContinuation extends f8.c_2 {
    public double amount;
    public Object result;
    public int label;
    public final SponsorshipApi service;

    public GetSponsorshipContinuation(SponsorshipApi sponsorshipApi, f8.c_2 completion) {
        super(completion);
        this.service = sponsorshipApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getSponsorship(null, null, 0.0d, this);
    }
}
