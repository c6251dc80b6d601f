/*
 * Failed load of a request's detail, carrying the message to show.
 */
package app.shelter;

public final class RequestError implements RequestState {
    public final String message;

    public RequestError(String message) {
        this.message = message;
    }
}
