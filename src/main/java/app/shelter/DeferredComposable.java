/*
 * Acts as the restart block for one of two composables, chosen by the constructor that built it.
 * The text-and-callback constructor sets mode 0 and re-invokes AccountScreensKt.InputField, while
 * the onClick-and-shape constructor sets mode 1 and re-invokes v0.t0.i. The generic fields hold
 * different types in each mode, so the casts in invoke hold only because each constructor pairs
 * its mode with its own field layout.
 */
package app.shelter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;

public final class DeferredComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 or 1 by the constructor; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final Object first;
    public final kotlin.Function second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final androidx.compose.ui.Modifier state;
    public final kotlin.jvm.functions.Function0 action;
    public final int primary;
    public final int secondary;

    /**
     * Mode 1 layout: shape in first, content in second, colors in third and contentPadding in
     * fourth.
     */
    public DeferredComposable(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.mode = 1;
        this.action = onClick;
        this.state = modifier;
        this.flag = enabled;
        this.first = shape;
        this.third = colors;
        this.fourth = contentPadding;
        this.second = content;
        this.primary = changed;
        this.secondary = defaults;
    }

    /**
     * Mode 0 layout: text in first, onChange in second, label in third and hint in fourth.
     */
    public DeferredComposable(String text, kotlin.jvm.functions.Function1 onChange, String label, String hint, boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onAction, int changed, int defaults) {
        this.mode = 0;
        this.first = text;
        this.second = onChange;
        this.third = label;
        this.fourth = hint;
        this.flag = enabled;
        this.state = modifier;
        this.action = onAction;
        this.primary = changed;
        this.secondary = defaults;
    }

    @Override
    public final Object invoke(Object receiver, Object flags) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.Function function = this.second;
        switch (mode) {
            case 0:
                Composer composer = (Composer) receiver;
                ((Integer) flags).getClass();
                // Bit 1 is added to the stored changed flags to force recomposition, while
                // secondary is passed through unchanged as the callee's defaults mask.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.primary | 1);
                AccountScreensKt.InputField((String) this.first, (kotlin.jvm.functions.Function1) function, (String) this.third, (String) this.fourth, this.flag, this.state, this.action, composer, changed, this.secondary);
                return unit;
            default:
                Composer composer2 = (Composer) receiver;
                ((Integer) flags).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.primary | 1);
                // Gets the same forced flags as mode 0 and reads first, third and fourth back as
                // Shape, ButtonColors and PaddingValues, matching the first constructor.
                v0.t0.i(this.action, this.state, this.flag, (Shape) this.first, (ButtonColors) this.third, (PaddingValues) this.fourth, (kotlin.jvm.functions.Function3) function, composer2, changed2, this.secondary);
                return unit;
        }
    }
}
