package app.shelter;

import androidx.compose.runtime.MutableState;
import app.notifications.NavigationKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root composable's back handler (LambdaDispatcher 23, kind 13): pops the top route off the
 * stack, as SyncStateKt.updateSelection pops it.
 */
public final class StackLambda implements Function0 {
    public MutableState stackState;
    public int kind;

    public StackLambda(MutableState stackState, int kind) {
        this.stackState = stackState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        stackState.setValue(NavigationKt.filterRoutes(a8.m_2.i0((List) stackState.getValue())));
        return Unit.INSTANCE;
    }
}
