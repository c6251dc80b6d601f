/*
 * Holds one shelter's details and counters as immutable public fields, filled only through a
 * decoding constructor that takes a bit mask of the fields that were read. That constructor
 * rejects input lacking any required field. It leaves absent optional strings null and gives the
 * absent counters, flag and rating their zero values. equals, hashCode and toString all cover the
 * thirteen fields in declaration order.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Shelter payload. */
@Serializable
public final class Shelter {
    public final String id;
    public final String name;
    public final String city;
    public final String address;
    public final String phone;
    public final String description;
    public final String logoUrl;
    /**
     * The primitive counters, flag and rating cannot hold null, so an absent value is stored as 0,
     * false or 0.0 instead.
     */
    public final int animals;
    public final int adopted;
    public final int volunteers;
    public final boolean acceptsVolunteers;
    public final double ratingAverage;
    public final int ratingCount;

    /** Used by the serializer; the bits of seen mark the decoded fields. */
    public Shelter(int seen, String id, String name, String city, String address, String phone, String description, String logoUrl, int animals, int adopted, int volunteers, boolean acceptsVolunteers, double ratingAverage, int ratingCount) {
        // id, name, animals and adopted are required
        if (387 != (seen & 0x183)) {
            // Worked example: 387 is 1 + 2 + 128 + 256, the bits for positions 0, 1, 7 and 8. seen
            // = 0x83 gives 0x83 & 0x183 = 131, not 387, so decoding fails here because adopted is
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 387, ShelterSerializer.INSTANCE.getDescriptor());
            // Only ends the branch after the throwing call; reaching it would raise
            // NullPointerException.
            throw null;
        }
        // Required values are stored as passed, without their bits being tested again.
        this.id = id;
        this.name = name;
        // Optional bits follow field position: city 0x4 through logoUrl 0x40, then volunteers
        // 0x200 through ratingCount 0x1000.
        this.city = (seen & 4) == 0 ? null : city;
        this.address = (seen & 8) == 0 ? null : address;
        this.phone = (seen & 0x10) == 0 ? null : phone;
        this.description = (seen & 0x20) == 0 ? null : description;
        this.logoUrl = (seen & 0x40) == 0 ? null : logoUrl;
        this.animals = animals;
        this.adopted = adopted;
        this.volunteers = (seen & 0x200) == 0 ? 0 : volunteers;
        this.acceptsVolunteers = (seen & 0x400) == 0 ? false : acceptsVolunteers;
        this.ratingAverage = (seen & 0x800) == 0 ? 0.0 : ratingAverage;
        this.ratingCount = (seen & 0x1000) == 0 ? 0 : ratingCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shelter)) return false;
        Shelter that = (Shelter) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.city, that.city)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) return false;
        if (this.animals != that.animals) return false;
        if (this.adopted != that.adopted) return false;
        if (this.volunteers != that.volunteers) return false;
        if (this.acceptsVolunteers != that.acceptsVolunteers) return false;
        // Double.compare keeps equals consistent with Double.hashCode below: NaN equals NaN, while
        // 0.0 and -0.0 differ.
        if (Double.compare(this.ratingAverage, that.ratingAverage) != 0) return false;
        return this.ratingCount == that.ratingCount;
    }

    @Override
    public int hashCode() {
        // id and name are hashed without a null check, so they must be non-null; each optional
        // string adds 0 when null.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (city == null ? 0 : city.hashCode());
        result = 31 * result + (address == null ? 0 : address.hashCode());
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (logoUrl == null ? 0 : logoUrl.hashCode());
        result = 31 * result + Integer.hashCode(animals);
        result = 31 * result + Integer.hashCode(adopted);
        result = 31 * result + Integer.hashCode(volunteers);
        result = 31 * result + Boolean.hashCode(acceptsVolunteers);
        result = 31 * result + Double.hashCode(ratingAverage);
        result = 31 * result + Integer.hashCode(ratingCount);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Numbers and the boolean print as plain values, e.g. ratingAverage=0.0 when no rating was
        // decoded.
        sb.append("Shelter(");
        sb.append("id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("city=").append(city).append(", ");
        sb.append("address=").append(address).append(", ");
        sb.append("phone=").append(phone).append(", ");
        sb.append("description=").append(description).append(", ");
        sb.append("logoUrl=").append(logoUrl).append(", ");
        sb.append("animals=").append(animals).append(", ");
        sb.append("adopted=").append(adopted).append(", ");
        sb.append("volunteers=").append(volunteers).append(", ");
        sb.append("acceptsVolunteers=").append(acceptsVolunteers).append(", ");
        sb.append("ratingAverage=").append(ratingAverage).append(", ");
        sb.append("ratingCount=").append(ratingCount);
        sb.append(")");
        return sb.toString();
    }

    public static final ShelterSerializers Companion = new ShelterSerializers();
}
