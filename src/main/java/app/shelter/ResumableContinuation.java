/*
 * Holds the saved state, last result and label bits for a suspended loadShelters call; s records
 * the result, sets labelBits' top bit and re-enters loadShelters with itself.
 */
package app.shelter;

public final class ResumableContinuation extends f8.c_2 {
    public z0.t0 stateHolder;
    public Object result;
    public int labelBits;

    public ResumableContinuation(d8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SheltersScreenKt.loadShelters(null, null, this);
    }
}
