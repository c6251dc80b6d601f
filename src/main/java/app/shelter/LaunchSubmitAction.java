/*
 * Captures a volunteer task, a completion callback, a scope and five states, and on each invoke
 * builds a new VolunteerSyncAction with kind 1 from them, passing it with the scope, null and 3 to
 * b9.a0_2.v.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.VolunteerTask;

public final class LaunchSubmitAction implements Function0 {

    public final CoroutineScope scope;

    public final VolunteerTask profile;

    public final Function1 onDone;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final MutableState fifthState;

    public LaunchSubmitAction(CoroutineScope scope, Function1 onDone, VolunteerTask profile, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.scope = scope;
        this.profile = profile;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke() {
        // onDone and the five states are forwarded untouched and never read here; the field named
        // profile holds a VolunteerTask.
        VolunteerSyncAction syncAction = new VolunteerSyncAction(profile, onDone, firstState, secondState, thirdState, fourthState, fifthState, null, 1);
        b9.a0_2.v(scope, null, syncAction, 3);
        return Unit.INSTANCE;
    }
}
