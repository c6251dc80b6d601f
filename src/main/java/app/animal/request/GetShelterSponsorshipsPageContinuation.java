/*
 * On resume, s saves the value in result, ORs the sign bit into label, and re-enters
 * SponsorshipApi.getShelterSponsorshipsPage with null, 0, null, null and itself; s does not change
 * the index field.
 */
package app.animal.request;

import app.sponsorship.SponsorshipApi;

// Suspend state for SponsorshipApi.getShelterSponsorshipsPage.
public final class GetShelterSponsorshipsPageContinuation extends f8.c_2 {
    public int index;
    public Object result;
    public int label;
    public final SponsorshipApi service;

    public GetShelterSponsorshipsPageContinuation(SponsorshipApi sponsorshipApi, f8.c_2 completion) {
        super(completion);
        this.service = sponsorshipApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getShelterSponsorshipsPage(null, 0, null, null, this);
    }
}
