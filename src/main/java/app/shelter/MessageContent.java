package app.shelter;

import app.ui3.Text;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import units.SpUnits;

/**
 * All three variants draw the same species label. Variants 0 and 1 use 44 sp and every other value
 * uses 48 sp.
 */
public final class MessageContent implements Function2 {
    public final int variant;
    public final AnimalForm animalForm;

    public MessageContent(AnimalForm animalForm, int variant) {
        this.variant = variant;
        this.animalForm = animalForm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The label is skipped only when the low two bits of the flags are exactly 2.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The text comes from speciesLabel on each run, so a changed species shows
                        // on the next pass.
                        Text.text(FormFieldsKt.speciesLabel(animalForm.species), null, 0L, SpUnits.toSp(44), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        Text.text(FormFieldsKt.speciesLabel(animalForm.species), null, 0L, SpUnits.toSp(44), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 24576, 0, 262126);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    int intValue3 = (Integer) obj2;
                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                        // Differs from the branches above only in the 48 sp size.
                        Text.text(FormFieldsKt.speciesLabel(animalForm.species), null, 0L, SpUnits.toSp(48), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer3, 24576, 0, 262126);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
        }
    }
}
