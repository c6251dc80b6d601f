package app.shelter;

import petcare.domain.VolunteerTask;

/**
 * Click handler that launches VolunteerSyncAction variant 1 in scope with the task, onDone and
 * five states.
 */
public final class LaunchSubmitAction implements o8.a_2 {

    public final b9.x_2 scope;

    public final VolunteerTask profile;

    public final o8.c_2 onDone;

    public final z0.t0 firstState;

    public final z0.t0 secondState;

    public final z0.t0 thirdState;

    public final z0.t0 fourthState;

    public final z0.t0 fifthState;

    public LaunchSubmitAction(b9.x_2 scope, o8.c_2 onDone, VolunteerTask profile, z0.t0 firstState, z0.t0 secondState, z0.t0 thirdState, z0.t0 fourthState, z0.t0 fifthState) {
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
    public final Object a() {
        // VolunteerSyncAction takes profile before onDone, the reverse of this class's
        // constructor.
        VolunteerSyncAction syncAction = new VolunteerSyncAction(profile, onDone, firstState, secondState, thirdState, fourthState, fifthState, null, 1);
        b9.a0_2.v(scope, null, syncAction, 3);
        return z7.x_2.a;
    }
}
