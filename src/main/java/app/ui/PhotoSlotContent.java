package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The loading (kinds 0, 2) and error (kinds 1, 3) slots of SubcomposeAsyncImage in AnimalPhoto and
 * the photo at PetUiKt:2538: both draw the caller's fallback. The slot is called with the image
 * scope, the painter state, the composer and the changed flags.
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
        this.fallback.invoke((Composer) composer, 6);
        return Unit.INSTANCE;
    }
}
