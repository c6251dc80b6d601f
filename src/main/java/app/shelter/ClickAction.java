package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.Animal;

/**
 * Skeleton (issue 9): Toggle the favourite (or go to login). Same shape as `ToggleSelectionAction`/`LoadOnceAction(x_2, c_2, Animal, t0, t0, bool)`. Constructed at app/shelter/AdoptionScreens2.java:454.
 * The body is TODO (see notes/todo.md).
 */
public final class ClickAction implements Function0 {
    public CoroutineScope scope;
    public Function1 onNavigate;
    public Animal animal;
    public MutableState savingState;
    public MutableState favoriteState;
    public boolean isLoadedState;

    public ClickAction(CoroutineScope scope, Function1 onNavigate, Animal animal, MutableState savingState, MutableState favoriteState, boolean isLoadedState) {
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.animal = animal;
        this.savingState = savingState;
        this.favoriteState = favoriteState;
        this.isLoadedState = isLoadedState;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 9: ClickAction - Toggle the favourite (or go to login). Same shape as ToggleSelectionAction/LoadOnceAction(x_2, c_2, Animal, t0, t0, bool)");
    }
}
