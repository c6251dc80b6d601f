/*
 * Draws the content placed inside a button's row scope. While flag is true it shows an 18-size
 * element whose colour comes from the current Material colour scheme. Otherwise it shows a text
 * label chosen from the captured ContentConfig. The switch has only a default branch, so every
 * kind value takes the same path.
 */
package app.shelter;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * Renders the button label or indicator (kind 0).
 */
public final class ComposeRenderer implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Picks the branch. true shows the non-text element and false shows the label.
     */
    public final boolean flag;
    /**
     * Cast to ContentConfig on every invoke, so any other non-null type throws ClassCastException.
     */
    public final Object value;

    public ComposeRenderer(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            default: {
                ContentConfig config = (ContentConfig) this.value;
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (this.flag) {
                        // Each branch has its own replace-group key. When flag flips, the composer
                        // replaces the old content instead of reusing slots that belong to the
                        // other branch.
                        composer.startReplaceGroup(-636386876);
                        v0.i3_2.a(w.s1_2.l(androidx.compose.ui.Modifier.Companion, 18), v0.q0_2.b((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-636189313);
                        // "Enviar solicitud" appears only for ContentConfig.REVIEW; every other
                        // config, including null, shows "Continuar".
                        v0.e5_2.b(config == ContentConfig.REVIEW ? "Enviar solicitud" : "Continuar", null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
