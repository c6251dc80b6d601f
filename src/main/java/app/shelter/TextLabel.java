/*
 * Composes one label for a row slot. invoke takes the RowScope, the Composer and a changed-flags
 * int, and checks that the receiver is non-null. It then passes name, color and the body font
 * family to v0.e5_2.b, or calls skipToGroupEnd when composer.shouldExecute declines.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabel implements Function3 {
    public final boolean emphasized;
    public final long color;
    public final String name;

    public TextLabel(boolean z, String str, long j) {
        this.emphasized = z;
        this.name = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope it = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "<this>");
        // Emphasized labels get 16 sp SemiBold and others get 13 sp Normal, and both use the same
        // color.
        if (composer.shouldExecute((intValue & 17) != 16, 1 & intValue)) {
            v0.e5_2.b(this.name, null, this.color, this.emphasized ? TextUnitKt.getSp(16) : TextUnitKt.getSp(13), null, this.emphasized ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), Fonts.bodyFontFamily(composer, 0), 0L, shim.Boxes.textAlign(3), 0L, 2, false, 1, 0, null, composer, 0, 24960, 240426);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
