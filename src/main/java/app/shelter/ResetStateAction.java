/*
 * Resets four pieces of Compose screen state in one action: the shown flag becomes false, the
 * selected and editing values become null, and needsRefresh becomes TRUE so whatever observes that
 * state can reload.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState shown;
    public final MutableState selected;
    public final MutableState editing;
    public final MutableState needsRefresh;

    public ResetStateAction(MutableState shown, MutableState selected, MutableState editing, MutableState needsRefresh, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.selected = selected;
        this.editing = editing;
        this.needsRefresh = needsRefresh;
    }

    @Override
    public final Object invoke() {
        // Both branches perform identical writes, so every kind value gives the same result.
        switch (kind) {
            case 0:
                {
                    AdoptionScreens2.setBooleanState(shown, false);
                    selected.setValue(null);
                    editing.setValue(null);
                    Boolean refresh = Boolean.TRUE;
                    // The flag is stored as the boxed Boolean.TRUE because MutableState holds
                    // objects.
                    needsRefresh.setValue(refresh);
                    break;
                }
            default:
                {
                    AdoptionScreens2.setBooleanState(shown, false);
                    selected.setValue(null);
                    editing.setValue(null);
                    Boolean refresh = Boolean.TRUE;
                    needsRefresh.setValue(refresh);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
