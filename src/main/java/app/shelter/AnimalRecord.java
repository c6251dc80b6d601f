/*
 * Carries one animal's display values for the request detail as immutable public fields, each set
 * once by the constructor.
 */
package app.shelter;

import java.util.List;

/** A shelter animal record as the request detail shows it (ContentLambda5). */
public final class AnimalRecord {
    public final String photo;
    public final String name;
    public final String date;
    public final String state;
    public final String species;
    public final String sex;
    /**
     * Age is untyped, so a reader must check its runtime type before using it.
     */
    public final Object age;
    /**
     * A raw list: nothing here enforces the type of the health-record elements.
     */
    public final List healthRecords;

    public AnimalRecord(String photo, String name, String date, String state, String species, String sex, Object age, List healthRecords) {
        this.photo = photo;
        this.name = name;
        this.date = date;
        this.state = state;
        this.species = species;
        this.sex = sex;
        this.age = age;
        this.healthRecords = healthRecords;
    }
}
