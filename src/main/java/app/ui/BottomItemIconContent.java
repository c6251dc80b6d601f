package app.ui;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/PetUiKt.java:1218.
 * The body is TODO (see notes/todo.md).
 */
public final class BottomItemIconContent implements Function2 {
    public String icon;
    public String photo;
    public String fallback;
    public long contentColor;

    public BottomItemIconContent(String icon, String photo, String fallback, long contentColor) {
        this.icon = icon;
        this.photo = photo;
        this.fallback = fallback;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: BottomItemIconContent - ");
    }
}
