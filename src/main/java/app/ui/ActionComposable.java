package app.ui;

import app.shelter.AccountScreensKt;
import app.shelter.StringActionLambda;
import app.sponsor.SponsorScreensKt;

/**
 * Composable body that pairs text with callback in one of four layouts, picked by variant. Any
 * variant other than 0, 1 or 2 gives PaymentModeSelector. The second argument of i is unboxed from
 * Integer, so null there throws.
 */
public final class ActionComposable implements o8.e_2 {
    public final int variant;
    public final String text;
    public final o8.c_2 callback;

    /**
     * The third argument is not stored.
     */
    public ActionComposable(String text, o8.c_2 callback, int ignored, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Always builds variant 1, the button with a remembered click action.
     */
    public ActionComposable(o8.c_2 callback, String text) {
        this.variant = 1;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        String str = this.text;
        o8.c_2 function1 = this.callback;
        switch (this.variant) {
            case 0:
                PetUiKt.PetActionRow(str, function1, composer, z0.q_2.H(1));
                break;
            case 1:
                // The second flag passed to T is false only when the low two bits of intValue
                // equal 2, for example 6 (binary 110). When T returns false, W runs instead of
                // drawing.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Uses | and not ||, so g is called for both inputs every time.
                    boolean changed = composer.g(function1) | composer.g(str);
                    Object remembered = composer.Q();
                    // Recreate the click action only when its inputs changed
                    if (changed || remembered == z0.l_2.a) {
                        remembered = new StringActionLambda(function1, str, 0);
                        composer.l0(remembered);
                    }
                    v0.t0.d((o8.a_2) remembered, null, false, null, null, AccountScreensKt.actionButtonContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 2:
                AccountScreensKt.AccountActionRow(str, function1, composer, z0.q_2.H(49));
                break;
            default:
                SponsorScreensKt.PaymentModeSelector(str, function1, composer, z0.q_2.H(49));
                break;
        }
        return z7.x_2.a;
    }
}
