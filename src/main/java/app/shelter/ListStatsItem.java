package app.shelter;

import java.util.ArrayList;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function3;

/**
 * Skeleton (issue 8): lazy item with the list's stats over items (selectable, scale, columns) (LazyItemScope
 * content). Constructed at app/shelter/ItemListContent.java:65 (the first commit called it StatsContent, a name that
 * holds another lambda).
 * The body is TODO.
 */
public final class ListStatsItem implements Function3 {
    public boolean selectable;
    public double scale;
    public int columns;
    public ArrayList items;

    public ListStatsItem(boolean selectable, double scale, int columns, ArrayList items) {
        this.selectable = selectable;
        this.scale = scale;
        this.columns = columns;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new NotImplementedError("An operation is not implemented: 8: ListStatsItem - lazy item with the list stats");
    }
}
