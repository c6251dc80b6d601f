/*
 * Stores the arguments of one NavigationKt.BottomBarItem call so that Compose can run it again as
 * a Function2 of a composer and a changed mask.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable invocation of a bottom bar item with its stored arguments.
 */
public final class TitledStateAction implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int icon;
    public final int changed;
    public final int defaults;

    public TitledStateAction(String label, boolean selected, Function0 onClick, int icon, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composerImpl = (Composer) composer;
        // Sets bit 0 of the stored changed mask before Compose's updateChangedFlags adjusts it;
        // for example, a stored 6 goes in as 7. The stored defaults mask is forwarded untouched.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        NavigationKt.BottomBarItem(label, selected, onClick, icon, composerImpl, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
