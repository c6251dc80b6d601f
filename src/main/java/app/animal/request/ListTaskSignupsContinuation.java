/*
 * On resume, s saves the value in result, sets the sign bit of label, and calls
 * PetCareApi.listTaskSignups again with null, null, 0 and itself; index is left as it was.
 */
package app.animal.request;

// Suspend state for PetCareApi.listTaskSignups.
public final class ListTaskSignupsContinuation extends f8.c_2 {
    public int index;
    public Object result;
    public int label;
    public final PetCareApi service;

    public ListTaskSignupsContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.listTaskSignups(null, null, 0, this);
    }
}
