/*
 * Prepares the shared editor state for creating a new activity. Each call writes a new-activity
 * marker, an empty form and the detail mode into the caller's MutableState holders.
 */
package app.shelter;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * F0 opens the editor for a new activity. Constructed at app/shelter/InscriptionsScreen.java:144, app/shelter/InscriptionsScreen.java:238.
 */
public final class EditorAction implements Function0 {
    public MutableState editor;
    public MutableState form;
    public MutableState mode;
    public int kind;

    public EditorAction(MutableState editor, MutableState form, MutableState mode, int kind) {
        this.editor = editor;
        this.form = form;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.editor.setValue(ActivityPublished.INSTANCE);
        // A fresh VolunteerTaskFormState replaces the whole form, so no field from an earlier edit
        // carries over into the new activity.
        this.form.setValue(new VolunteerTaskFormState());
        this.mode.setValue(DetailMode.INSTANCE);
        return Unit.INSTANCE;
    }
}
