package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The calendar picker's trailing row content in DateTimeField: the hour and minute input
 * (TimeInput) of the shown value.
 */
public final class TimeInputContent implements Function3 {
    public int count;
    public DateTimeParts value;
    public Function1 onValueChange;

    public TimeInputContent(int count, DateTimeParts value, Function1 onValueChange) {
        this.count = count;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if (composer.shouldExecute(((Integer) p3 & 0x11) != 16, (Integer) p3 & 1)) {
            PetUiKt.TimeInput(this.value, this.onValueChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
