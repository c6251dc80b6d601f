package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): List parts; the key/content-type ones are twins (3d). Constructed at app/shelter/ItemListContent.java:76.
 * The body is TODO (see notes/todo.md).
 */
public final class IndexedKeyProvider implements Function1 {
    public Object arg;
    public Object keySelector;
    public Object items;

    public IndexedKeyProvider(Object arg, Object keySelector, Object items) {
        this.arg = arg;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 8: IndexedKeyProvider - List parts; the key/content-type ones are twins (3d)");
    }
}
