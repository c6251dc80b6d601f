/*
 * Immutable record of one shelter: name and city, founding year, counts of animals, adoptions and
 * volunteers, a rating average and count, opening hours, and optional id, contact, description and
 * logo fields. Equality, hashing and toString cover all fifteen fields in declaration order. The
 * short constructor builds a record without id or contact details. The full constructor requires
 * name, city and hours, while id, address, phone, description and logoUrl may be null.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ShelterData {
    public final String id;
    public final String name;
    public final String city;
    public final int year;
    public final int animals;
    public final int adopted;

    public final int volunteers;
    /**
     * For the short constructor this flag is derived rather than passed: it is true exactly when
     * volunteers is above zero.
     */
    public final boolean acceptsVolunteers;
    /**
     * ratingAverage and ratingCount are read together by SheltersScreenKt.ratingToStars when
     * LoadShelterAction opens a shelter.
     */
    public final double ratingAverage;
    public final int ratingCount;

    public final String hours;
    public final String address;
    public final String phone;
    public final String description;
    public final String logoUrl;

    /**
     * Example: volunteers 0 gives acceptsVolunteers false and volunteers 3 gives true; id,
     * address, phone, description and logoUrl are all null.
     */
    public ShelterData(String name, String city, int year, int animals, int adopted,
                       int volunteers, double ratingAverage, int ratingCount, String hours) {

        this(null, name, city, year,
                animals, adopted, volunteers,
                volunteers > 0,
                ratingAverage, ratingCount, hours, null, null, null, null);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShelterData(id=");
        builder.append(this.id).append(", name=").append(this.name)
        .append(", city=").append(this.city).append(", year=")
        .append(this.year).append(", animals=").append(this.animals)
        .append(", adopted=").append(this.adopted)
        .append(", volunteers=").append(this.volunteers)
        .append(", acceptsVolunteers=").append(this.acceptsVolunteers)
        .append(", ratingAverage=").append(this.ratingAverage)
        .append(", ratingCount=").append(this.ratingCount);

        builder.append(", hours=").append(this.hours).append(", address=").append(this.address);
        builder.append(", phone=").append(this.phone).append(", description=").append(this.description);
        builder.append(", logoUrl=").append(this.logoUrl).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        String s = this.id;
        // A null nullable field hashes to 0, while name, city and hours are hashed directly,
        // relying on the constructor's null checks. Each step multiplies the running total by 31
        // before adding the next field, and int overflow simply wraps.
        int result = s == null ? 0 : s.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.year;
        result = result * 31 + this.animals;
        result = result * 31 + this.adopted;
        result = result * 31 + this.volunteers;
        result = result * 31 + Boolean.hashCode(this.acceptsVolunteers);
        result = result * 31 + Double.hashCode(this.ratingAverage);
        result = result * 31 + this.ratingCount;
        result = result * 31 + this.hours.hashCode();
        String address = this.address;
        // From address on, the running total sits in n and result holds the next field's hash, but
        // the arithmetic is still total * 31 + field, as above.
        int n = result * 31;
        result = address == null ? 0 : address.hashCode();
        String phone = this.phone;
        n = (n + result) * 31;
        result = phone == null ? 0 : phone.hashCode();
        String description = this.description;
        n = (n + result) * 31;
        result = description == null ? 0 : description.hashCode();
        String logoUrl = this.logoUrl;
        n = (n + result) * 31;
        int res = n + (logoUrl == null ? 0 : logoUrl.hashCode());


        return res;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof ShelterData))
            return false;


        ShelterData other = (ShelterData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id))
            return false;


        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name))
            return false;


        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, other.city))
            return false;


        if (other.year != this.year)
            return false;


        if (other.animals != this.animals)
            return false;


        if (other.adopted != this.adopted)
            return false;


        if (other.volunteers != this.volunteers)
            return false;


        if (other.acceptsVolunteers != this.acceptsVolunteers)
            return false;


        // Double.compare keeps equals consistent with Double.hashCode: NaN equals NaN, while 0.0
        // and -0.0 differ.
        if (Double.compare(this.ratingAverage, other.ratingAverage) != 0)
            return false;


        if (other.ratingCount != this.ratingCount)
            return false;


        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hours, other.hours))
            return false;


        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, other.address))
            return false;


        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, other.phone))
            return false;


        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, other.description))
            return false;


        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logoUrl, other.logoUrl))
            return false;


        return true;
    }

    public ShelterData(String id, String name, String city, int year, int animals, int adopted,
                int volunteers, boolean acceptsVolunteers, double ratingAverage, int ratingCount,
                String hours, String address, String phone, String description, String logoUrl) {
        super();
        // A null name, city or hours throws here, so those fields never hold null once the object
        // is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "city");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hours, "hours");

        this.id = id;
        this.name = name;
        this.city = city;
        this.year = year;
        this.animals = animals;
        this.adopted = adopted;
        this.volunteers = volunteers;
        this.acceptsVolunteers = acceptsVolunteers;
        this.ratingAverage = ratingAverage;

        this.ratingCount = ratingCount;
        this.hours = hours;
        this.address = address;
        this.phone = phone;

        this.description = description;
        this.logoUrl = logoUrl;
    }
}
