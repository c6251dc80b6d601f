/*
 * Supplies Compose content for one field of an animal form, with the field picked by $fieldIndex.
 * Cases 0 and 2 pass the name or the breed to AdoptionScreens.showImage with the labels "Nombre *"
 * and "Raza". Cases 1 and 3 pass the species or sex options, with the current value, to
 * AdoptionScreens.showFilterChips. Any other index re-enters AdoptionScreens.CropControls with the
 * same state and callback. Each field's edit handler is a FormFieldCallback built around $formData
 * and $onChange with its own number (15, 16, 18 or 17) and kept in the composer's remembered
 * slots.
 */
package app.shelter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FormFieldLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case in invoke: 0 is the name, 1 the species, 2 the breed, 3 the sex, and any
     * other value the CropControls re-entry.
     */
    public final int $fieldIndex;
    public final AnimalFormState $formData;
    public final kotlin.jvm.functions.Function1 $onChange;

    /**
     * Builds the index-4 instance, which falls to the default case; the int argument does not
     * change the index.
     */
    public FormFieldLambda(int i10, AnimalFormState animalFormState, kotlin.jvm.functions.Function1 function1) {
        this.$fieldIndex = 4;
        this.$formData = animalFormState;
        this.$onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$fieldIndex) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the caller reports unchanged inputs ((flags & 3) == 2), the composer may
                // skip this field, and skipToGroupEnd keeps the slot table aligned.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    AnimalFormState animalFormState = this.$formData;
                    String str = animalFormState.name;
                    kotlin.jvm.functions.Function1 function1 = this.$onChange;
                    // The callback is rebuilt only if $onChange changed or the form state is a
                    // different instance. Otherwise the remembered one is reused, so showImage
                    // receives the same function across recompositions.
                    boolean zG = composer.changed(function1) | composer.changedInstance(animalFormState);
                    Object objQ = composer.rememberedValue();
                    // Empty means the slot has never been filled, as on first composition.
                    // rememberedValue reads slots by position, so these remember steps must run in
                    // the same order on every pass.
                    if (zG || objQ == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objQ = new FormFieldCallback(15, animalFormState, function1);
                        composer.updateRememberedValue(objQ);
                    }
                    AdoptionScreens.showImage("Nombre *", str, false, (kotlin.jvm.functions.Function1) objQ, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    // The options are fetched from AdoptionScreens on each composition, and the
                    // selected chip is the form's current species string.
                    List list = AdoptionScreens.getSpeciesOptions();
                    AnimalFormState animalFormState2 = this.$formData;
                    String str2 = animalFormState2.species;
                    kotlin.jvm.functions.Function1 function12 = this.$onChange;
                    boolean zG2 = composer2.changed(function12) | composer2.changedInstance(animalFormState2);
                    Object objQ2 = composer2.rememberedValue();
                    if (zG2 || objQ2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Number 16 separates the species handler from the name (15), sex (17) and
                        // breed (18) handlers built from the same class.
                        objQ2 = new FormFieldCallback(16, animalFormState2, function12);
                        composer2.updateRememberedValue(objQ2);
                    }
                    AdoptionScreens.showFilterChips("Especie *", list, str2, (kotlin.jvm.functions.Function1) objQ2, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    AnimalFormState animalFormState3 = this.$formData;
                    String str3 = animalFormState3.breed;
                    kotlin.jvm.functions.Function1 function13 = this.$onChange;
                    boolean zG3 = composer3.changed(function13) | composer3.changedInstance(animalFormState3);
                    Object objQ3 = composer3.rememberedValue();
                    if (zG3 || objQ3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objQ3 = new FormFieldCallback(18, animalFormState3, function13);
                        composer3.updateRememberedValue(objQ3);
                    }
                    AdoptionScreens.showImage("Raza", str3, false, (kotlin.jvm.functions.Function1) objQ3, composer3, 6, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    // Sex uses the same chip control as species, with its options taken from
                    // AdoptionScreens.getSEX_OPTIONS.
                    List list2 = AdoptionScreens.getSEX_OPTIONS();
                    AnimalFormState animalFormState4 = this.$formData;
                    String str4 = animalFormState4.sex;
                    kotlin.jvm.functions.Function1 function14 = this.$onChange;
                    boolean zG4 = composer4.changed(function14) | composer4.changedInstance(animalFormState4);
                    Object objQ4 = composer4.rememberedValue();
                    if (zG4 || objQ4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objQ4 = new FormFieldCallback(17, animalFormState4, function14);
                        composer4.updateRememberedValue(objQ4);
                    }
                    AdoptionScreens.showFilterChips("Sexo *", list2, str4, (kotlin.jvm.functions.Function1) objQ4, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Re-enters CropControls with this form state and callback, using changed flags
                // derived from 1 instead of the incoming obj2 value.
                AdoptionScreens.CropControls(this.$formData, this.$onChange, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the field index explicitly, so indices 0 to 3 can only be reached through this
     * constructor.
     */
    public FormFieldLambda(AnimalFormState animalFormState, kotlin.jvm.functions.Function1 function1, int i10, byte b10) {
        this.$fieldIndex = i10;
        this.$formData = animalFormState;
        this.$onChange = function1;
    }
}
