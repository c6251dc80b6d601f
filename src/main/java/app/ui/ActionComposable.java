/*
 * Composes an action control from a text and a callback, and the variant picks which composable
 * receives the pair: a pet action row for 0, an account action row for 2, a payment mode selector
 * for any other value, or for 1 an icon button whose click runs a remembered StringActionLambda
 * built from both. An instance is invoked with a Composer and a changed-flags Integer, and it
 * always returns Unit.
 */
package app.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.shelter.AccountScreensKt;
import app.shelter.StringActionLambda;
import app.sponsor.SponsorScreensKt;

public final class ActionComposable implements Function2 {
    public final int variant;
    public final String text;
    public final Function1 callback;

    /**
     * The third argument is discarded; only this constructor can set a variant other than 1, since
     * the two-argument one fixes 1.
     */
    public ActionComposable(String text, Function1 callback, int ignored, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
    }

    public ActionComposable(Function1 callback, String text) {
        this.variant = 1;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        String str = this.text;
        Function1 function1 = this.callback;
        switch (this.variant) {
            case 0:
                PetUiParts.PetActionRow(str, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                // Only variant 1 checks shouldExecute itself; when it returns false,
                // skipToGroupEnd keeps the composer's groups consistent with the previous pass.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The non-short-circuit | makes both changed calls run, so each input is
                    // recorded on every pass.
                    boolean changed = composer.changed(function1) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    // Recreate the click action only when its inputs changed
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StringActionLambda(function1, str, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtonKt.IconButton((Function0) remembered, null, false, null, null, null, (Function2) AccountScreensKt.getActionButtonContent(), composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                AccountScreensKt.AccountActionRow(str, function1, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            // Any variant other than 0, 1 and 2, negatives included, reaches the payment mode
            // selector.
            default:
                SponsorScreensKt.PaymentModeSelector(str, function1, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
