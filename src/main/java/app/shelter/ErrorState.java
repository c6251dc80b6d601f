package app.shelter;

/**
 * Equality and hash depend only on message. Two states with equal messages compare equal and hash
 * alike.
 */
public final class ErrorState implements StateMarker {
    public final String message;

    public ErrorState(String message) {
        p8.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!p8.j_2.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.w_2.y("Error(message=", message, ")");
    }
}
