package app.shelter;

import o8.Function1;
import o8.Function2;
import z7.Unit;

/**
 * Replays one composable with the captured block. Kind only chooses which function runs, and
 * several kinds call the same one.
 */
public final class RecomposeAction implements Function2 {
    public final int kind;
    public final Function1 block;
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and the second argument becomes
     * kind.
     */
    public RecomposeAction(int i, int flags, Function1 function) {
        this.kind = flags;
        this.block = function;
        this.flags = i;
    }

    @Override // o8.Function2
    public final Object invoke(Object composer, Object value) {
        int kind = this.kind;
        z0.p_2 composer2 = (z0.p_2) composer;
        ((Integer) value).intValue();
        switch (kind) {
            case 0: {
                // Every case forces bit 0 on before conversion, so flags 6 becomes 7 and flags 7
                // stays 7. The incoming value never changes what is passed.
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountHeader(this.block, composer2, changed);
                break;
            }
            case 1: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountHeader(this.block, composer2, changed);
                break;
            }
            case 2: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountHeader(this.block, composer2, changed);
                break;
            }
            case 3: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountHeader(this.block, composer2, changed);
                break;
            }
            case 4: {
                int changed = z0.q_2.H(flags | 1);
                HomeScreenKt.HomeScreen(this.block, composer2, changed);
                break;
            }
            case 5: {
                int changed = z0.q_2.H(flags | 1);
                HomeScreenKt.Header(this.block, composer2, changed);
                break;
            }
            case 6: {
                int changed = z0.q_2.H(flags | 1);
                HomeScreenKt.GradientBackground(this.block, composer2, changed);
                break;
            }
            case 7: {
                int changed = z0.q_2.H(flags | 1);
                HomeScreenKt.NavigationBar(this.block, composer2, changed);
                break;
            }
            case 8: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountSummary(this.block, composer2, changed);
                break;
            }
            case 9: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountProfile(this.block, composer2, changed);
                break;
            }
            case 10: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountSettings(this.block, composer2, changed);
                break;
            }
            case 11: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountSecurity(this.block, composer2, changed);
                break;
            }
            case 12: {
                int changed = z0.q_2.H(flags | 1);
                AdoptionScreens.ShelterScreen(this.block, composer2, changed);
                break;
            }
            case 13: {
                int changed = z0.q_2.H(flags | 1);
                AdoptionScreens.ShelterScreen(this.block, composer2, changed);
                break;
            }
            case 14: {
                int changed = z0.q_2.H(flags | 1);
                AdoptionScreens.ShelterScreen(this.block, composer2, changed);
                break;
            }
            case 15: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountNotifications(this.block, composer2, changed);
                break;
            }
            case 16: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountNotifications(this.block, composer2, changed);
                break;
            }
            case 17: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountNotifications(this.block, composer2, changed);
                break;
            }
            case 18: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountBilling(this.block, composer2, changed);
                break;
            }
            case 19: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountBilling(this.block, composer2, changed);
                break;
            }
            case 20: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountBilling(this.block, composer2, changed);
                break;
            }
            case 21: {
                int changed = z0.q_2.H(flags | 1);
                SheltersScreenKt.sheltersScreen(this.block, composer2, changed);
                break;
            }
            case 22: {
                int changed = z0.q_2.H(flags | 1);
                SheltersScreenKt.sheltersScreen(this.block, composer2, changed);
                break;
            }
            // Kinds above 22, and negative kinds, fall back to AccountFooter rather than failing.
            default: {
                int changed = z0.q_2.H(flags | 1);
                AccountScreensKt.AccountFooter(this.block, composer2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
