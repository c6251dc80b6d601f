package app.sponsor;

public final class PendingPayment implements SponsorshipStatus {
    public static final PendingPayment INSTANCE = new PendingPayment();

    private PendingPayment() {
    }
}
