package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

/**
 * Skeleton (issue 8): F0 → `callback(item)` / state=text. Constructed at app/shelter/GridItemContent.java:265.
 * The body is TODO (see notes/todo.md).
 */
public final class SetTextStateAction implements Function0 {
    public String option;
    public MutableState state;
    public int kind;

    public SetTextStateAction(String option, MutableState state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: SetTextStateAction - F0 → callback(item) / state=text");
    }
}
