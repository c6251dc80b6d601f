package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): List parts; the key/content-type ones are twins (3d). Constructed at app/shelter/ItemListContent.java:78.
 * The body is TODO (see notes/todo.md).
 */
public final class ItemRowContent implements Function4 {
    public Object items;
    public Function1 itemContent;
    public boolean selectable;

    public ItemRowContent(Object items, Function1 itemContent, boolean selectable) {
        this.items = items;
        this.itemContent = itemContent;
        this.selectable = selectable;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new NotImplementedError("An operation is not implemented: 8: ItemRowContent - List parts; the key/content-type ones are twins (3d)");
    }
}
