package app.shelter;

import java.util.List;

/**
 * No-argument action that writes $speciesFilter$inlined into $selectedSpecies$delegate and returns
 * the unit value; both branches end with that same write.
 */
public final class ValueSetter implements o8.a_2 {
    public final int $r8$classId;
    public final String $speciesFilter$inlined;
    public final z0.t0 $selectedSpecies$delegate;

    /**
     * Only classId 0 versus any other value is distinguished.
     */
    public ValueSetter(String speciesFilter, z0.t0 selectedSpecies, int classId) {
        this.$r8$classId = classId;
        this.$speciesFilter$inlined = speciesFilter;
        this.$selectedSpecies$delegate = selectedSpecies;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        z7.x_2 unit = z7.x_2.a;
        String speciesFilter = this.$speciesFilter$inlined;
        z0.t0 mutableState = this.$selectedSpecies$delegate;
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
