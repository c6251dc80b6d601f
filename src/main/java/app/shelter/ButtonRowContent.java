/*
 * Composable lambda that holds an animal and three callbacks and, when invoked, forwards them to
 * one of two AdoptionScreens composables chosen by mode. Mode 0 renders AdoptionScreens.PhotoCard.
 * Any other mode renders AdoptionScreens.PetDetailContent, with the same arguments in the same
 * order.
 */
package app.shelter;

import petcare.domain.Animal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonRowContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 lambda;
    public final Animal animal;
    public final kotlin.jvm.functions.Function0 lambda2;
    public final kotlin.jvm.functions.Function0 lambda3;
    public final int mode;

    public ButtonRowContent(Animal animal, kotlin.jvm.functions.Function0 lambda, kotlin.jvm.functions.Function0 lambda2, kotlin.jvm.functions.Function0 lambda3, int expandState, int mode) {
        this.mode = mode;
        this.animal = animal;
        this.lambda = lambda;
        this.lambda2 = lambda2;
        this.lambda3 = lambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int modBit;
        // Both branches unbox the second invoke argument as an Integer but pass
        // updateChangedFlags(1) in its place, so the caller's changed bits do not reach the
        // composable. A non-Integer second argument throws ClassCastException before anything
        // renders.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                modBit = RecomposeScopeImplKt.updateChangedFlags(1);
                AdoptionScreens.PhotoCard(this.animal, this.lambda, this.lambda2, this.lambda3, composer, modBit);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                modBit = RecomposeScopeImplKt.updateChangedFlags(1);
                AdoptionScreens.PetDetailContent(this.animal, this.lambda, this.lambda2, this.lambda3, composer2, modBit);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
