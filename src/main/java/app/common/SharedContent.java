package app.common;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/PetUiKt.java:117.
 * The body is TODO (see notes/todo.md).
 */
public final class SharedContent implements Function0 {
    public int count;

    public SharedContent(int count) {
        this.count = count;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 6: SharedContent - ");
    }
}
