package foundation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect(owner) block of the app root (LambdaDispatcher 23): observe owner's lifecycle
 * and keep resumedState = lifecycle at least STARTED; on dispose remove the observer. Constructed at
 * app/shelter/LambdaDispatcher.java (kind 8, the only kind used).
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
        LifecycleEventObserver observer = (source, event) ->
                ((MutableState) resumedState).setValue(source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
