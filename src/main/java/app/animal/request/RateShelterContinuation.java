/*
 * When resumed, s writes the value to result, sets label's sign bit while keeping its lower bits,
 * and calls PetCareApi.rateShelter with null, null, 0 and this object.
 */
package app.animal.request;

// Suspend state for PetCareApi.rateShelter.
public final class RateShelterContinuation extends f8.c_2 {
    public int index;
    public Object result;
    public int label;
    public final PetCareApi service;

    public RateShelterContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.rateShelter(null, null, 0, this);
    }
}
