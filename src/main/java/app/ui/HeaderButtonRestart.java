package app.ui;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/PetUiKt.java:2990.
 * The body is TODO (see notes/todo.md).
 */
public final class HeaderButtonRestart implements Function2 {
    public String text;
    public boolean selected;
    public Function0 onClick;
    public int changed;
    public int kind;

    public HeaderButtonRestart(String text, boolean selected, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: HeaderButtonRestart - ");
    }
}
