package app.ui;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/PetUiKt.java:520, app/ui/PetUiKt.java:538.
 * The body is TODO (see notes/todo.md).
 */
public final class SlideOffsetLambda implements Function1 {
    public int count;

    public SlideOffsetLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 6: SlideOffsetLambda - ");
    }
}
