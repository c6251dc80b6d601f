/*
 * A one-argument callback that takes a Number index, reads that element of the captured ArrayList,
 * and returns null. All five classId branches do the same thing. The element read is not returned.
 * ArrayList.get throws IndexOutOfBoundsException for a negative index or one not below the size,
 * and a non-Number argument fails the cast.
 */
package app.shelter;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class ListIndexAction implements Function1 {
    public final int $r8$classId;
    public final ArrayList $items;

    public ListIndexAction(int classId, ArrayList items) {
        this.$r8$classId = classId;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        ArrayList arrayList = this.$items;
        switch (i) {
            case 0: {
                // intValue truncates the argument, so a Double of 2.9 reads index 2.
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                arrayList.get(index);
                return null;
            }
        }
    }
}
