/*
 * Lazy item body that reads shelters[index] and draws its ShelterStatCard, passing the callback
 * through. It works out its own dirty flags so Compose can skip an item whose scope and index are
 * unchanged.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the landing page's LazyRow of featured shelters (MultiStepLambda 0): the card of
 * shelters[index].
 */
public final class LoginShelterItemContent implements Function4 {
    public List shelters;
    public Function1 callback;
    public int kind;

    public LoginShelterItemContent(List shelters, Function1 callback, int kind) {
        this.shelters = shelters;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        // Bits under mask 6 describe the item scope. When the caller left them unset, the composer
        // is asked, and the result is marked 4 if changed or 2 if the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same is done for the index under mask 0x30: 32 if changed, 16 if the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // An unchanged scope (2) and index (16) give 18, so the item skips. A changed index gives
        // 2|32, which masks to 2, so the card is drawn.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            LandingScreensKt.ShelterStatCard((ShelterStat) shelters.get(index), callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
