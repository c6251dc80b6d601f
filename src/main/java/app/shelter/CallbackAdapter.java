package app.shelter;

import kotlin.jvm.functions.Function1;

/** An inscription's name on the inscriptions list (InscriptionsScreen): opens that volunteer's profile, as MultiStepLambda 1 does. */
public final class CallbackAdapter implements Function1 {
    public Function1 callback;
    public int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return new MultiStepLambda(callback, kind).invoke(p1);
    }
}
