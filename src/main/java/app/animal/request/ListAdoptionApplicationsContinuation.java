/*
 * s is the resume path: it writes the value to result, ORs Integer.MIN_VALUE into label, and calls
 * PetCareApi.listAdoptionApplications with null, 0, 0, null and itself; firstArg and secondArg are
 * left unchanged.
 */
package app.animal.request;

// Suspend state for PetCareApi.listAdoptionApplications.
public final class ListAdoptionApplicationsContinuation extends f8.c_2 {
    public int firstArg;
    public int secondArg;
    public Object result;
    public int label;
    public final PetCareApi service;

    public ListAdoptionApplicationsContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.listAdoptionApplications(null, 0, 0, null, this);
    }
}
