/*
 * Holds a user's profile as immutable public fields, created only through a decoding constructor
 * that checks a bit mask of the fields that were read. The four required fields must all be
 * present or construction fails; the six optional ones become null when their bit is clear.
 * equals, hashCode and toString cover all ten fields in declaration order, and there are getters
 * only for name and avatar.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** User profile payload. */
@Serializable
public final class UserProfile {
    public final String id;
    public final String name;
    public final String email;
    public final String role;
    public final String location;
    public final String avatar;
    public final String description;
    public final String shelterName;
    public final String shelterCity;
    /**
     * A boxed Long, so an absent value stays null instead of 0.
     */
    public final Long memberSince;

    /** Used by the serializer; the bits of seen mark the decoded fields. */
    public UserProfile(int seen, String id, String name, String email, String role, String location, String avatar, String description, String shelterName, String shelterCity, Long memberSince) {
        // id, name, email and role are required
        if (15 != (seen & 0xf)) {
            // Worked example: seen = 0x13 (id, name, location) gives 0x13 & 0xF = 3, not 15, so
            // email and role are reported missing here.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, UserProfileSerializer.INSTANCE.getDescriptor());
            // Only ends the branch after the throwing call; reaching it would raise
            // NullPointerException.
            throw null;
        }
        // Required values are stored as passed; the mask check above is their only guard.
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        // An absent optional string is always null, even if an argument was passed. Bits 0x10 to
        // 0x200 cover location through memberSince.
        this.location = (seen & 0x10) == 0 ? null : location;
        this.avatar = (seen & 0x20) == 0 ? null : avatar;
        this.description = (seen & 0x40) == 0 ? null : description;
        this.shelterName = (seen & 0x80) == 0 ? null : shelterName;
        this.shelterCity = (seen & 0x100) == 0 ? null : shelterCity;
        this.memberSince = (seen & 0x200) == 0 ? null : memberSince;
    }

    /**
     * A plain accessor. The field is also public, so both give the same value, which may be null.
     */
    public final String getAvatar() {
        return avatar;
    }

    /**
     * Returns the required name as stored; the field is also public.
     */
    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Other types and null are unequal. The remaining fields use null-aware equality, so two
        // absent values match.
        if (!(other instanceof UserProfile)) return false;
        UserProfile that = (UserProfile) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (!Intrinsics.areEqual(this.avatar, that.avatar)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.shelterName, that.shelterName)) return false;
        if (!Intrinsics.areEqual(this.shelterCity, that.shelterCity)) return false;
        return Intrinsics.areEqual(this.memberSince, that.memberSince);
    }

    @Override
    public int hashCode() {
        // id, name, email and role are hashed without null checks, so each must be non-null; each
        // null optional adds 0.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + role.hashCode();
        result = 31 * result + (location == null ? 0 : location.hashCode());
        result = 31 * result + (avatar == null ? 0 : avatar.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (shelterName == null ? 0 : shelterName.hashCode());
        result = 31 * result + (shelterCity == null ? 0 : shelterCity.hashCode());
        result = 31 * result + (memberSince == null ? 0 : memberSince.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, a profile decoded with only the required fields shows location=null through
        // memberSince=null.
        sb.append("UserProfile(");
        sb.append("id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("email=").append(email).append(", ");
        sb.append("role=").append(role).append(", ");
        sb.append("location=").append(location).append(", ");
        sb.append("avatar=").append(avatar).append(", ");
        sb.append("description=").append(description).append(", ");
        sb.append("shelterName=").append(shelterName).append(", ");
        sb.append("shelterCity=").append(shelterCity).append(", ");
        sb.append("memberSince=").append(memberSince);
        sb.append(")");
        return sb.toString();
    }

    public static final UserProfileSerializers Companion = new UserProfileSerializers();
}
