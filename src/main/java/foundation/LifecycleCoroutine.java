package foundation;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 5): DisposableEffect(owner) block of the app root (LambdaDispatcher 23): observe owner's lifecycle
 * and keep resumedState = lifecycle at least STARTED; on dispose remove the observer. Constructed at
 * app/shelter/LambdaDispatcher.java (kind 8, the only kind used).
 * The body is TODO.
 */
public final class LifecycleCoroutine implements Function1 {
    public int kind;
    public LifecycleOwner owner;
    public State resumedState;

    public LifecycleCoroutine(int kind, LifecycleOwner owner, State resumedState) {
        this.kind = kind;
        this.owner = owner;
        this.resumedState = resumedState;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 5: LifecycleCoroutine - lifecycle observer of the app root");
    }
}
