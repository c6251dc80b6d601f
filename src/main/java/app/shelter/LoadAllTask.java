package app.shelter;

import b9.CoroutineScope;
import b9.a0_2;
import o8.Function0;
import o8.Function1;
import z7.Unit;

/**
 * Holds thirteen states plus onResult and hands them to LoadAllCoroutine in field order. Swapping
 * two constructor arguments of the same type still compiles but wires up the wrong state.
 */
public final class LoadAllTask implements Function0 {
    public final CoroutineScope scope;
    public final z0.t0 first;
    public final z0.t0 second;
    public final z0.t0 third;
    public final z0.t0 fourth;
    public final z0.t0 fifth;
    public final z0.t0 sixth;
    public final z0.t0 seventh;
    public final z0.t0 eighth;
    public final z0.t0 ninth;
    public final z0.t0 tenth;
    public final z0.t0 eleventh;
    public final z0.t0 twelfth;
    public final z0.t0 thirteenth;
    public final Function1 onResult;

    public LoadAllTask(CoroutineScope scope, z0.t0 first, z0.t0 second, z0.t0 third, z0.t0 fourth, z0.t0 fifth,
            z0.t0 sixth, z0.t0 seventh, z0.t0 eighth, z0.t0 ninth, z0.t0 tenth, z0.t0 eleventh, z0.t0 twelfth,
            z0.t0 thirteenth, Function1 onResult) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine object is built on every call, so two calls share only the captured
        // states and onResult.
        LoadAllCoroutine task = new LoadAllCoroutine(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth,
                tenth, eleventh, twelfth, thirteenth, onResult, null);
        a0_2.v(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
