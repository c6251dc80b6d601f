package app.sponsor;

public final class Confirmed implements SponsorshipStatus {
    public static final Confirmed INSTANCE = new Confirmed();

    private Confirmed() {
    }
}
