package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): F1 → `state.value=it`. Constructed at app/shelter/ContentLambda5.java:227, app/shelter/ContentLambda5.java:234, app/shelter/ContentLambda5.java:263 ....
 * The body is TODO (see notes/todo.md).
 */
public final class SetterLambda implements Function1 {
    public MutableState firstName;
    public int kind;

    public SetterLambda(MutableState firstName, int kind) {
        this.firstName = firstName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 8: SetterLambda - F1 → state.value=it");
    }
}
