package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/ComposeLambda.java:168.
 * The body is TODO (see notes/todo.md).
 */
public final class ModifierBlock implements Function1 {
    public Object valueProperty;
    public Object padding;
    public Object theme;
    public Object arg;

    public ModifierBlock(Object valueProperty, Object padding, Object theme, Object arg) {
        this.valueProperty = valueProperty;
        this.padding = padding;
        this.theme = theme;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 6: ModifierBlock - ");
    }
}
