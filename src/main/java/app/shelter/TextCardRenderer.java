/*
 * A two-argument composable callback that stores the arguments for FormFieldsKt.InfoCard and calls
 * it on every invocation with the given Composer and a fixed changed value. The constructor's mask
 * is not stored.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextCardRenderer implements Function2 {
    public final String $text;
    public final String $title;
    /**
     * A long value, forwarded unchanged as InfoCard's third argument.
     */
    public final long $description;
    public final Modifier $modifier;

    public TextCardRenderer(String text, String title, long description, Modifier modifier, int mask) {
        this.$text = text;
        this.$title = title;
        this.$description = description;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used. The second invoke argument is ignored.
        Composer composer = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        FormFieldsKt.InfoCard(this.$text, this.$title, this.$description, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
