/*
 * Packs a coroutine scope, up to five MutableState holders and one payload into a no-argument
 * callback. Each of the four constructors sets its own ordinal and stores its arguments into the
 * shared fields in a different order, and invoke relies on that pairing when it casts item and
 * extra back. Every branch builds a fresh continuation object from those fields and passes it to
 * b9.a0_2.v together with the scope, null and 3. It then returns Unit.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.Sponsorship;
import petcare.domain.VolunteerTask;

public final class LaunchTask implements Function0 {
    /**
     * The payload type depends on ordinal: Sponsorship for 0, String for 1, ShelterAnimalRecord
     * for 2 and VolunteerTask for 3.
     */
    public final Object item;
    /**
     * Holds a MutableState for ordinals 0 to 2. For ordinal 3 it holds a String, which is passed
     * to RefreshAnimals.
     */
    public final Object extra;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final CoroutineScope scope;
    public final MutableState fourthState;
    public final int ordinal;

    public LaunchTask(CoroutineScope coroutineScope, Sponsorship sponsorship, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.ordinal = 0;
        this.scope = coroutineScope;
        this.item = sponsorship;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.ordinal) {
            case 0:
                b9.a0_2.v(this.scope, null, new SuspendActionContinuation((Sponsorship) this.item, this.firstState, this.secondState, this.thirdState, this.fourthState, (MutableState) this.extra, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                b9.a0_2.v(this.scope, null, new InquiryContinuation(this.firstState, this.secondState, this.thirdState, this.fourthState, (MutableState) this.extra, (String) this.item, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Besides the outer call, SessionAction itself also receives the scope as one of
                // its arguments.
                b9.a0_2.v(this.scope, null, new SessionAction(this.firstState, this.secondState, (ShelterAnimalRecord) this.item, this.scope, this.thirdState, this.fourthState, (MutableState) this.extra, null), 3);
                return Unit.INSTANCE;
            default:
                // Ordinal 3 sets firstState to null synchronously, before RefreshAnimals is built.
                // firstState is not passed on, so this clearing is all the branch does with it.
                this.firstState.setValue(null);
                b9.a0_2.v(this.scope, null, new RefreshAnimals((VolunteerTask) this.item, (String) this.extra, this.secondState, this.thirdState, this.fourthState, 1), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for ordinal 3. Its parameters arrive as a state, the task, the string and then
     * three more states, which differs from the field order.
     */
    public LaunchTask(CoroutineScope coroutineScope, MutableState mutableState, VolunteerTask volunteerTask, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.ordinal = 3;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.item = volunteerTask;
        this.extra = str;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    public LaunchTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ShelterAnimalRecord shelterAnimalRecord, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.ordinal = 2;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.item = shelterAnimalRecord;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
    }

    public LaunchTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, String str) {
        this.ordinal = 1;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
        this.item = str;
    }
}
