package app.shelter;

import b9.CoroutineScope;
import o8.Function0;
import z0.MutableState;
import z7.Unit;

/**
 * Callback that launches a GoogleAuthContinuation on scope, passing both states.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;

    public LaunchAction(CoroutineScope scope, MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 select variants 1, 2 and 3. Every other kind selects 5, so variant 4 is
        // never launched from here.
        switch (kind) {
            case 0:
                GoogleAuthContinuation block1 = new GoogleAuthContinuation(stateA, stateB, null, 1);
                b9.a0_2.v(scope, null, block1, 3);
                break;
            case 1:
                GoogleAuthContinuation block2 = new GoogleAuthContinuation(stateA, stateB, null, 2);
                b9.a0_2.v(scope, null, block2, 3);
                break;
            case 2:
                GoogleAuthContinuation block3 = new GoogleAuthContinuation(stateA, stateB, null, 3);
                b9.a0_2.v(scope, null, block3, 3);
                break;
            default:
                GoogleAuthContinuation block4 = new GoogleAuthContinuation(stateA, stateB, null, 5);
                b9.a0_2.v(scope, null, block4, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
