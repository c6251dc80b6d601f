package ui.error;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): app lambda. Constructed at ui/error/ErrorUiKt.java:107.
 * The body is TODO (see notes/todo.md).
 */
public final class LambdaBody implements Function0 {
    public int count;

    public LambdaBody(int count) {
        this.count = count;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: LambdaBody - ");
    }
}
