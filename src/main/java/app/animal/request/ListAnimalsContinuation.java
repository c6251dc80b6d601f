/*
 * When resumed, s saves the value in result, sets label's sign bit, and re-enters
 * PetCareApi.listAnimals with two zeros, four nulls and this object; firstArg and secondArg keep
 * their values.
 */
package app.animal.request;

// Suspend state for PetCareApi.listAnimals.
public final class ListAnimalsContinuation extends f8.c_2 {
    public int firstArg;
    public int secondArg;
    public Object result;
    public int label;
    public final PetCareApi service;

    public ListAnimalsContinuation(PetCareApi petCareApi, f8.c_2 completion) {
        super(completion);
        this.service = petCareApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.listAnimals(0, 0, null, null, null, null, this);
    }
}
