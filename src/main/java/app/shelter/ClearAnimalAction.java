package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 14): app lambda. Constructed at app/shelter/ActivityFormSection.java:328.
 * The body is TODO (see notes/todo.md).
 */
public final class ClearAnimalAction implements Function0 {
    public int count;
    public Function1 onChange;
    public VolunteerTaskFormState volunteerTaskFormState;

    public ClearAnimalAction(int count, Function1 onChange, VolunteerTaskFormState volunteerTaskFormState) {
        this.count = count;
        this.onChange = onChange;
        this.volunteerTaskFormState = volunteerTaskFormState;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 14: ClearAnimalAction - ");
    }
}
