package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 12): VolunteerStatsContent ≡ ActivityListItem(VolunteerStats, kind); the others are title/subtitle/text items. Constructed at app/shelter/ActivityListBuilder.java:59.
 * The body is TODO (see notes/todo.md).
 */
public final class TitleDescriptionContent implements Function2 {
    public int count;
    public String title;
    public String description;

    public TitleDescriptionContent(int count, String title, String description) {
        this.count = count;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 12: TitleDescriptionContent - VolunteerStatsContent ≡ ActivityListItem(VolunteerStats, kind); the others are title/subtitle/text items");
    }
}
