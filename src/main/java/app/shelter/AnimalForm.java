package app.shelter;

/** The animal form of the editor header (MessageContent reads its species). */
public final class AnimalForm {
    public final String species;

    public AnimalForm(String species) {
        this.species = species;
    }
}
