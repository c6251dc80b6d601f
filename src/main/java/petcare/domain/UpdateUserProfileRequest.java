/*
 * Carries a partial user-profile update in which each of the five fields (name, email, location,
 * avatar and description) may be null. The mask constructor sets to null any field whose bit is
 * clear and checks for no required fields. The plain constructor takes the values directly. equals
 * and hashCode treat null fields as ordinary values.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUserProfileRequest {
    /**
     * Shared entry point whose serializer() returns UpdateUserProfileRequestSerializer.INSTANCE.
     */
    public static final UpdateUserProfileRequestCompanion Companion = new UpdateUserProfileRequestCompanion();
    public final String avatar;
    public final String description;
    public final String email;
    public final String location;
    public final String name;

    /**
     * Bits 1, 2, 4, 8 and 16 select name through description, in that order. Example: i = 5 keeps
     * name and location from the arguments and leaves email, avatar and description null whatever
     * was passed. i = 0 gives an all-null request without error.
     */
    public UpdateUserProfileRequest(int i, String str, String str2, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.email = null;
        } else {
            this.email = str2;
        }
        if ((i & 4) == 0) {
            this.location = null;
        } else {
            this.location = str3;
        }
        if ((i & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = str4;
        }
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserProfileRequest)) {
            return false;
        }
        UpdateUserProfileRequest updateUserProfileRequest = (UpdateUserProfileRequest) obj;
        // Equal only when every field matches, nulls included, so a request that omits email
        // differs from one that sets it.
        return Intrinsics.areEqual(this.name, updateUserProfileRequest.name) && Intrinsics.areEqual(this.email, updateUserProfileRequest.email) && Intrinsics.areEqual(this.location, updateUserProfileRequest.location) && Intrinsics.areEqual(this.avatar, updateUserProfileRequest.avatar) && Intrinsics.areEqual(this.description, updateUserProfileRequest.description);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Every field is nullable and adds 0 when null, so an all-null request hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.location;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.avatar;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserProfileRequest(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", description=");
        return sb.append(this.description).append(")").toString();
    }

    /**
     * Stores the arguments exactly as given, nulls included, without any presence mask.
     */
    public UpdateUserProfileRequest(String str, String str2, String str3, String str4, String str5) {
        this.name = str;
        this.email = str2;
        this.location = str3;
        this.avatar = str4;
        this.description = str5;
    }
}
