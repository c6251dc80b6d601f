/*
 * Carries fields for AccountScreensKt.loadSponsors. s stores its argument in result, sets the sign
 * bit of label and calls loadSponsors again, passing null for the first three arguments and this
 * object last, then returns that call's result.
 */
package app.shelter;

import data.ApiClient;
import java.util.List;

public final class LoadContinuation extends f8.c_2 {
    public z0.t0 firstState;
    public z0.t0 secondState;
    public ApiClient client;
    public String text;
    public List list;
    public int index;
    public Object result;
    public int label;

    public LoadContinuation(d8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.loadSponsors(null, null, null, this);
    }
}
