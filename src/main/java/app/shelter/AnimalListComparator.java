package app.shelter;

import kotlin.NotImplementedError;
import java.util.Comparator;

/**
 * Skeleton (issue 14): Comparator by sortOrder. Constructed at app/shelter/PetDetailScreen.java:337, app/shelter/PetDetailScreen.java:396, app/shelter/PetDetailScreen.java:539.
 * The body is TODO (see notes/todo.md).
 */
public final class AnimalListComparator implements Comparator {
    public int count;

    public AnimalListComparator(int count) {
        this.count = count;
    }

    @Override
    public int compare(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 14: AnimalListComparator - Comparator by sortOrder");
    }
}
