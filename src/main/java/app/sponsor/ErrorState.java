package app.sponsor;

/** The checkout failed or expired; [message] is shown above the form. */
public final class ErrorState implements SponsorshipStatus {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
