package app.shelter;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): Chip-row content. Constructed at app/shelter/ContentLambda5.java:605, app/shelter/ContentLambda5.java:636.
 * The body is TODO (see notes/todo.md).
 */
public final class ItemsContentLambda implements Function1 {
    public List items;
    public String selected;
    public Object onSelect;
    public int kind;

    public ItemsContentLambda(List items, String selected, Function1 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    public ItemsContentLambda(List items, String selected, MutableState onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 8: ItemsContentLambda - Chip-row content");
    }
}
