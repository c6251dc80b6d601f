/*
 * s stores the result it receives, sets the top bit of label, then calls
 * ShelterScreenKt.loadWithState again with null arguments and this object, whose fields carry the
 * remaining state.
 */
package app.shelter;

public final class LoadWithStateContinuation extends f8.c_2 {
    public o8.a_2 onDone;
    public z0.t0 firstState;
    public z0.t0 secondState;
    public Object pending;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ShelterScreenKt.loadWithState(null, null, null, this);
    }

    public LoadWithStateContinuation(d8.c_2 completion) {
        super(completion);
    }
}
