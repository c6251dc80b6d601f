package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function3;

/**
 * Skeleton (issue 12): VolunteerStatsContent ≡ ActivityListItem(VolunteerStats, kind); the others are title/subtitle/text items. Constructed at app/shelter/ItemListContent.java:49, app/shelter/ActivityListScreen.java:56.
 * The body is TODO (see notes/todo.md).
 */
public final class HeaderContent implements Function3 {
    public int count;
    public boolean selectable;
    public String title;
    public String subtitle;

    public HeaderContent(int count, boolean selectable) {
        this.count = count;
        this.selectable = selectable;
    }

    public HeaderContent(int count, String title, String subtitle) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new NotImplementedError("An operation is not implemented: 12: HeaderContent - VolunteerStatsContent ≡ ActivityListItem(VolunteerStats, kind); the others are title/subtitle/text items");
    }
}
