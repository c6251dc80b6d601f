/*
 * Holds the suspended state of AccountScreensKt.loadAnimals: a string, label bits, the last result
 * and three z0.t0 values. s stores the result and re-enters loadAnimals, passing itself and nulls
 * for the other five arguments.
 */
package app.shelter;

public final class LoadAnimalsContinuation extends f8.c_2 {
    public String cacheKey;
    public int labelBits;
    public Object result;
    public z0.t0 stateA;
    public z0.t0 stateB;
    public z0.t0 stateC;

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed for loadAnimals.
        labelBits |= 0x80000000;
        return AccountScreensKt.loadAnimals(null, null, null, null, null, this);
    }

    public LoadAnimalsContinuation(d8.c_2 completion) {
        super(completion);
    }
}
