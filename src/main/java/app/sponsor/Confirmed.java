package app.sponsor;

/** The sponsorship is paid: [amountLabel] every [frequency]. */
public final class Confirmed implements SponsorshipStatus {
    public final String amountLabel;
    public final String frequency;

    public Confirmed(String amountLabel, String frequency) {
        this.amountLabel = amountLabel;
        this.frequency = frequency;
    }
}
