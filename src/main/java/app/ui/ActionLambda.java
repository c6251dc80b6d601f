/*
 * Wraps a composable call as a Function2 so that a label, a boolean and a click callback can be
 * captured once and replayed later by the composer. The kind chosen at construction selects one of
 * seven target composables. invoke casts its first argument to the Composer and hands it, with the
 * three captured values, to that target.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.shelter.AnimalScreensKt;
import app.shelter.AccountScreensKt;
import app.shelter.AdoptionScreens;
import app.shelter.LoginScreen;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final Function0 callback;

    /**
     * kind selects the composable in invoke. text, flag and callback reach that composable in this
     * same order whatever the kind.
     */
    public ActionLambda(String text, boolean flag, Function0 callback, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object state, Object flags) {
        Composer composer = (Composer) state;
        // Kinds 0 to 5 each map to one composable. Any other value, negative ones included, falls
        // through to the adoption ActionButton. Each branch passes its own fixed constant through
        // updateChangedFlags rather than a value taken from the invoke arguments.
        switch (kind) {
            case 0:
                PetUiKt.PickerToggle(text, flag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 1:
                PetUiKt.PickerOption(text, flag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                AnimalScreensKt.ChipButton(text, flag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                LoginScreen.ActionButton(text, flag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                break;
            case 4:
                AccountScreensKt.SelectableChip(text, flag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                AccountScreensKt.ToggleChip(text, flag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            default:
                AdoptionScreens.ActionButton(text, flag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
