/*
 * Lazy-list item body that draws a fixed header with the captured title and subtitle. It skips
 * drawing when the changed flags show nothing to do.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lazy item body: (0, title, subtitle) is the volunteering list's header. */
public final class HeaderContent implements Function3 {
    public int count;
    public String title;
    public String subtitle;

    public HeaderContent(int count, String title, String subtitle) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // p3 holds the changed flags. For example, flags of 16 mask to 16, so the item is skipped,
        // while flags of 17 mask to 17 and force the header to run.
        if (composer.shouldExecute(((Integer) p3 & 0x11) != 16, (Integer) p3 & 1)) {
            AccountScreensKt.volunteerHeader(this.title, this.subtitle, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
