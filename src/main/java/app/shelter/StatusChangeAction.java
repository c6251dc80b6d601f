package app.shelter;

/**
 * Sends the request's id with a fixed status string to onStatusChange.
 */
public final class StatusChangeAction implements o8.a_2 {
    public final int $default;
    public final o8.e_2 onStatusChange;
    public final RequestSample request;

    public StatusChangeAction(o8.e_2 onStatusChange, RequestSample request, int i) {
        this.$default = i;
        this.onStatusChange = onStatusChange;
        this.request = request;
    }

    @Override
    public final Object a() {
        int i = this.$default;
        // The id is read from request at click time, not at construction.
        String requestId = this.request.requestId;
        // 0 and 2 send "APPROVED". 1 and every other value send "REJECTED".
        switch (i) {
            case 0:
                this.onStatusChange.i(requestId, "APPROVED");
                break;
            case 1:
                this.onStatusChange.i(requestId, "REJECTED");
                break;
            case 2:
                this.onStatusChange.i(requestId, "APPROVED");
                break;
            default:
                this.onStatusChange.i(requestId, "REJECTED");
                break;
        }
        return z7.x_2.a;
    }
}
