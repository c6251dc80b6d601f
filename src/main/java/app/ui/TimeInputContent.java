package app.ui;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/PetUiKt.java:1846.
 * The body is TODO (see notes/todo.md).
 */
public final class TimeInputContent implements Function2 {
    public int count;
    public DateTimeParts value;
    public Function1 onValueChange;

    public TimeInputContent(int count, DateTimeParts value, Function1 onValueChange) {
        this.count = count;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: TimeInputContent - ");
    }
}
