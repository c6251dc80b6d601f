/*
 * Loading case with no data, shared as INSTANCE behind a private constructor.
 */
package app.shelter;

public final class RequestLoading implements RequestState {
    public static final RequestLoading INSTANCE = new RequestLoading();

    private RequestLoading() {
    }
}
