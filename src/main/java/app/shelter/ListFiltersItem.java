package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function3;

/**
 * Skeleton (issue 8): lazy item with the list's filters over four states (LazyItemScope content). Constructed at
 * app/shelter/ItemListContent.java:67 (the first commit called it FilterContent, a name that holds another lambda).
 * The body is TODO.
 */
public final class ListFiltersItem implements Function3 {
    public MutableState filterA;
    public MutableState filterB;
    public MutableState filterC;
    public MutableState filterD;

    public ListFiltersItem(MutableState filterA, MutableState filterB, MutableState filterC, MutableState filterD) {
        this.filterA = filterA;
        this.filterB = filterB;
        this.filterC = filterC;
        this.filterD = filterD;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new NotImplementedError("An operation is not implemented: 8: ListFiltersItem - lazy item with the list filters");
    }
}
