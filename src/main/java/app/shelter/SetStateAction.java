package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): F1 → `state.value=it`. Constructed at app/shelter/InscriptionsScreen.java:226, app/shelter/InscriptionsScreen.java:232, app/shelter/InscriptionsScreen.java:338.
 * The body is TODO (see notes/todo.md).
 */
public final class SetStateAction implements Function1 {
    public MutableState searchQuery;
    public int kind;

    public SetStateAction(MutableState searchQuery, int kind) {
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 8: SetStateAction - F1 → state.value=it");
    }
}
