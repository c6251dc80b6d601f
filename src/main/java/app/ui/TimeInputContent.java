/*
 * Fills the RowScope slot after DateTimeField's calendar. On each composition it either draws
 * PetUiKt.TimeInput for the stored parts and callback or skips, and it reads only the composer and
 * the flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Trailing content of DateTimeField's calendar (a RowScope slot): the hour and minute input. */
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
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Flags of 16 mask to 16 with bit 0 clear, so the call may skip; 1 or 17 mask to other
        // values, so it draws.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            PetUiKt.TimeInput(value, onValueChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
