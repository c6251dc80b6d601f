package app.ui;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/PetUiKt.java:2938.
 * The body is TODO (see notes/todo.md).
 */
public final class TimeFieldRestart implements Function2 {
    public String text;
    public Function1 onValueChange;
    public int changed;
    public int kind;

    public TimeFieldRestart(String text, Function1 onValueChange, int changed, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: TimeFieldRestart - ");
    }
}
