/*
 * Handles an integer chosen in a picker: it copies DateParts with that value in one position, runs
 * the result through PetUiKt.clampDate with bounds, passes it to onChange, and then sets
 * activePicker to Period.None.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class PageStateUpdater implements Function1 {
    public final int variant;
    public final Function1 onChange;
    public final DateParts date;
    public final IntRange bounds;
    public final MutableState activePicker;

    public PageStateUpdater(Function1 onChange, DateParts date, IntRange bounds, MutableState activePicker, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.date = date;
        this.bounds = bounds;
        this.activePicker = activePicker;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer; the raw value is not range-checked here, only the
        // combined DateParts goes to clampDate.
        int intValue = ((Integer) obj).intValue();
        // Variant 0 replaces the second date part, any other the first; then the picker is closed
        switch (this.variant) {
            case 0:
                this.onChange.invoke(PetUiKt.clampDate(DateParts.copy(this.date, 0, intValue, 0, 5), this.bounds));
                this.activePicker.setValue(Period.None);
                break;
            default:
                this.onChange.invoke(PetUiKt.clampDate(DateParts.copy(this.date, intValue, 0, 0, 6), this.bounds));
                this.activePicker.setValue(Period.None);
                break;
        }
        return Unit.INSTANCE;
    }
}
