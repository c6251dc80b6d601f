package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): Copies the draft or user into the edit fields and opens edit mode.. Constructed at app/shelter/ProfileContent.java:208.
 * The body is TODO (see notes/todo.md).
 */
public final class EditFieldsLambda implements Function0 {
    public MutableState state;
    public MutableState state2;
    public MutableState state3;
    public MutableState state4;
    public int kind;

    public EditFieldsLambda(MutableState state, MutableState state2, MutableState state3, MutableState state4, int kind) {
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: EditFieldsLambda - Copies the draft or user into the edit fields and opens edit mode.");
    }
}
