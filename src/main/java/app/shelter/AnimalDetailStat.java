package app.shelter;

/** One stat of the animal detail (icon, label, value), shown by AdoptionScreens2.DetailStatRow. */
public final class AnimalDetailStat {
    public final String icon;
    public final String label;
    public final String value;

    public AnimalDetailStat(String icon, String label, String value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}
