package app.shelter;

import kotlin.jvm.functions.Function1;

/**
 * onChange(form.copy(field = it)) for the editor's fields (FormFieldLambda): 15 name, 16 species, 17 sex, 18 breed.
 */
public final class FormFieldCallback implements Function1 {
    public int count;
    public AnimalFormState animalFormState;
    public Function1 function;

    public FormFieldCallback(int count, AnimalFormState animalFormState, Function1 function) {
        this.count = count;
        this.animalFormState = animalFormState;
        this.function = function;
    }

    @Override
    public Object invoke(Object p1) {
        String v = (String) p1;
        // The copy mask keeps every field whose bit is set: all but the one changed.
        int bit = this.count == 15 ? 0 : this.count == 16 ? 1 : this.count == 17 ? 3 : 2;
        this.function.invoke(AnimalFormState.copy(this.animalFormState, v, v, v, v, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, 0x3FFFFFF & ~(1 << bit)));
        return kotlin.Unit.INSTANCE;
    }
}
