package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The loading (kinds 0 and 2) and error (kinds 1 and 3) slots of a remote photo (SubcomposeAsyncImage): both show
 * the caller's fallback content. Kinds 0 and 1 are the animal photo's, 2 and 3 the profile photo's.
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
        fallback.invoke((Composer) composer, 6);
        return Unit.INSTANCE;
    }
}
