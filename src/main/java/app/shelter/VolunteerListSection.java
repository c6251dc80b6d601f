/*
 * A Compose content lambda that calls VolunteerActionList again with a captured list of actions.
 * Both branches of its kind switch do the same thing, using the fixed flags value 7.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VolunteerListSection implements Function2 {

    public final int kind;

    public final ArrayList actions;

    /**
     * The middle int argument is not stored; only the list and the kind are kept.
     */
    public VolunteerListSection(ArrayList actions, int i, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    VolunteerScreensKt.VolunteerActionList(actions, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    VolunteerScreensKt.VolunteerActionList(actions, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
