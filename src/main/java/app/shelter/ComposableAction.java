package app.shelter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import petcare.domain.ProfileLevel;
import androidx.compose.runtime.Composer;

/**
 * Calls one of two composables chosen by switchId. 0 renders a ProfileLevel, any other value a
 * size chip from a String. content must match that type, or the cast throws.
 */
public final class ComposableAction implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final float weight;
    public final Object content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        float weight = this.weight;
        switch (switchId) {
            case 0: {
                ProfileLevel level = (ProfileLevel) content;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreensKt.renderProfileLevel(level, weight, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                String label = (String) content;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Flag 49 is passed on for the chip, where the other case passes 1.
                AdoptionScreens.showSizeChip(label, weight, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
        }
    }

    public ComposableAction(Object obj, float f, int i, int i2) {
        this.switchId = i2;
        this.content = obj;
        this.weight = f;
    }
}
