package app.ui;

import app.shelter.AnimalScreens;
import app.shelter.AccountScreensKt;
import app.shelter.AdoptionScreens;
import app.shelter.CareScreens;

/**
 * Forwards text, flag and callback to one of seven chip or button composables. Any kind above 5
 * reaches ActionButton.
 */
public final class ActionLambda implements o8.e_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final o8.a_2 callback;

    /**
     * The fourth argument is ignored.
     */
    public ActionLambda(String text, boolean flag, o8.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object i(Object state, Object flags) {
        z0.p_2 composer = (z0.p_2) state;
        switch (kind) {
            case 0:
                PetUiKt.MonthChip(text, flag, callback, composer, z0.q_2.H(385));
                break;
            case 1:
                PetUiKt.YearChip(text, flag, callback, composer, z0.q_2.H(1));
                break;
            case 2:
                AnimalScreens.ProvinceChip(text, flag, callback, composer, z0.q_2.H(1));
                break;
            case 3:
                CareScreens.OutlinedButton(text, flag, callback, composer, z0.q_2.H(55));
                break;
            case 4:
                AccountScreensKt.SelectableChip(text, flag, callback, composer, z0.q_2.H(1));
                break;
            case 5:
                AccountScreensKt.ToggleChip(text, flag, callback, composer, z0.q_2.H(7));
                break;
            default:
                AdoptionScreens.ActionButton(text, flag, callback, composer, z0.q_2.H(1));
                break;
        }
        return z7.x_2.a;
    }
}
