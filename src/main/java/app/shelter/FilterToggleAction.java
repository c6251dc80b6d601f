package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): F0 dismiss. Constructed at app/shelter/FilterBarContent.java:38.
 * The body is TODO (see notes/todo.md).
 */
public final class FilterToggleAction implements Function0 {
    public MutableState selectedFilter;
    public MutableState filterState;
    public int kind;

    public FilterToggleAction(MutableState selectedFilter, MutableState filterState, int kind) {
        this.selectedFilter = selectedFilter;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: FilterToggleAction - F0 dismiss");
    }
}
