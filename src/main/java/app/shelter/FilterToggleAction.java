package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss button of FilterBarContent 0: closes the dialog (selectedFilter, whose submit and confirm set it false),
 * unless its action is still running (filterState, which disables the other buttons meanwhile).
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
        if (!Boolean.TRUE.equals(filterState.getValue())) {
            selectedFilter.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
