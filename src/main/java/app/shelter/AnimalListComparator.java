package app.shelter;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import petcare.domain.AnimalCompatibility;
import petcare.domain.AnimalHealthRecord;
import petcare.domain.AnimalTag;

/**
 * Orders the animal detail's lists: 0 compatibility entries and 2 tags by their sortOrder; 1 health
 * records, which carry no sortOrder, by recordDate, newest first.
 */
public final class AnimalListComparator implements Comparator {
    public int count;

    public AnimalListComparator(int count) {
        this.count = count;
    }

    @Override
    public int compare(Object p1, Object p2) {
        switch (this.count) {
            case 0:
                return Integer.compare(((AnimalCompatibility) p1).sortOrder, ((AnimalCompatibility) p2).sortOrder);
            case 1:
                return ComparisonsKt.compareValues(((AnimalHealthRecord) p2).recordDate, ((AnimalHealthRecord) p1).recordDate);
            default:
                return Integer.compare(((AnimalTag) p1).sortOrder, ((AnimalTag) p2).sortOrder);
        }
    }
}
