/*
 * Supplies the per-index row content for two lazy lists, and which constructor is used fixes kind:
 * the List constructor gives kind 0 for notifications and the ArrayList constructor gives kind 1
 * for sponsorships. invoke compares the scope and index with their last values, skips when neither
 * changed, and otherwise reads the item at the index. It then calls the matching row composable
 * inside a replace group, passing the shared compact flag and item callback.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;
import petcare.domain.ShelterSponsorship;
import petcare.domain.UserNotification;

public final class ShelterListItemLambda implements Function4 {
    public final int kind;
    /**
     * Read by position only, so the index passed to invoke must be below items.size() or get
     * throws. Kind 0 expects UserNotification elements and kind 1 expects ShelterSponsorship
     * elements.
     */
    public final List items;
    public final Function1 onItemAction;
    public final boolean compact;

    public ShelterListItemLambda(ArrayList items, Function1 onItemAction, boolean compact) {
        this.kind = 1;
        this.items = items;
        this.onItemAction = onItemAction;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemsScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemsScope) ? 4 : 2;
                }
                // Index bits sit under mask 48: 32 when the index differs from last time, 16 when
                // it is the same.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers the lowest bit, the scope bits, the index bits and bit 128. The
                // body may be skipped only when the result is 146, for example scope same (2),
                // index same (16) and bit 128 set. A changed index puts 32 in place of 16, and the
                // body runs.
                if (composer.shouldExecute((changed & 147) != 146, 1 & changed)) {
                    UserNotification notification = (UserNotification) this.items.get(index);
                    composer.startReplaceGroup(-1311958231);
                    Function1 onItemAction = this.onItemAction;
                    // The non-short-circuit | makes both comparisons run every time, so each
                    // records its value in order. The click wrapper is rebuilt when either the
                    // callback or the notification instance at this index changes.
                    boolean invalid = composer.changed(onItemAction) | composer.changedInstance(notification);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new CallbackAction2(onItemAction, notification, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    AccountScreensKt.NotificationRow(notification, this.compact, onClickAction, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemsScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemsScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changed & 147) != 146, 1 & changed)) {
                    // The ArrayList cast holds because only the ArrayList constructor sets kind 1.
                    ShelterSponsorship sponsorship = (ShelterSponsorship) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-274551310);
                    // Unlike notifications, the sponsorship row gets onItemAction itself, with no
                    // remembered wrapper.
                    AccountScreensKt.SponsorshipRow(sponsorship, this.onItemAction, this.compact, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0 for notification rows; a list built this way is never read by the sponsorship
     * branch.
     */
    public ShelterListItemLambda(List items, boolean compact, Function1 onItemAction) {
        this.kind = 0;
        this.items = items;
        this.compact = compact;
        this.onItemAction = onItemAction;
    }
}
