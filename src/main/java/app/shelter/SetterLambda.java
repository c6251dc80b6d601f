package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * F1 → `state.value=it`: the register form's name fields (ContentLambda5 1; kinds 18 to 21, one a call site).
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
        firstName.setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
