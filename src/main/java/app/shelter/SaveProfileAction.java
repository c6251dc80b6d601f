/*
 * Click callback that, on each invoke, builds a RequestCoroutine of kind 1 from an animal and
 * three states and passes it with the scope, null and 3 to b9.a0_2.v.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.Animal;

public final class SaveProfileAction implements Function0 {

    public final CoroutineScope scope;

    public final Animal profile;

    public final MutableState selected;

    public final MutableState pending;

    public final MutableState saved;

    public SaveProfileAction(CoroutineScope scope, Animal profile, MutableState selected, MutableState pending, MutableState saved) {
        this.scope = scope;
        this.profile = profile;
        this.selected = selected;
        this.pending = pending;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        // Kind 1 of RequestCoroutine; the adoption wizard uses kind 0 of the same class. The
        // states are only forwarded.
        RequestCoroutine request = new RequestCoroutine((Object) profile, (Object) selected, (Object) pending, (Object) saved, (Continuation) null, 1);
        b9.a0_2.v(scope, null, request, 3);
        return Unit.INSTANCE;
    }
}
