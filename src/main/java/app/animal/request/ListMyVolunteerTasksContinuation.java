/*
 * On resume, s keeps the incoming value in result, sets label's sign bit by OR so the lower bits
 * survive, and calls PetCareApi.listMyVolunteerTasks with 0, this object and null.
 */
package app.animal.request;

// Suspend state for PetCareApi.listMyVolunteerTasks.
public final class ListMyVolunteerTasksContinuation extends f8.c_2 {
    public int index;
    public Object result;
    public int label;
    public final PetCareApi service;

    public ListMyVolunteerTasksContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.listMyVolunteerTasks(0, this, null);
    }
}
