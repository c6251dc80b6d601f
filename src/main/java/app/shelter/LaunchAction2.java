package app.shelter;

import b9.CoroutineScope;
import b9.a0_2;
import o8.Function0;
import z0.MutableState;
import z7.Unit;

/**
 * The two constructors differ only in the order of their parameters. That order selects kind 0 or
 * kind 1.
 */
public final class LaunchAction2 implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final String name;
    public final MutableState stateA;
    public final MutableState stateB;

    public LaunchAction2(CoroutineScope scope, String name, MutableState stateA, MutableState stateB) {
        this.kind = 0;
        this.scope = scope;
        this.name = name;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public LaunchAction2(CoroutineScope scope, MutableState stateA, String name, MutableState stateB) {
        this.kind = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.name = name;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every invoke builds a fresh continuation from the current state references and
                // hands it to the scope. Repeated taps therefore start separate tasks.
                SuspendTaskContinuation continuation = new SuspendTaskContinuation(this.name, this.stateA, this.stateB, null);
                a0_2.v(this.scope, null, continuation, 3);
                break;
            default:
                // Kind 1 passes stateA before name, plus an extra trailing 3.
                SuspendTaskContinuation continuation2 = new SuspendTaskContinuation(this.stateA, this.name, this.stateB, null, 3);
                a0_2.v(this.scope, null, continuation2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
