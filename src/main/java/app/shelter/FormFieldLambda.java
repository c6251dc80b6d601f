package app.shelter;

import java.util.List;
import o8.Function1;
import o8.Function2;
import z0.Composer;
import z0.ComposeHelpers;
import z0.ComposerEmpty;
import z7.Unit;

/**
 * Draws one form field per $fieldIndex: 0 name, 1 species chips, 2 breed, 3 sex chips, and
 * anything else CropControls. Every edit goes through $onChange.
 */
public final class FormFieldLambda implements Function2 {
    public final int $fieldIndex;
    public final AnimalFormState $formData;
    public final Function1 $onChange;

    /**
     * The int argument is ignored. This constructor always sets index 4, so it only ever shows
     * CropControls.
     */
    public FormFieldLambda(int i10, AnimalFormState animalFormState, Function1 function1) {
        this.$fieldIndex = 4;
        this.$formData = animalFormState;
        this.$onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$fieldIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AnimalFormState animalFormState = this.$formData;
                    String str = animalFormState.name;
                    Function1 function1 = this.$onChange;
                    // The callback is rebuilt only when g or i returns true for $onChange or the
                    // form state, or Q yields ComposerEmpty.INSTANCE. Otherwise the stored
                    // FormFieldCallback is reused.
                    boolean zG = composer.g(function1) | composer.i(animalFormState);
                    Object objQ = composer.Q();
                    if (zG || objQ == ComposerEmpty.INSTANCE) {
                        // Each field uses its own FormFieldCallback code: 15 name, 16 species, 18
                        // breed, 17 sex.
                        objQ = new FormFieldCallback(15, animalFormState, function1);
                        composer.l0(objQ);
                    }
                    // Name and breed share showImage with the same trailing arguments. Only the
                    // label, the value and the callback differ.
                    AdoptionScreens.showImage("Nombre *", str, false, (Function1) objQ, composer, 6, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    List list = AdoptionScreens.speciesOptions;
                    AnimalFormState animalFormState2 = this.$formData;
                    String str2 = animalFormState2.species;
                    Function1 function12 = this.$onChange;
                    boolean zG2 = composer2.g(function12) | composer2.i(animalFormState2);
                    Object objQ2 = composer2.Q();
                    if (zG2 || objQ2 == ComposerEmpty.INSTANCE) {
                        objQ2 = new FormFieldCallback(16, animalFormState2, function12);
                        composer2.l0(objQ2);
                    }
                    // Species and sex both use showFilterChips. Each draws its options from a
                    // fixed list in AdoptionScreens and marks the current value.
                    AdoptionScreens.showFilterChips("Especie *", list, str2, (Function1) objQ2, composer2, 6);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    AnimalFormState animalFormState3 = this.$formData;
                    String str3 = animalFormState3.breed;
                    Function1 function13 = this.$onChange;
                    boolean zG3 = composer3.g(function13) | composer3.i(animalFormState3);
                    Object objQ3 = composer3.Q();
                    if (zG3 || objQ3 == ComposerEmpty.INSTANCE) {
                        objQ3 = new FormFieldCallback(18, animalFormState3, function13);
                        composer3.l0(objQ3);
                    }
                    AdoptionScreens.showImage("Raza", str3, false, (Function1) objQ3, composer3, 6, 4);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer4.T(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    List list2 = AdoptionScreens.SEX_OPTIONS;
                    AnimalFormState animalFormState4 = this.$formData;
                    String str4 = animalFormState4.sex;
                    Function1 function14 = this.$onChange;
                    boolean zG4 = composer4.g(function14) | composer4.i(animalFormState4);
                    Object objQ4 = composer4.Q();
                    if (zG4 || objQ4 == ComposerEmpty.INSTANCE) {
                        objQ4 = new FormFieldCallback(17, animalFormState4, function14);
                        composer4.l0(objQ4);
                    }
                    AdoptionScreens.showFilterChips("Sexo *", list2, str4, (Function1) objQ4, composer4, 6);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this one calls CropControls without the T check. It
                // discards the incoming flags and passes updateChangedFlags(1) instead.
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                AdoptionScreens.CropControls(this.$formData, this.$onChange, composer5, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte is never read. This constructor keeps the given index as is.
     */
    public FormFieldLambda(AnimalFormState animalFormState, Function1 function1, int i10, byte b10) {
        this.$fieldIndex = i10;
        this.$formData = animalFormState;
        this.$onChange = function1;
    }
}
