package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.Animal;

/**
 * Chip click of the volunteer-task form (R8's merged a1.l0_2): kind 7 links the animal (animalId
 * becomes its id), kind 8 sets the status; onChange receives the copied form.
 */
public final class TaskFormChipAction implements Function0 {
    public final Function1 onChange;
    public final VolunteerTaskFormState form;
    public final Object value;
    public final int kind;

    public TaskFormChipAction(Function1 onChange, VolunteerTaskFormState form, Object value, int kind) {
        this.onChange = onChange;
        this.form = form;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            this.onChange.invoke(VolunteerTaskFormState.copy(this.form, null, null, null, null, ((Animal) this.value).id, null, 47));
        } else {
            this.onChange.invoke(VolunteerTaskFormState.copy(this.form, null, null, null, null, null, (String) this.value, 31));
        }
        return Unit.INSTANCE;
    }
}
