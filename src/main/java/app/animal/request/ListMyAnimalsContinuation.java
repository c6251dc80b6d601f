/*
 * s saves the resumed value in result, sets the sign bit of label while its lower bits stay, and
 * calls PetCareApi.listMyAnimals with 0, itself and null.
 */
package app.animal.request;

// Suspend state for PetCareApi.listMyAnimals.
public final class ListMyAnimalsContinuation extends f8.c_2 {
    public int index;
    public Object result;
    public int label;
    public final PetCareApi service;

    public ListMyAnimalsContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.listMyAnimals(0, this, null);
    }
}
