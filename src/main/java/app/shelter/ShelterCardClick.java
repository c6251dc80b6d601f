package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import petcare.domain.Shelter;

/**
 * Skeleton (issue 11): Selects the shelter (opens the rating dialog or detail).. Constructed at app/shelter/ShelterScreen2.java:494.
 * The body is TODO (see notes/todo.md).
 */
public final class ShelterCardClick implements Function0 {
    public Shelter shelter;
    public MutableState selectedState;
    public MutableState filterValueState;
    public MutableState sortValueState;

    public ShelterCardClick(Shelter shelter, MutableState selectedState, MutableState filterValueState, MutableState sortValueState) {
        this.shelter = shelter;
        this.selectedState = selectedState;
        this.filterValueState = filterValueState;
        this.sortValueState = sortValueState;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 11: ShelterCardClick - Selects the shelter (opens the rating dialog or detail).");
    }
}
