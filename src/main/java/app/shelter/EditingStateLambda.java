package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): Toggles or sets the editing flag.. Constructed at app/shelter/ProfileContent.java:201.
 * The body is TODO (see notes/todo.md).
 */
public final class EditingStateLambda implements Function0 {
    public MutableState state;
    public int kind;

    public EditingStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: EditingStateLambda - Toggles or sets the editing flag.");
    }
}
