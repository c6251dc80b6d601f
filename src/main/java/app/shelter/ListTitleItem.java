package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function3;

/**
 * Skeleton (issue 8): lazy item showing the list's title message (LazyItemScope content). Constructed at
 * app/shelter/ItemListContent.java:54 (the first commit called it MessageContent, a name that holds another lambda).
 * The body is TODO.
 */
public final class ListTitleItem implements Function3 {
    public String title;
    public int kind;

    public ListTitleItem(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new NotImplementedError("An operation is not implemented: 8: ListTitleItem - lazy item with the title message");
    }
}
