/*
 * Float callback that replaces one of the three float values of an AnimalImageCrop and hands the
 * new crop, with onChange and state, to AdoptionScreens.resetCrop. axis picks the slot: 0 sets the
 * third value, 1 the first, and any other axis the second. The trailing constant passed to
 * copy$default changes with the slot.
 */
package app.shelter;

import kotlin.jvm.functions.Function1;
import petcare.domain.AnimalImageCrop;
import kotlin.Unit;

public final class PaddingFloatHandler implements kotlin.jvm.functions.Function1 {
    public final int axis;
    public final AnimalImageCrop paddingValues;
    public final kotlin.jvm.functions.Function1 onChange;
    public final AnimalFormState state;

    public PaddingFloatHandler(AnimalImageCrop paddingValues, kotlin.jvm.functions.Function1 onChange, AnimalFormState state, int axis) {
        this.axis = axis;
        this.paddingValues = paddingValues;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int axisIndex = axis;
        // A non-Float value throws ClassCastException, and null throws as well, before any crop is
        // built.
        float floatVal = ((Float)value).floatValue();
        AnimalImageCrop crop;
        switch (axisIndex) {
            case 0:
                crop = AnimalImageCrop.copy$default(paddingValues, 0f, 0f, floatVal, 3);
                AdoptionScreens.resetCrop(onChange, state, crop);
                break;
            case 1:
                crop = AnimalImageCrop.copy$default(paddingValues, floatVal, 0f, 0f, 6);
                AdoptionScreens.resetCrop(onChange, state, crop);
                break;
            default:
                crop = AnimalImageCrop.copy$default(paddingValues, 0f, floatVal, 0f, 5);
                AdoptionScreens.resetCrop(onChange, state, crop);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
