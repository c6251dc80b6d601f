package app.shelter;

/** A shelter row of the staff dashboard (name, location, animal count). */
public class ShelterSummary {
    public final String name;
    public final String location;
    public final int animalCount;

    public ShelterSummary(String name, String location, int animalCount) {
        this.name = name;
        this.location = location;
        this.animalCount = animalCount;
    }
}
