/*
 * Stores a string, a Function1 callback, changed flags and a variant, and when invoked with a
 * Composer, re-calls one composable with them. Variant 0 goes to AccountScreensKt.ScreenHeader,
 * and any other value, including negatives, goes to AdoptionScreens2.AnimalDetailScreen with the
 * same arguments.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable restart lambda; variant picks the screen that gets recomposed.
public final class ShelterActionLambda implements Function2 {
    public final int variant;
    public final String text;
    public final Function1 callback;
    public final int changedFlags;

    public ShelterActionLambda(String text, Function1 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object argument, Object secondArgument) {
        int variant = this.variant;
        Composer composer = (Composer) argument;
        ((Integer) secondArgument).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before updateChangedFlags, so stored 4
                    // becomes 5 and stored 5 stays 5.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreensKt.ScreenHeader(text, callback, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Cases 1, 2, 3 and default make the identical call, so only variant 0
                    // differs.
                    AdoptionScreens2.AnimalDetailScreen(text, callback, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AdoptionScreens2.AnimalDetailScreen(text, callback, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AdoptionScreens2.AnimalDetailScreen(text, callback, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AdoptionScreens2.AnimalDetailScreen(text, callback, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
