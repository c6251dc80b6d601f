package app.shelter;

import app.ui3.SpacerDefaults;
import core.Unit;
import functions.Function2;
import icons.ContentModifier;
import petcare.domain.ProfileLevel;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Calls one of three composables chosen by switchId. 0 renders a ProfileLevel, 1 a size chip from
 * a String, and any other value a spacer with a ContentModifier. content must match that type, or
 * the cast throws.
 */
public final class ComposableAction implements Function2 {
    public final int switchId;
    public final float weight;
    public final Object content;

    /**
     * This constructor always selects the spacer case.
     */
    public ComposableAction(float f, ContentModifier loadingJob, int i) {
        this.switchId = 2;
        float spacing = SpacerDefaults.spacing;
        this.weight = f;
        this.content = loadingJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        float weight = this.weight;
        switch (switchId) {
            case 0: {
                ProfileLevel level = (ProfileLevel) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountScreensKt.renderProfileLevel(level, weight, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                String label = (String) content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flag 49 is passed on for the chip, where the other cases pass 1 and 391.
                AdoptionScreens.showSizeChip(label, weight, composer2, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            default: {
                float f = SpacerDefaults.spacing;
                ContentModifier icon = (ContentModifier) content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SpacerDefaults.spacer(weight, icon, composer3, ComposeHelpers.updateChangedFlags(391));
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
