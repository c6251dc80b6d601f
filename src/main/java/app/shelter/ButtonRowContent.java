package app.shelter;

import o8.Function0;
import o8.Function2;
import z7.Unit;

/**
 * Mode 0 renders PhotoCard; any other mode renders PetDetailContent.
 */
public final class ButtonRowContent implements Function2 {
    public final Function0 lambda;
    public final Animal animal;
    public final Function0 lambda2;
    public final Function0 lambda3;
    public final int mode;

    public ButtonRowContent(Animal animal, Function0 lambda, Function0 lambda2, Function0 lambda3, int expandState, int mode) {
        this.mode = mode;
        this.animal = animal;
        this.lambda = lambda;
        this.lambda2 = lambda2;
        this.lambda3 = lambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int modBit;
        switch (mode) {
            case 0:
                z0.p_2 composer = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                modBit = z0.q_2.H(1);
                AdoptionScreens.PhotoCard(this.animal, this.lambda, this.lambda2, this.lambda3, composer, modBit);
                break;
            default:
                z0.p_2 composer2 = (z0.p_2) obj;
                ((Integer) obj2).intValue();
                modBit = z0.q_2.H(1);
                AdoptionScreens.PetDetailContent(this.animal, this.lambda, this.lambda2, this.lambda3, composer2, modBit);
                break;
        }
        return Unit.INSTANCE;
    }
}
