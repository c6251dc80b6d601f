/*
 * Lazy-list item content that draws the volunteering header from the stored title and description,
 * and skips when Compose reports nothing changed.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy item with the compact volunteering list's title and description.
 */
public final class TitleDescriptionContent implements Function3 {
    public int count;
    public String title;
    public String description;

    public TitleDescriptionContent(int count, String title, String description) {
        this.count = count;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Example: changed 16 gives 16 & 0x11 = 16, so the first argument is false and Compose may
        // skip to the group end.
        if (composer.shouldExecute(((Integer) p3 & 0x11) != 16, (Integer) p3 & 1)) {
            AccountScreensKt.volunteerHeader(this.title, this.description, true, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
