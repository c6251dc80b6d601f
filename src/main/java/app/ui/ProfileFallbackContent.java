package app.ui;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 8): app lambda. Constructed at app/ui/PetUiKt.java:1079.
 * The body is TODO (see notes/todo.md).
 */
public final class ProfileFallbackContent implements Function2 {
    public String fallbackText;
    public long color;

    public ProfileFallbackContent(String fallbackText, long color) {
        this.fallbackText = fallbackText;
        this.color = color;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 8: ProfileFallbackContent - ");
    }
}
