/*
 * Success variant of ProfileUiState that pairs a user profile with its overview, with value-based
 * equality and hashing.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;
import petcare.domain.UserProfile;
import petcare.domain.UserProfileOverview;

public final class ProfileSuccess implements ProfileUiState {

    public final UserProfile profile;

    public final UserProfileOverview overview;

    public ProfileSuccess(UserProfile profile, UserProfileOverview overview) {
        // Both checks throw on null, which is why hashCode below can call hashCode on each field
        // without a null guard.
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(overview, "overview");
        this.profile = profile;
        this.overview = overview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileSuccess)) {
            return false;
        }
        ProfileSuccess success = (ProfileSuccess) other;
        if (!Intrinsics.areEqual(this.profile, success.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, success.overview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = this.profile.hashCode() * 31;
        // Example: profile hash 2 and overview hash 5 give 2 * 31 + 5 = 67.
        return this.overview.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Success", not the class name.
        return "Success(profile=" + this.profile + ", overview=" + this.overview + ")";
    }
}
