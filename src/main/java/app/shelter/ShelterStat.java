package app.shelter;

/** A shelter and its animal count on the landing page (LoginScreen.SHELTER_STATS). */
public final class ShelterStat {
    public final String name;
    public final int count;

    public ShelterStat(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
