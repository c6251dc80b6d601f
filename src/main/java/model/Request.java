package model;

/** An adoption request as the shelter's request detail shows it (skeleton: only the members the callers use). */
public final class Request {
    public final RequestDetails details;

    public Request(RequestDetails details) {
        this.details = details;
    }
}
