/*
 * Carries fields for FormFieldsKt.loadGroupedItems. s saves its argument in result, sets the sign
 * bit of label, then calls loadGroupedItems with null and this object and returns that call's
 * result.
 */
package app.shelter;

import data.ApiClient;
import java.util.List;

public final class SuspendContinuation3 extends f8.c_2 {
    public String text;
    public ApiClient client;
    public List list;
    public p8.s_2 ref;
    public int index;
    public Object result;
    public int label;

    public SuspendContinuation3(d8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FormFieldsKt.loadGroupedItems(null, this);
    }
}
