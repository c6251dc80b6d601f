package app.shelter;

/** The dashboard filter row, shown where a ShelterSummary is expected (ShelterLazyColumn). */
public final class AnimalFilter extends ShelterSummary {
    public AnimalFilter(String name, String location, int animalCount) {
        super(name, location, animalCount);
    }
}
