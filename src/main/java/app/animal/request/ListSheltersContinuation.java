/*
 * s stores the resumed value in result, ORs the sign bit into label, and re-enters
 * PetCareApi.listShelters with 0 and this object, the only two arguments it passes.
 */
package app.animal.request;

// Suspend state for PetCareApi.listShelters.
public final class ListSheltersContinuation extends f8.c_2 {
    public int index;
    public Object result;
    public int label;
    public final PetCareApi service;

    public ListSheltersContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.listShelters(0, this);
    }
}
