package app.shelter;

import java.util.ArrayList;
import java.util.List;
import petcare.domain.ShelterSponsorship;
import petcare.domain.UserNotification;

/**
 * Renders one row of a list by index. kind 0 shows notifications and kind 1 shows sponsorships;
 * which one is fixed by the constructor used.
 */
public final class ShelterListItemLambda implements o8.g {
    public final int kind;
    public final List items;
    public final o8.c_2 onItemAction;
    public final boolean compact;

    /**
     * This is the only constructor that sets kind 1, and it takes an ArrayList. That is what makes
     * the ArrayList cast in the default branch hold.
     */
    public ShelterListItemLambda(ArrayList items, o8.c_2 onItemAction, boolean compact) {
        this.kind = 1;
        this.items = items;
        this.onItemAction = onItemAction;
        this.compact = compact;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.b_2 itemsScope = (y.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemsScope) ? 4 : 2;
                }
                // The index bits are filled the same way as the scope bits: 32 when e reports a
                // change, 16 when not.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128. The body is skipped only when they equal
                // exactly 146, which means both scope and index are reported unchanged and bit 1
                // is clear.
                if (composer.T(1 & changed, (changed & 147) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException. An element that is
                    // not a UserNotification throws ClassCastException.
                    UserNotification notification = (UserNotification) this.items.get(index);
                    composer.b0(-1311958231);
                    o8.c_2 onItemAction = this.onItemAction;
                    // Bitwise | rather than || makes both g and i run on every pass. The handler
                    // is rebuilt when either the callback or the notification changes.
                    boolean invalid = composer.g(onItemAction) | composer.i(notification);
                    Object onClick = composer.Q();
                    if (invalid || onClick == z0.l_2.a) {
                        onClick = new CallbackAction2(onItemAction, notification, 2);
                        composer.l0(onClick);
                    }
                    o8.a_2 onClickAction = (o8.a_2) onClick;
                    AccountScreensKt.NotificationRow(notification, this.compact, onClickAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            }
            default: {
                y.b_2 itemsScope = (y.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z0.p_2 composer = (z0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemsScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(1 & changed, (changed & 147) != 146)) {
                    ShelterSponsorship sponsorship = (ShelterSponsorship) ((ArrayList) this.items).get(index);
                    composer.b0(-274551310);
                    AccountScreensKt.SponsorshipRow(sponsorship, this.onItemAction, this.compact, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            }
        }
    }

    /**
     * Used for notification lists. It sets kind 0 and accepts any List, since that branch only
     * calls get.
     */
    public ShelterListItemLambda(List items, boolean compact, o8.c_2 onItemAction) {
        this.kind = 0;
        this.items = items;
        this.compact = compact;
        this.onItemAction = onItemAction;
    }
}
