package app.shelter;

import java.util.List;
import app.ui.ValueMapper;

/**
 * Fills a lazy container from $items. Variants 0 and default add items to a LazyVerticalGrid,
 * while 1 and 2 add them to a LazyRow, each with its own content type and renderer.
 */
public final class LazyListContent implements o8.c_2 {
    public final int $r8$classId;
    public final List $items;

    @Override
    public final Object l(Object obj) {
        int i = this.$r8$classId;
        List list = this.$items;
        switch (i) {
            case 0: {
                z.i_2 gridScope = (z.i_2) obj;
                // A receiver of another scope type fails with ClassCastException at the cast
                // above, before this check runs.
                p8.j_2.f(gridScope, "$this$LazyVerticalGrid");
                // The item count is read once from list.size(). Grid items get a null key, while
                // the row variants supply keys through ItemKeyMapper.
                gridScope.p(list.size(), null, new ItemContentType(11, list), new h1.g(-1117249557, true, new VolunteerItemContent(3, list)));
                return z7.x_2.a;
            }
            case 1: {
                y.f_2 rowScope = (y.f_2) obj;
                p8.j_2.f(rowScope, "$this$LazyRow");
                ValueMapper valueMapper = new ValueMapper(20);
                // Row variants pair ValueMapper(20) with ItemKeyMapper(5) and ValueMapper(19) with
                // ItemKeyMapper(6).
                rowScope.q(list.size(), new ItemKeyMapper(5, valueMapper, list), new ItemContentType(8, list), new h1.g(802480018, true, new VolunteerItemContent(0, list)));
                return z7.x_2.a;
            }
            case 2: {
                y.f_2 rowScope = (y.f_2) obj;
                p8.j_2.f(rowScope, "$this$LazyRow");
                ValueMapper valueMapper = new ValueMapper(19);
                rowScope.q(list.size(), new ItemKeyMapper(6, valueMapper, list), new ItemContentType(9, list), new h1.g(802480018, true, new VolunteerItemContent(1, list)));
                return z7.x_2.a;
            }
            default: {
                z.i_2 gridScope = (z.i_2) obj;
                p8.j_2.f(gridScope, "$this$LazyVerticalGrid");
                gridScope.p(list.size(), null, new ItemContentType(10, list), new h1.g(-1117249557, true, new VolunteerItemContent(2, list)));
                return z7.x_2.a;
            }
        }
    }

    public LazyListContent(int classId, List items) {
        this.$r8$classId = classId;
        this.$items = items;
    }
}
