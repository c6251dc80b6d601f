/*
 * Binds an int to a Function1 and exposes the pair as a no-argument callback, which passes the
 * boxed int each time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public IntLambda(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Each branch boxes value and hands it to callback. The callback's own return value is
        // discarded, and Unit is returned.
        switch (kind) {
            case 0: {
                int current = this.value;
                this.callback.invoke(Integer.valueOf(current));
                break;
            }
            case 1: {
                int current = this.value;
                this.callback.invoke(Integer.valueOf(current));
                break;
            }
            default: {
                int current = this.value;
                this.callback.invoke(Integer.valueOf(current));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
