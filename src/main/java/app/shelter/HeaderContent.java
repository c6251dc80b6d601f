package app.shelter;

import androidx.compose.runtime.Composer;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy item bodies: (0, title, subtitle) is the volunteering list's header. The (count, selectable)
 * form is built at app/shelter/ItemListContent.java:49 and its body is still TODO.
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
        if (this.title == null) {
            throw new NotImplementedError("An operation is not implemented: HeaderContent(count, selectable) - ItemListContent item");
        }
        Composer composer = (Composer) p2;
        if (composer.shouldExecute(((Integer) p3 & 0x11) != 16, (Integer) p3 & 1)) {
            AccountScreensKt.volunteerHeader(this.title, this.subtitle, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
