/*
 * Loaded request detail, holding the Request the screen displays.
 */
package app.shelter;

import model.Request;

public final class RequestLoaded implements RequestState {
    public final Request request;

    public RequestLoaded(Request request) {
        this.request = request;
    }
}
