/*
 * Passes a status symbol and a font size to e5_2.b, choosing both from three captured booleans.
 * The call is skipped when shouldExecute reports no need to run.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v0.e5_2;

public final class EmojiLabel implements Function2 {
    public final boolean favorite;
    public final boolean liked;
    public final boolean large;

    public EmojiLabel(boolean favorite, boolean liked, boolean large) {
        this.favorite = favorite;
        this.liked = liked;
        this.large = large;
    }

    @Override
    public final Object invoke(Object state, Object flags) {
        Composer composer = (Composer) state;
        int changed = (Integer) flags;
        if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            // favorite takes precedence over liked, and a third symbol is used when neither is
            // set. large selects 17 sp and anything else selects 18 sp.
            e5_2.b(this.favorite ? "\u231b" : this.liked ? "\u2764\ufe0f" : "\ud83e\udd0d", null, 0L, TextUnitKt.getSp(this.large ? 17 : 18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
