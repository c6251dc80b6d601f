/*
 * Maps a list position to a per-item value, and the value is null for every position. Every
 * ordinal runs the same steps: the argument is converted from Number to int and looked up with
 * items.get, and the result is discarded. The lookup's only effect is that an index outside 0 to
 * size-1 throws IndexOutOfBoundsException. StateSetter passes an instance as the content-type
 * function of LazyListScope.items, so every item there reports a null content type.
 */
package app.shelter;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemGetter implements Function1 {
    /**
     * Must be non-null and hold more elements than the largest index requested. For example, with
     * three items, indexes 0, 1 and 2 return null and index 3 throws.
     */
    public final List items;
    public final int ordinal;

    public ListItemGetter(int i, List list) {
        this.ordinal = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.ordinal) {
            case 0:
                // A non-Number argument fails this cast with ClassCastException. A Double such as
                // 1.9 truncates to index 1.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            // The default arm covers ordinals above 17 and negative ones, with the same result as
            // every numbered case.
            default:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
        }
    }
}
