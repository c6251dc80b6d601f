package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The compact profile menu's "Cerrar sesión" (ProfileContent): signs out, then hands the login page to onAction.
 */
public final class LaunchActionLambda implements Function0 {
    public CoroutineScope viewModel;
    public Function1 onAction;
    public MutableState state;
    public int kind;

    public LaunchActionLambda(CoroutineScope viewModel, Function1 onAction, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1, the only one built (ProfileContent), "Cerrar sesion": the session holder signs out (AppStateJob 15);
        // then editing closes and onAction opens LOGIN.
        kotlinx.coroutines.Job job = b9.a0_2.v(viewModel, null, new state.AppStateJob(app.notifications.SyncStateKt.sessionHolder, null, 15), 3);
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                state.setValue(Boolean.FALSE);
                onAction.invoke(app.routes.Screen.LOGIN);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
