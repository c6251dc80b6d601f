/*
 * On resume, s writes the value to result, sets label's sign bit by OR, and calls
 * PetCareApi.updateVolunteerSignupStatus with three null arguments followed by this object.
 */
package app.animal.request;

// Suspend state for PetCareApi.updateVolunteerSignupStatus.
public final class UpdateVolunteerSignupStatusContinuation extends f8.c_2 {
    public Object result;
    public int label;
    public final PetCareApi service;

    public UpdateVolunteerSignupStatusContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.updateVolunteerSignupStatus(null, null, null, this);
    }
}
