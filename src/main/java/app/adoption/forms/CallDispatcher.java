/*
 * Turns a stored target, argument and int into one call of a composable function, choosing the
 * function with `kind`, so the whole call can be passed on as a `(Composer, Int)` function.
 * `invoke` casts `target` and `arg` to the types that branch expects, works out the changed flags
 * from `changedBits`, calls the function and always returns `Unit`. The constructors only fill the
 * four final fields, so one instance always makes the same call. The `changedObj` argument is
 * unboxed but never used in working out the flags, except in kind 0, which reads it to decide
 * whether to skip.
 */
package app.adoption.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.shelter.AccountScreensKt;
import app.shelter.AdoptionScreens;
import app.shelter.CompatibilityRow;
import app.shelter.RequestSample;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.material3.TextKt;

import petcare.domain.VolunteerTask;

/**
 * Calls one of several composable functions, chosen by {@code kind}, with the stored arguments.
 */
public final class CallDispatcher implements Function2 {
    /**
     * Branch selector for invoke: 0, 2, 3, 4, 5, 6, 7, 9, 11, 14 and 15 have their own case, and
     * every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver of the call; each case casts it to its own type, so it must match the type that
     * case expects for the chosen kind.
     */
    public final Object target;
    /**
     * Its meaning depends on kind. In most kinds these are changed flags, OR-ed with 1 and passed
     * through H. In kinds 0, 7 and the default, the value is passed as a separate plain
     * argument while the flags come from a fixed H call.
     */
    public final int changedBits;
    /**
     * Second argument of the call, cast per case in the same way as target; kinds 0 and 9 pass it
     * on without a cast.
     */
    public final Object arg;

    /**
     * Parameter order here is changedBits, kind, target, arg, which differs from the other
     * constructors.
     */
    public CallDispatcher(int changedBits, int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                LazyLayoutItemProvider receiver = (LazyLayoutItemProvider) target;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // In kind 0 the incoming changed value is used: shouldExecute receives whether its
                // low two bits differ from 2, plus bit 0; when it declines, skipToGroupEnd skips
                // the group's content instead of rendering the item.
                boolean shouldRender = composer.shouldExecute((changed & 3) != 2, changed & 1);
                if (shouldRender) {
                    // Here changedBits fills the first Item parameter, which
                    // LazyLayoutItemProvider defines as the item index, and arg fills the key; the
                    // changed value passed on is always 0.
                    receiver.Item(changedBits, arg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Function1 receiver = (Function1) target;
                Function0 arg = (Function0) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is set before updateChangedFlags is applied, for example changedBits 4
                // becomes 5 first; the same step recurs in kinds 3, 4, 5, 6, 11, 14 and 15.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AccountScreensKt.AccountActions(receiver, arg, composer, flags);
                break;
            }
            case 3: {
                app.ui2.ScreenScope receiver = (app.ui2.ScreenScope) target;
                Function0 arg = (Function0) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AccountScreensKt.ScopedScreen(receiver, arg, composer, flags);
                break;
            }
            case 4: {
                CompatibilityRow receiver = (CompatibilityRow) target;
                Modifier arg = (Modifier) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AdoptionScreens.renderYesNoBadge(receiver, arg, composer, flags);
                break;
            }
            case 5: {
                RequestSample receiver = (RequestSample) target;
                Function2 arg = (Function2) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AdoptionScreens.AnimalForm(receiver, arg, composer, flags);
                break;
            }
            case 6: {
                petcare.domain.ShelterSponsorship receiver = (petcare.domain.ShelterSponsorship) target;
                Function1 arg = (Function1) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AccountScreensKt.SponsorshipItem(receiver, arg, composer, flags);
                break;
            }
            case 7: {
                VolunteerTask receiver = (VolunteerTask) target;
                Modifier arg = (Modifier) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreensKt.VolunteerTaskItem(receiver, arg, composer, flags, changedBits);
                break;
            }
            case 9: {
                ComposableLambda receiver = (ComposableLambda) target;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Unlike the other kinds, bit 0 is OR-ed in after updateChangedFlags, so the flags
                // handed to the lambda always have bit 0 set, whatever updateChangedFlags returns.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits) | 1;
                // arg is passed through uncast as the lambda's single parameter.
                receiver.invoke(arg, composer, flags);
                break;
            }
            case 11: {
                TextStyle receiver = (TextStyle) target;
                ComposableLambda arg = (ComposableLambda) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // The cast works because ComposableLambda also implements Function2 in the Compose
                // runtime.
                TextKt.ProvideTextStyle(receiver, (Function2) arg, composer, flags);
                break;
            }
            case 14: {
                ProvidedValue receiver = (ProvidedValue) target;
                Function2 arg = (Function2) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Single-value overload of CompositionLocalProvider; kind 15 below uses the array
                // overload with the same flags step.
                CompositionLocalKt.CompositionLocalProvider(receiver, arg, composer, flags);
                break;
            }
            case 15: {
                ProvidedValue[] receiver = (ProvidedValue[]) target;
                Function2 arg = (Function2) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                CompositionLocalKt.CompositionLocalProvider(receiver, arg, composer, flags);
                break;
            }
            default: {
                // Every kind without its own case arrives here, including 1, 8, 10, 12 and 13, and
                // needs a String target and a Modifier arg, or the casts throw ClassCastException.
                String receiver = (String) target;
                Modifier arg = (Modifier) this.arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The flags come from a fixed updateChangedFlags(7) call, while changedBits is
                // passed as the last plain argument.
                ui.error.ErrorUiKt.ProgressText(receiver, arg, composer, RecomposeScopeImplKt.updateChangedFlags(7), changedBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind, target, changedBits and arg directly; the int in the fourth position is not
     * stored.
     */
    public CallDispatcher(LazyLayoutItemProvider target, int changedBits, Object arg, int pad, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
        this.arg = arg;
    }

    /**
     * Fixes kind to 0, so invoke always takes the LazyLayoutItemProvider branch.
     */
    public CallDispatcher(int changedBits, LazyLayoutItemProvider target, Object arg) {
        kind = 0;
        this.target = target;
        this.changedBits = changedBits;
        this.arg = arg;
    }

    /**
     * Takes arg as a Modifier, which matches the kinds whose branch casts arg to Modifier: 4, 7
     * and the default.
     */
    public CallDispatcher(Object target, Modifier arg, int pad, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.changedBits = changedBits;
    }
}
