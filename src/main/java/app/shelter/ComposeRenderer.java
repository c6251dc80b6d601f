package app.shelter;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * Kind 0 renders the button label or indicator, kind 1 returns a Modifier, and any other kind
 * forwards flag and style.
 */
public final class ComposeRenderer implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean flag;
    public final Object value;

    public ComposeRenderer(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * This constructor always uses kind 1 and stores the action as the value.
     */
    public ComposeRenderer(kotlin.jvm.functions.Function0 action, boolean flag) {
        this.kind = 1;
        this.value = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                ContentConfig config = (ContentConfig) this.value;
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // When flag is true, the fixed-size indicator replaces the label text.
                    if (this.flag) {
                        composer.startReplaceGroup(-636386876);
                        v0.i3_2.a(w.s1_2.l(androidx.compose.ui.Modifier.Companion, 18), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-636189313);
                        // Only ContentConfig.REVIEW gets the submit label. Every other config
                        // reads "Continuar".
                        v0.e5_2.b(config == ContentConfig.REVIEW ? "Enviar solicitud" : "Continuar", null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.value;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) o1;
                Composer composer = (Composer) o2;
                ((Integer) o3).getClass();
                composer.startReplaceGroup(-196777734);
                long color = ((TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors())).a;
                boolean changedColor = composer.changed(color) | composer.changed(action);
                boolean flagValue = this.flag;
                boolean changedAll = changedColor | composer.changed(flagValue);
                Object rememberedValue = composer.rememberedValue();
                // The remembered instance is rebuilt whenever color, action or flag change, and is
                // otherwise reused.
                if (changedAll || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new q0.g(color, action, flagValue);
                    composer.updateRememberedValue(rememberedValue);
                }
                androidx.compose.ui.Modifier result = DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) rememberedValue);
                composer.endReplaceGroup();
                // Unlike the other kinds, this one returns the built Modifier instead of Unit.
                return result;
            }
            default: {
                v0.z3_2 style = (v0.z3_2) this.value;
                v0.s4_2 scope = (v0.s4_2) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                v0.g4_2.a.b(scope, null, this.flag, style, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
