package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The loading and error slots of a photo (SubcomposeAsyncImage): they draw the photo's fallback.
 * Kinds 0/1 are the animal photo's loading/error slots, 2/3 the profile photo's; all draw the same.
 */
public final class PhotoSlotContent implements Function4 {
    public ComposableLambda fallback;
    public int kind;

    public PhotoSlotContent(ComposableLambda fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x81) != 0x80, changed & 1)) {
            this.fallback.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
