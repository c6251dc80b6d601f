package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 14): breed=it))`. Constructed at app/shelter/FormFieldLambda.java:49, app/shelter/FormFieldLambda.java:70, app/shelter/FormFieldLambda.java:90 ....
 * The body is TODO (see notes/todo.md).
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
        throw new NotImplementedError("An operation is not implemented: 14: FormFieldCallback - breed=it))");
    }
}
