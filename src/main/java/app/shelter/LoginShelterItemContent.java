package app.shelter;

import java.util.List;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 11): LazyRow shelter item. Constructed at app/shelter/MultiStepLambda.java:39.
 * The body is TODO (see notes/todo.md).
 */
public final class LoginShelterItemContent implements Function0 {
    public List shelters;
    public Function1 callback;
    public int kind;

    public LoginShelterItemContent(List shelters, Function1 callback, int kind) {
        this.shelters = shelters;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 11: LoginShelterItemContent - LazyRow shelter item");
    }
}
