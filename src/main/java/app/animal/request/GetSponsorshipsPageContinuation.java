/*
 * On resume, s stores the value in result, ORs the sign bit into label, and re-enters
 * SponsorshipApi.getSponsorshipsPage with 0, this object, then null, so the object sits second
 * rather than last.
 */
package app.animal.request;

import app.sponsorship.SponsorshipApi;

// Suspend state for SponsorshipApi.getSponsorshipsPage.
public final class GetSponsorshipsPageContinuation extends f8.c_2 {
    public int index;
    public Object result;
    public int label;
    public final SponsorshipApi service;

    public GetSponsorshipsPageContinuation(SponsorshipApi sponsorshipApi, f8.c_2 completion) {
        super(completion);
        this.service = sponsorshipApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getSponsorshipsPage(0, this, null);
    }
}
