package app.shelter;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy item with the volunteering list's last message; kind 1 in the compact list, 2 in the wide one.
 */
public final class TextItemContent implements Function3 {
    public String str;
    public int kind;

    public TextItemContent(String str, int kind) {
        this.str = str;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        if (composer.shouldExecute(((Integer) p3 & 0x11) != 16, (Integer) p3 & 1)) {
            AccountScreensKt.volunteerNote(this.str, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
