/*
 * A no-argument callback that writes the captured species filter string into the selectedSpecies
 * MutableState. Both classId branches set the same value. Branch 0 also reads
 * SheltersScreenKt.speciesFilters into a local before the write.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ValueSetter implements Function0 {
    public final int $r8$classId;
    public final String $speciesFilter$inlined;
    public final MutableState $selectedSpecies$delegate;

    public ValueSetter(String speciesFilter, MutableState selectedSpecies, int classId) {
        this.$r8$classId = classId;
        this.$speciesFilter$inlined = speciesFilter;
        this.$selectedSpecies$delegate = selectedSpecies;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        String speciesFilter = this.$speciesFilter$inlined;
        // Nothing is checked before the write, so a null filter sets the state to null. Calling it
        // repeatedly writes the same string again.
        MutableState mutableState = this.$selectedSpecies$delegate;
        switch (i) {
            case 0:
                List speciesFilters = SheltersScreenKt.speciesFilters;
                mutableState.setValue(speciesFilter);
                return unit;
            default:
                mutableState.setValue(speciesFilter);
                return unit;
        }
    }
}
