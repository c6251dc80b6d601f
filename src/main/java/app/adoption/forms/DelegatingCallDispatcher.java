/*
 * Makes one composable call with a receiver and two arguments, chosen by `kind`, in the form of a
 * `(Composer, Int)` function. Each case in `invoke` casts `target`, `arg1` and `arg2` to the types
 * its function needs, works out the changed flags from `changedBits` and makes the call. Only
 * kinds 2, 3, 4 and 6 do anything, and the incoming changed value is never used for the flags.
 * Both constructors store the same five fields.
 */
package app.adoption.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.shelter.AccountScreensKt;
import app.shelter.SheltersScreenKt;
import app.shelter.ShelterData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import petcare.domain.VolunteerTaskSignupUser;

/**
 * Calls one of several composable functions, chosen by {@code kind}, with the two stored arguments.
 */
public final class DelegatingCallDispatcher implements Function2 {
    /**
     * Selects the case in invoke.
     */
    public final int kind;
    public final Object target;
    /**
     * Used in one of two ways: either OR-ed with 1 and run through updateChangedFlags, or passed
     * as a trailing plain argument after fixed flags, as in kind 2.
     */
    public final int changedBits;
    public final Object arg1;
    public final Object arg2;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kinds other than 2, 3, 4 and 6 match no case, make no call and just return Unit.
        switch (kind) {
            case 2: {
                VolunteerTaskSignupUser receiver = (VolunteerTaskSignupUser) target;
                Function0 arg1Value = (Function0) arg1;
                Modifier arg2Value = (Modifier) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The flags are fixed at updateChangedFlags(1), and changedBits goes to
                // SignupUserItem as its own last argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreensKt.SignupUserItem(receiver, arg1Value, arg2Value, composer, flags, changedBits);
                break;
            }
            case 3: {
                ShelterData receiver = (ShelterData) target;
                Function1 arg1Value = (Function1) arg1;
                Function1 arg2Value = (Function1) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is OR-ed in first, so changedBits 2 becomes 3 before updateChangedFlags;
                // kind 4 uses the same step.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                SheltersScreenKt.shelterCard(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
            case 4: {
                String receiver = (String) target;
                String arg1Value = (String) arg1;
                String arg2Value = (String) arg2;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AccountScreensKt.LabeledValues(receiver, arg1Value, arg2Value, composer, flags);
                break;
            }
            case 6: {
                ComposableLambda receiver = (ComposableLambda) target;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is OR-ed in after updateChangedFlags, so the lambda always receives it
                // set; arg1 and arg2 are passed uncast as its two parameters.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits) | 1;
                receiver.invoke(arg1, arg2, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DelegatingCallDispatcher(Object target, Object arg1, Object arg2, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * Stores the same fields as the other constructor; the extra int in the fourth position is not
     * kept.
     */
    public DelegatingCallDispatcher(Object target, Object arg1, Object arg2, int pad, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }
}
