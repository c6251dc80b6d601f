package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A wide directory card's "Valorar protectora" (built at ShelterScreen2 kind 1): selects the shelter, starts the
 * stars from its rating and opens the rating dialog, as AnimalFormUpdater 3 does for the compact cards.
 */
public final class ShelterCardClick implements Function0 {
    public final ShelterData shelter;
    public final MutableState selectedState;
    public final MutableState filterValueState;
    public final MutableState sortValueState;

    public ShelterCardClick(ShelterData shelter, MutableState selectedState, MutableState filterValueState, MutableState sortValueState) {
        this.shelter = shelter;
        this.selectedState = selectedState;
        this.filterValueState = filterValueState;
        this.sortValueState = sortValueState;
    }

    @Override
    public Object invoke() {
        this.selectedState.setValue(this.shelter);
        this.filterValueState.setValue(SheltersScreenKt.ratingToStars(this.shelter.ratingAverage, this.shelter.ratingCount));
        this.sortValueState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
