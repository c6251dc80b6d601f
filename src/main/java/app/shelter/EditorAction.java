package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 12): F0 opens the editor for a new activity. Constructed at app/shelter/InscriptionsScreen.java:144, app/shelter/InscriptionsScreen.java:238.
 * The body is TODO (see notes/todo.md).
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
        throw new NotImplementedError("An operation is not implemented: 12: EditorAction - F0 opens the editor for a new activity");
    }
}
