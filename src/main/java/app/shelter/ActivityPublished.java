package app.shelter;

public final class ActivityPublished implements ActivityResult {
    public static final ActivityPublished INSTANCE = new ActivityPublished();

    private ActivityPublished() {
    }
}
