package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 14): Comparator by sortOrder. Constructed at app/shelter/PetDetailScreen.java:336, app/shelter/PetDetailScreen.java:395, app/shelter/PetDetailScreen.java:538.
 * The body is TODO (see notes/todo.md).
 */
public final class AnimalListComparator implements Function0 {
    public int count;

    public AnimalListComparator(int count) {
        this.count = count;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 14: AnimalListComparator - Comparator by sortOrder");
    }
}
