/*
 * Composable slot content that draws PetUiKt.BottomBar when visible and otherwise writes an empty
 * replace group. The bar gets the route, the flags, the title and subtitle from the loaded state,
 * and the current value of heightState. InputFieldContent passes its showBars flag as visible and
 * shares its remembered float state as heightState.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import app.routes.Route;
import app.ui.PetUiKt;
import app.ui2.LoadedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableFloatState;

public final class HelperTextContent implements Function2 {

    public final boolean visible;
    public final Route route;
    public final boolean enabled;
    public final boolean isAnimated;
    public final LoadedState state;
    public final int maxLines;
    public final Function1 onSelect;
    public final MutableFloatState heightState;

    public HelperTextContent(boolean visible, Route route, boolean enabled, boolean isAnimated, LoadedState state, int maxLines, Function1 onSelect, MutableFloatState heightState) {
        this.visible = visible;
        this.route = route;
        this.enabled = enabled;
        this.isAnimated = isAnimated;
        this.state = state;
        this.maxLines = maxLines;
        this.onSelect = onSelect;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute reports that nothing requires a run, skipToGroupEnd reuses the
        // previous output and the bar is not redrawn.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (this.visible) {
                composer.startReplaceGroup(509586112);
                LoadedState loadedState = this.state;
                // A null loaded state gives a null title and subtitle instead of failing, so the
                // bar can render before data arrives.
                String title = loadedState != null ? loadedState.title : null;
                String subtitle = loadedState != null ? loadedState.subtitle : null;
                // Reading getFloatValue during composition subscribes this content to heightState.
                // Any new value recomposes the bar with the updated height.
                Float height = this.heightState.getFloatValue();
                PetUiKt.BottomBar(this.route, this.enabled, this.isAnimated, title, subtitle, this.maxLines, height, this.onSelect, null, composer, 0, 256);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(510224216);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
