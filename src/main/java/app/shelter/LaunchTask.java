package app.shelter;

import petcare.domain.Sponsorship;
import petcare.domain.VolunteerTask;

/**
 * Each constructor fixes the ordinal, and the ordinal decides what item and extra hold. Ordinal 0
 * holds a Sponsorship and a state, 1 a String and a state, 2 a ShelterAnimalRecord and a state,
 * and 3 a VolunteerTask and a String. The casts in a() depend on this pairing.
 */
public final class LaunchTask implements o8.a_2 {
    public final Object item;
    public final Object extra;
    public final z0.t0 firstState;
    public final z0.t0 secondState;
    public final z0.t0 thirdState;
    public final b9.x_2 scope;
    public final z0.t0 fourthState;
    public final int ordinal;

    public LaunchTask(b9.x_2 coroutineScope, Sponsorship sponsorship, z0.t0 mutableState, z0.t0 mutableState2, z0.t0 mutableState3, z0.t0 mutableState4, z0.t0 mutableState5) {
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
    public final Object a() {
        switch (this.ordinal) {
            case 0:
                // Each branch starts one coroutine on scope and returns without waiting for it.
                b9.a0_2.v(this.scope, null, new SuspendActionContinuation((Sponsorship) this.item, this.firstState, this.secondState, this.thirdState, this.fourthState, (z0.t0) this.extra, null, 0), 3);
                return z7.x_2.a;
            case 1:
                b9.a0_2.v(this.scope, null, new InquiryContinuation(this.firstState, this.secondState, this.thirdState, this.fourthState, (z0.t0) this.extra, (String) this.item, null), 3);
                return z7.x_2.a;
            case 2:
                // SessionAction also receives scope itself, so it can launch further work.
                b9.a0_2.v(this.scope, null, new SessionAction(this.firstState, this.secondState, (ShelterAnimalRecord) this.item, this.scope, this.thirdState, this.fourthState, (z0.t0) this.extra, null), 3);
                return z7.x_2.a;
            default:
                // firstState is cleared before the launch, so it is already null while the refresh
                // is still pending.
                this.firstState.setValue(null);
                b9.a0_2.v(this.scope, null, new RefreshAnimals((VolunteerTask) this.item, (String) this.extra, this.secondState, this.thirdState, this.fourthState, null, 1), 3);
                return z7.x_2.a;
        }
    }

    /**
     * firstState comes second here. extra holds a String, not a state.
     */
    public LaunchTask(b9.x_2 coroutineScope, z0.t0 mutableState, VolunteerTask volunteerTask, String str, z0.t0 mutableState2, z0.t0 mutableState3, z0.t0 mutableState4) {
        this.ordinal = 3;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.item = volunteerTask;
        this.extra = str;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * ShelterAnimalRecord sits between the second and third states. The field order differs from
     * the parameter order.
     */
    public LaunchTask(b9.x_2 coroutineScope, z0.t0 mutableState, z0.t0 mutableState2, ShelterAnimalRecord shelterAnimalRecord, z0.t0 mutableState3, z0.t0 mutableState4, z0.t0 mutableState5) {
        this.ordinal = 2;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.item = shelterAnimalRecord;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Same parameter types as ordinal 0 except for the trailing String, which becomes item.
     */
    public LaunchTask(b9.x_2 coroutineScope, z0.t0 mutableState, z0.t0 mutableState2, z0.t0 mutableState3, z0.t0 mutableState4, z0.t0 mutableState5, String str) {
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
