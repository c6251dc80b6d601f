package app.shelter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SpacerDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import petcare.domain.ProfileLevel;
import androidx.compose.runtime.Composer;

/**
 * Calls one of three composables chosen by switchId. 0 renders a ProfileLevel, 1 a size chip from
 * a String, and any other value a spacer with a ContentModifier. content must match that type, or
 * the cast throws.
 */
public final class ComposableAction implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final float weight;
    public final Object content;

    /**
     * This constructor always selects the spacer case.
     */
    public ComposableAction(float f, ImageVector loadingJob, int i) {
        this.switchId = 2;
        float spacing = SpacerDefaults.spacing;
        this.weight = f;
        this.content = loadingJob;
    }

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
            case 1: {
                String label = (String) content;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Flag 49 is passed on for the chip, where the other cases pass 1 and 391.
                AdoptionScreens.showSizeChip(label, weight, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            default: {
                float f = SpacerDefaults.spacing;
                ImageVector icon = (ImageVector) content;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                SpacerDefaults.spacer(weight, icon, composer3, RecomposeScopeImplKt.updateChangedFlags(391));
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
