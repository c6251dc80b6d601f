/*
 * s writes the resumed value to result, sets label's sign bit while keeping its lower bits, and
 * calls PetCareApi.withdrawVolunteerSignup with null, null and this object.
 */
package app.animal.request;

// Suspend state for PetCareApi.withdrawVolunteerSignup.
public final class WithdrawVolunteerSignupContinuation extends f8.c_2 {
    public Object result;
    public int label;
    public final PetCareApi service;

    public WithdrawVolunteerSignupContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.withdrawVolunteerSignup(null, null, this);
    }
}
