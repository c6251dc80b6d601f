package app.events;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 14): Event carrying a record id. Constructed at app/shelter/ActionInvoker.java:31.
 * The body is TODO (see notes/todo.md).
 */
public final class RecordEvent implements Function0 {
    public String text;

    public RecordEvent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 14: RecordEvent - Event carrying a record id");
    }
}
