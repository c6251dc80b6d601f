package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 12): F1(task) opens the editor with task. Constructed at app/shelter/InscriptionsScreen.java:244.
 * The body is TODO (see notes/todo.md).
 */
public final class EditActivityAction implements Function1 {
    public MutableState editor;
    public MutableState form;
    public MutableState currentActivity;
    public MutableState mode;

    public EditActivityAction(MutableState editor, MutableState form, MutableState currentActivity, MutableState mode) {
        this.editor = editor;
        this.form = form;
        this.currentActivity = currentActivity;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 12: EditActivityAction - F1(task) opens the editor with task");
    }
}
