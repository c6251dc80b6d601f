/*
 * Re-runs AccountScreensKt.labeledText with the arguments captured at construction, as a
 * Composer-and-flags lambda the runtime can call to recompose that single call.
 */
package app.shelter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabeledTextContent implements Function2 {
    public final String text;
    public final long color;
    public final Function0 onClick;
    public final long bgTint;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledTextContent(String text, long color, Function0 onClick, long bgTint, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.bgTint = bgTint;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // OR-ing in 1 sets the force bit before updateChangedFlags adjusts the captured flags, so
        // the replayed call does not skip itself; defaultFlags pass through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AccountScreensKt.labeledText(this.text, this.color, this.onClick, this.bgTint, this.modifier, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
