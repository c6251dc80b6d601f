package app.shelter;

/**
 * Launches a StoreProfileContinuation on scope. Kind 0 passes 1 as its last argument, and every
 * other kind passes 0, so the mapping is inverted.
 */
public final class ActivityLaunchAction implements o8.a_2 {
    public final int kind;
    public final b9.x_2 scope;
    public final o8.c_2 action;
    public final z0.t0 state;

    public ActivityLaunchAction(b9.x_2 coroutineScope, o8.c_2 function1, z0.t0 mutableState, int kind) {
        this.kind = kind;
        scope = coroutineScope;
        action = function1;
        state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    StoreProfileContinuation continuation = new StoreProfileContinuation(action, state, null, 1);
                    b9.a0_2.v(scope, null, continuation, 3);
                    break;
                }
            default:
                {
                    StoreProfileContinuation continuation = new StoreProfileContinuation(action, state, null, 0);
                    b9.a0_2.v(scope, null, continuation, 3);
                    break;
                }
        }
        return z7.x_2.a;
    }
}
