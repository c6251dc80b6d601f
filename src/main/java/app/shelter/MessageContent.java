/*
 * Draws the species label of the held animalForm as a single text, taken from
 * AdoptionScreens.speciesLabel, at a size fixed by variant. Variants 0 and 1 both use 44 sp, and
 * any other value uses 48 sp. It is invoked as a composable lambda with a Composer and a changed
 * mask, and returns Unit.
 */
package app.shelter;

import v0.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class MessageContent implements kotlin.jvm.functions.Function2 {
    /**
     * variant is fixed at construction. Only 0 and 1 have their own cases, so 2, 7 or -1 all fall
     * to the default 48 sp branch.
     */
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
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int intValue = (Integer) obj2;
                    // Runs unless the two low mask bits read exactly 2, so mask 2 or 6 skips while
                    // 0, 1 or 3 draws. Bit 0 is passed on as well.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Only the label and the 44 sp size are set here; the remaining arguments
                        // are zero, null or false.
                        e5_2.b(AdoptionScreens.speciesLabel(animalForm.species), null, 0L, TextUnitKt.getSp(44), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                        e5_2.b(AdoptionScreens.speciesLabel(animalForm.species), null, 0L, TextUnitKt.getSp(44), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 24576, 0, 262126);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    int intValue3 = (Integer) obj2;
                    if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                        // The same call as the cases above except for the 48 sp size.
                        e5_2.b(AdoptionScreens.speciesLabel(animalForm.species), null, 0L, TextUnitKt.getSp(48), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer3, 24576, 0, 262126);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
