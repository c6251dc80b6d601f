/*
 * s is the resume entry: it records the value in result, ORs Integer.MIN_VALUE into label, and
 * re-enters PetCareApi.listVolunteerTasks as (0, this, null), with itself in the second position.
 */
package app.animal.request;

// Suspend state for PetCareApi.listVolunteerTasks.
public final class ListVolunteerTasksContinuation extends f8.c_2 {
    public int index;
    public Object result;
    public int label;
    public final PetCareApi service;

    public ListVolunteerTasksContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.listVolunteerTasks(0, this, null);
    }
}
