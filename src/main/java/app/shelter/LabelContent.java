/*
 * Re-runs one of two labeled text-field composables with the label, value and change callback
 * captured at the first call. Kind 0 calls ShelterScreens.LabeledInput and any other kind calls
 * FormFields.LabeledField; both receive the same arguments.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.forms.FormFields;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    /**
     * The callback is passed through untouched, so edits still reach the original caller after a
     * restart.
     */
    public final Function1 onValueChange;
    public final int changed;

    public LabelContent(String label, String value, Function1 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Setting the lowest bit marks the call as forced before the stored flags are
                    // adjusted for the restart.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ShelterScreens.LabeledInput(this.label, this.value, this.onValueChange, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    FormFields.LabeledField(this.label, this.value, this.onValueChange, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
