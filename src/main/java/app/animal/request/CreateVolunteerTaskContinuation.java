/*
 * Resuming through s writes the value to result, sets label's sign bit while keeping its lower
 * bits, and calls PetCareApi.createVolunteerTask again with two null arguments and this object.
 */
package app.animal.request;

// Suspend state for PetCareApi.createVolunteerTask.
public final class CreateVolunteerTaskContinuation extends f8.c_2 {
    public Object result;
    public int label;
    public final PetCareApi service;

    public CreateVolunteerTaskContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.createVolunteerTask(null, null, this);
    }
}
