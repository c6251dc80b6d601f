package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Skeleton (issue 8): Content of the settings DropdownMenu `v0.m_2.a`. Probably the same role as `SettingsMenuContent`, plus edit fields.. Constructed at app/shelter/ProfileContent.java:484.
 * The body is TODO (see notes/todo.md).
 */
public final class ProfileHeaderFields implements Function0 {
    public CoroutineScope viewModel;
    public Function1 onAction;
    public MutableState state;
    public MutableState state2;
    public MutableState state3;
    public MutableState state4;
    public MutableState state5;
    public MutableState state6;
    public MutableState state7;
    public MutableState state8;

    public ProfileHeaderFields(CoroutineScope viewModel, Function1 onAction, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: ProfileHeaderFields - Content of the settings DropdownMenu v0.m_2.a. Probably the same role as SettingsMenuContent, plus edit fields.");
    }
}
