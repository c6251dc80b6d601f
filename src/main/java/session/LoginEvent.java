package session;

/** A session event (app.login.SessionEvents.events); StateCollector switches on kind: 0 shelter-only, 1 any user. */
public final class LoginEvent {
    public enum Kind {
        SHELTER,
        USER
    }

    public final Kind kind;

    public LoginEvent(Kind kind) {
        this.kind = kind;
    }
}
