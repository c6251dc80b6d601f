package app.shelter;

import petcare.domain.UserProfile;
import petcare.domain.UserProfileOverview;

/**
 * Success state of the profile UI. It holds the loaded profile and its overview.
 */
public final class ProfileSuccess implements ProfileUiState {

    public final UserProfile profile;

    public final UserProfileOverview overview;

    public ProfileSuccess(UserProfile profile, UserProfileOverview overview) {
        p8.j_2.f(profile, "profile");
        p8.j_2.f(overview, "overview");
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
        if (!p8.j_2.b(this.profile, success.profile)) {
            return false;
        }
        if (!p8.j_2.b(this.overview, success.overview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields directly, so neither may be null. toString prints the
        // short name Success.
        int partial = this.profile.hashCode() * 31;
        return this.overview.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Success(profile=" + this.profile + ", overview=" + this.overview + ")";
    }
}
