package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The loading and error slots of a photo's SubcomposeAsyncImage (kinds 0/1 AnimalPhoto, 2/3 ProfilePhoto): both
 * draw the photo's fallback.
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
        this.fallback.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
