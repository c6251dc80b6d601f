package app.sponsor;

/** Checkout failed or expired; SponsorContent.kt shows the message inside the form. */
public final class ErrorState implements SponsorshipStatus {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
