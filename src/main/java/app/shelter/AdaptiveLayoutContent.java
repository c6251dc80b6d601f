/*
 * Lays out a list inside a BoxWithConstraints and chooses compact or wide spacing from the
 * available width. The list building is handed to a remembered ItemListContent. The ratio,
 * maxItems, items, content callback and six MutableState styles are captured at construction and
 * passed unchanged to that builder.
 */
package app.shelter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class AdaptiveLayoutContent implements Function3 {
    public final double ratio;
    public final int maxItems;
    public final ArrayList items;
    public final Function1 content;
    /**
     * The style states are not part of the remember key. Passing new state objects does not
     * rebuild ItemListContent, so the cached builder keeps the states it first captured.
     */
    public final MutableState titleStyle;
    public final MutableState bodyStyle;
    public final MutableState labelStyle;
    public final MutableState captionStyle;
    public final MutableState headerStyle;
    public final MutableState buttonStyle;

    public AdaptiveLayoutContent(double ratio, int maxItems, ArrayList items, Function1 content, MutableState titleStyle, MutableState bodyStyle, MutableState labelStyle, MutableState captionStyle, MutableState headerStyle, MutableState buttonStyle) {
        this.ratio = ratio;
        this.maxItems = maxItems;
        this.items = items;
        this.content = content;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.headerStyle = headerStyle;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object invoke(Object p2, Object p3, Object p4) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) p2;
        Composer $composer = (Composer) p3;
        int $changed = (Integer) p4;
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller gave no change flag for the scope (bits 1 and 2 are zero), it is computed
        // here: 4 if the scope changed, 2 if not.
        if ((6 & $changed) == 0) {
            $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // 19 masks the force bit, the scope's two change bits and bit 4; a masked value of 18
        // means nothing changed, so the body may be skipped.
        if (!$composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // Narrower than 720 dp uses the compact spacing.
            boolean isCompact = k3.i_2.a(w.q_2.a($this$BoxWithConstraints), 720) < 0;
            // Compact passes 16 and 16 to w.b_2.v and wide passes 24 and 24; the arrangement
            // spacing on the next line splits the same way, 10 against 12.
            Modifier $this$fillMaxSize$iv = w.b_2.v(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), isCompact ? (float) 16 : 24, isCompact ? (float) 16 : 24);
            Arrangement.HorizontalOrVertical verticalArrangement$iv = w.h_2.h(isCompact ? 10 : 12);
            boolean zChanged = $composer.changed(isCompact) | $composer.changed(this.ratio) | $composer.changed(this.maxItems);
            int maxItems = this.maxItems;
            double ratio = this.ratio;
            ArrayList items = this.items;
            // changedInstance compares items by identity, so changing the same ArrayList in place
            // does not rebuild the builder; only a different list instance does.
            boolean invalid$iv = zChanged | $composer.changedInstance(items) | $composer.changed(this.content);
            Object value$iv = $composer.rememberedValue();
            // The empty marker means nothing has been remembered yet, so the first composition
            // always builds the value.
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                boolean z$iv = isCompact;
                MutableState mutableState$iv = this.titleStyle;
                ItemListContent value$iv2 = new ItemListContent(items, z$iv, mutableState$iv, this.bodyStyle, ratio, maxItems, this.labelStyle, this.captionStyle, this.headerStyle, this.buttonStyle, this.content);
                $composer.updateRememberedValue(value$iv2);
                value$iv = value$iv2;
            }
            // The remembered builder is passed as the Function1 argument, alongside the modifier
            // and arrangement computed above.
            u5.d_2.b($this$fillMaxSize$iv, null, null, verticalArrangement$iv, null, null, false, null, (Function1) value$iv, $composer, 0, 494);
        }
        return Unit.INSTANCE;
    }
}
