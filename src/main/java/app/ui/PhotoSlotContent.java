package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 14): app lambda. Constructed at app/ui/PetUiKt.java:934, app/ui/PetUiKt.java:935, app/ui/PetUiKt.java:2538 ....
 * The body is TODO (see notes/todo.md).
 */
public final class PhotoSlotContent implements Function2 {
    public ComposableLambda fallback;
    public int kind;

    public PhotoSlotContent(ComposableLambda fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 14: PhotoSlotContent - ");
    }
}
