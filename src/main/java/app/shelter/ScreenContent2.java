/*
 * Kind 0 replays AnimalsScreen and kind 1 activityBlock, each with the same Function1 block, two
 * strings, a derived mask and the stored index.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one of two screen calls, chosen by kind. The fields are typed Object because their
 * meaning depends on kind. For kinds 0 and 1, owner and callback are Strings.
 */
public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;
    public final Object owner;
    public final Object callback;
    /**
     * Passed as the final argument of either call, after the changed mask.
     */
    public final int index;

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0: {
                Function1 block = (Function1) target;
                String text = (String) owner;
                String label = (String) callback;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // Setting the lowest bit of flags before updateChangedFlags forces the call; for
                // example flags 4 becomes 5.
                AnimalScreensKt.AnimalsScreen(block, text, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.index);
                break;
            }
            case 1: {
                Function1 block = (Function1) target;
                String text = (String) owner;
                String label = (String) callback;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                AccountScreensKt.activityBlock(block, text, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.index);
                break;
            }
        }
        // Any kind other than 0 or 1 falls through the switch, composes nothing, and still returns
        // Unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind comes last and is not checked, so the caller must pass 0 or 1 for anything to be
     * rendered.
     */
    public ScreenContent2(Function1 target, String owner, String callback, int flags, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }
}
