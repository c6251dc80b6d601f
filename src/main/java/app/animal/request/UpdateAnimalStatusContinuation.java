/*
 * On resume, s stores the value in result, sets the sign bit of label, and calls
 * PetCareApi.updateAnimalStatus again with null, null and null, and itself as the last argument.
 */
package app.animal.request;

// Suspend state for PetCareApi.updateAnimalStatus.
public final class UpdateAnimalStatusContinuation extends f8.c_2 {
    public Object result;
    public int label;
    public final PetCareApi service;

    public UpdateAnimalStatusContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.updateAnimalStatus(null, null, null, this);
    }
}
