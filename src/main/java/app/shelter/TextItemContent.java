package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 12): VolunteerStatsContent ≡ ActivityListItem(VolunteerStats, kind); the others are title/subtitle/text items. Constructed at app/shelter/ActivityListScreen.java:72, app/shelter/ActivityListBuilder.java:66.
 * The body is TODO (see notes/todo.md).
 */
public final class TextItemContent implements Function2 {
    public String str;
    public int kind;

    public TextItemContent(String str, int kind) {
        this.str = str;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 12: TextItemContent - VolunteerStatsContent ≡ ActivityListItem(VolunteerStats, kind); the others are title/subtitle/text items");
    }
}
