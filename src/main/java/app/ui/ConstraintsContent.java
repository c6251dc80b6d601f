/*
 * Supplies the content of a box-with-constraints scope as a Function3, choosing between a compact
 * header and a full header from the available width. Both headers receive the same captured route,
 * flags, strings, width and action. Only the compact header also receives threshold.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.routes.Route;

public final class ConstraintsContent implements Function3 {
    public final Route state;
    public final boolean flagA;
    public final boolean flagB;
    public final String name;
    public final String label;
    public final int width;
    public final Float threshold;
    public final Function1 action;

    public ConstraintsContent(Route route, boolean flagA, boolean flagB, String name, String label, int width, Float threshold, Function1 action) {
        this.state = route;
        this.flagA = flagA;
        this.flagB = flagB;
        this.name = name;
        this.label = label;
        this.width = width;
        this.threshold = threshold;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left bits 1 and 2 unset, they are filled in from whether the scope
        // changed: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Example: changed 16 with an unchanged scope becomes 18. 18 & 19 equals 18 and bit 0 is
        // clear, so the body is skipped. A changed scope gives 20, and 20 & 19 is 16, so the body
        // runs.
        if (composer.shouldExecute((changed & 19) != 18, 1 & changed)) {
            // Chooses the layout by comparing the available width with 720.
            if (k3.i_2.a(w.q_2.a(boxWithConstraintsScope), 720) < 0) {
                // Each branch sits in its own replace group with a distinct key. When the width
                // crosses the threshold, one header's composition state is replaced rather than
                // reused for the other.
                composer.startReplaceGroup(231017918);
                PetUiKt.CompactHeader(this.state, this.flagA, this.flagB, this.name, this.label, this.width, this.threshold, this.action, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(231452538);
                PetUiKt.Header(this.state, this.flagA, this.flagB, this.name, this.label, this.width, this.action, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
