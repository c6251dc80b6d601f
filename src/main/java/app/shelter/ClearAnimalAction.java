package app.shelter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The task form's "Sin animal" chip (ActivityFormSection 2): onChange receives the form with no linked animal.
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
        // Mask 47 keeps every field but animalId (16).
        this.onChange.invoke(VolunteerTaskFormState.copy(this.volunteerTaskFormState, null, null, null, null, null, null, 47));
        return kotlin.Unit.INSTANCE;
    }
}
