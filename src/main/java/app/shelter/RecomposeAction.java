/*
 * Calls one composable screen function again when invoked as a Function2 with a Composer and an
 * Integer. kind chooses a function from AccountScreensKt, LoginScreen, AdoptionScreens or
 * SheltersScreenKt. block is passed through as that function's single lambda argument, and flags
 * supplies the changed bits the call is rebuilt from. Several kinds lead to the same function, and
 * every kind not listed falls through to AccountFooter.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeAction implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses which screen function invoke calls; it is set from the constructor's second
     * argument.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;
    /**
     * Changed bits of the original call; they are set from the constructor's first argument and
     * reused on every invoke.
     */
    public final int flags;

    /**
     * The arguments come in the order (flags, kind, block), which differs from the field order, so
     * callers must pass the flags value first.
     */
    public RecomposeAction(int i, int flags, kotlin.jvm.functions.Function1 function) {
        this.kind = flags;
        this.block = function;
        this.flags = i;
    }

    @Override // o8.Function2
    public final Object invoke(Object composer, Object value) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) value).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is OR-ed in before updateChangedFlags derives the bits for the call again;
                // Compose treats that bit as forcing the body to run instead of skipping. For
                // example, flags 6 becomes 7 here, and every branch uses the same calculation.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountHeader(this.block, composer2, changed);
                break;
            }
            // Kinds 1, 2 and 3 behave exactly like kind 0, so these four values are
            // interchangeable.
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountHeader(this.block, composer2, changed);
                break;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountHeader(this.block, composer2, changed);
                break;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountHeader(this.block, composer2, changed);
                break;
            }
            // Kinds 4 to 7 go, one each, to the LoginScreen functions HomeScreen, ClosingSection,
            // HeroSection and SurfaceSection.
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoginScreen.HomeScreen(this.block, composer2, changed);
                break;
            }
            case 5: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoginScreen.ClosingSection(this.block, composer2, changed);
                break;
            }
            case 6: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoginScreen.HeroSection(this.block, composer2, changed);
                break;
            }
            case 7: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoginScreen.SurfaceSection(this.block, composer2, changed);
                break;
            }
            case 8: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountSummary(this.block, composer2, changed);
                break;
            }
            case 9: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountProfile(this.block, composer2, changed);
                break;
            }
            case 10: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountSettings(this.block, composer2, changed);
                break;
            }
            case 11: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountSecurity(this.block, composer2, changed);
                break;
            }
            // Kinds 12 to 14 share ShelterScreen, 15 to 17 share AccountNotifications, 18 to 20
            // share AccountBilling, and 21 to 22 share sheltersScreen; changing the call in one
            // branch of a group leaves the others as they are.
            case 12: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AdoptionScreens.ShelterScreen(this.block, composer2, changed);
                break;
            }
            case 13: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AdoptionScreens.ShelterScreen(this.block, composer2, changed);
                break;
            }
            case 14: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AdoptionScreens.ShelterScreen(this.block, composer2, changed);
                break;
            }
            case 15: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountNotifications(this.block, composer2, changed);
                break;
            }
            case 16: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountNotifications(this.block, composer2, changed);
                break;
            }
            case 17: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountNotifications(this.block, composer2, changed);
                break;
            }
            case 18: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountBilling(this.block, composer2, changed);
                break;
            }
            case 19: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountBilling(this.block, composer2, changed);
                break;
            }
            case 20: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountBilling(this.block, composer2, changed);
                break;
            }
            case 21: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SheltersScreenKt.sheltersScreen(this.block, composer2, changed);
                break;
            }
            case 22: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SheltersScreenKt.sheltersScreen(this.block, composer2, changed);
                break;
            }
            // Kind 23 and above and every negative kind render AccountFooter rather than failing.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.AccountFooter(this.block, composer2, changed);
                break;
            }
        }
        // Unit is returned for every kind, so a caller cannot tell from the result which function
        // ran.
        return kotlin.Unit.INSTANCE;
    }
}
