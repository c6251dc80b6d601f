/*
 * Immutable value holder for one achievement notification whose equality, hash and text form all
 * come from its six fields. Two instances built from equal strings compare equal, hash alike and
 * print the same. Only description and icon may be null; the constructor rejects a null in any
 * other field.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an achievement notification within the application.
 *
 * @property id Identifier for the notification.
 * @property headline Short summary of the achievement.
 * @property title Title of the achievement.
 * @property description Description of the achievement, may be null.
 * @property icon Icon of the achievement, may be null.
 * @property footer Footer text for the notification.
 */
public final class AchievementNotification {
    public final String id;
    public final String headline;
    public final String title;
    public final String description;
    public final String icon;
    public final String footer;

    /**
     * Intrinsics.checkNotNullParameter throws on a null id, headline, title or footer before any
     * field is set; description and icon are stored unchecked.
     */
    public AchievementNotification(String id, String headline, String title, String description, String icon, String footer) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(footer, "footer");
        this.id = id;
        this.headline = headline;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.footer = footer;
    }

    /**
     * Compares the six fields in declaration order with Intrinsics.areEqual, which treats two
     * nulls as equal, and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementNotification)) {
            return false;
        }
        AchievementNotification other = (AchievementNotification) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(headline, other.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(footer, other.footer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31, adding 0 for a null description or icon. With
        // hashes id 1, headline 2, title 3 and footer 4, and both nullable fields null, this gives
        // ((1*31+2)*31+3)*31 = 31806, then 985986, then 30565566, and adding 4 gives 30565570.
        int hash = ((id.hashCode() * 31 + headline.hashCode()) * 31 + title.hashCode()) * 31;
        String description = this.description;
        int withDescription = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String icon = this.icon;
        int withIcon = (withDescription + (icon != null ? icon.hashCode() : 0)) * 31;
        return footer.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        // StringBuilder appends a null description or icon as the text null.
        StringBuilder builder = new StringBuilder("AchievementNotification(id=").append(id).append(", headline=").append(headline).append(", title=");
        builder.append(title).append(", description=").append(description).append(", icon=");
        return builder.append(icon).append(", footer=").append(footer).append(")").toString();
    }
}
