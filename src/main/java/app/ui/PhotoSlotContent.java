package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The loading and error slots of the remote photos (SubcomposeAsyncImage in PetUiKt.AnimalPhoto,
 * kinds 0 and 1, and ProfilePhoto, kinds 2 and 3): the caller's fallback content.
 */
public final class PhotoSlotContent implements Function4 {
    public ComposableLambda fallback;
    public int kind;

    public PhotoSlotContent(ComposableLambda fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        fallback.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
