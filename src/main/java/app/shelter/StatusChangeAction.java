/*
 * Click handler that reports a status change for one request by calling onStatusChange with the
 * request's id and a fixed status string. Variants 0 and 2 send APPROVED, while 1 and every other
 * value send REJECTED.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusChangeAction implements Function0 {
    public final int $default;
    public final Function2 onStatusChange;
    public final RequestSample request;

    public StatusChangeAction(Function2 onStatusChange, RequestSample request, int i) {
        this.$default = i;
        this.onStatusChange = onStatusChange;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int i = this.$default;
        // The id is read when the handler runs, not at construction, so it is whatever requestId
        // holds at that moment.
        String requestId = this.request.requestId;
        switch (i) {
            case 0:
                this.onStatusChange.invoke(requestId, "APPROVED");
                break;
            case 1:
                this.onStatusChange.invoke(requestId, "REJECTED");
                break;
            case 2:
                this.onStatusChange.invoke(requestId, "APPROVED");
                break;
            default:
                this.onStatusChange.invoke(requestId, "REJECTED");
                break;
        }
        // Returns Unit no matter what onStatusChange returns; its result is dropped.
        return Unit.INSTANCE;
    }
}
