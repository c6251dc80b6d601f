/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * Composer and a changed mask. Kinds 0 and 1 render shelterDetailSection from a ShelterData, a
 * flags value, the enabled switch and three function blocks. Kind 2, which the String constructor
 * fixes, renders activityAction from two strings and two Function0 blocks. Fields are typed
 * broadly so both shapes fit, and invoke casts them back according to kind.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Object query;
    public final int flags;
    public final boolean enabled;
    public final Object title;
    public final Function0 action;
    public final Function content;

    /**
     * The caller supplies kind and must pass 0 or 1 here, because any other value makes invoke
     * cast the ShelterData query to String. The unused int is not stored.
     */
    public ActionContent(ShelterData query, int flags, boolean enabled, Function1 title, Function0 action, Function1 content, int unused, int kind) {
        this.kind = kind;
        this.query = query;
        this.flags = flags;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0: {
                ShelterData shelter = (ShelterData) query;
                Function1 titleBlock = (Function1) this.title;
                Function1 contentBlock = (Function1) this.content;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(27649);
                SheltersScreenKt.shelterDetailSection(shelter, flags, enabled, titleBlock, this.action, contentBlock, composer, changedFlags);
                break;
            }
            case 1: {
                ShelterData shelter = (ShelterData) query;
                Function1 titleBlock = (Function1) this.title;
                Function1 contentBlock = (Function1) this.content;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(27649);
                SheltersScreenKt.shelterDetailSection(shelter, flags, enabled, titleBlock, this.action, contentBlock, composer, changedFlags);
                break;
            }
            default: {
                String queryText = (String) query;
                String titleText = (String) this.title;
                Function0 contentAction = (Function0) this.content;
                Composer composer = (Composer) value;
                ((Integer) changed).intValue();
                // Setting the lowest bit of the stored flags before updateChangedFlags marks the
                // call as forced; for example flags 6 becomes 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AccountScreensKt.activityAction(queryText, enabled, titleText, this.action, contentAction, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionContent(String query, boolean enabled, String title, Function0 action, Function0 content, int flags) {
        kind = 2;
        this.query = query;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }
}
