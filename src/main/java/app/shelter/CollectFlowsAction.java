package app.shelter;

/**
 * Launches VolunteerLoadCoroutine for kind 0 or VolunteerActionCoroutine for any other kind. Both
 * receive the same scope and seven states.
 */
public final class CollectFlowsAction implements o8.a_2 {

    public final int kind;

    public final b9.x_2 scope;

    public final z0.t0 firstState;

    public final z0.t0 secondState;

    public final z0.t0 thirdState;

    public final z0.t0 fourthState;

    public final z0.t0 fifthState;

    public final z0.t0 sixthState;

    public final z0.t0 seventhState;

    public CollectFlowsAction(b9.x_2 scope, z0.t0 firstState, z0.t0 secondState, z0.t0 thirdState, z0.t0 fourthState, z0.t0 fifthState, z0.t0 sixthState, z0.t0 seventhState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    z0.t0 firstState = this.firstState;
                    z0.t0 secondState = this.secondState;
                    z0.t0 thirdState = this.thirdState;
                    z0.t0 fourthState = this.fourthState;
                    b9.x_2 scope = this.scope;
                    z0.t0 fifthState = this.fifthState;
                    z0.t0 sixthState = this.sixthState;
                    z0.t0 seventhState = this.seventhState;
                    // Argument order matters: states one to four, then the scope itself, then
                    // states five to seven. Both coroutine constructors take this order, and the
                    // scope is passed in as well as used to launch.
                    b9.a0_2.v(scope, null, new VolunteerLoadCoroutine(firstState, secondState, thirdState, fourthState, scope, fifthState, sixthState, seventhState, null), 3);
                    break;
                }
            default:
                {
                    z0.t0 firstState = this.firstState;
                    z0.t0 secondState = this.secondState;
                    z0.t0 thirdState = this.thirdState;
                    z0.t0 fourthState = this.fourthState;
                    b9.x_2 scope = this.scope;
                    z0.t0 fifthState = this.fifthState;
                    z0.t0 sixthState = this.sixthState;
                    z0.t0 seventhState = this.seventhState;
                    b9.a0_2.v(scope, null, new VolunteerActionCoroutine(firstState, secondState, thirdState, fourthState, scope, fifthState, sixthState, seventhState, null), 3);
                    break;
                }
        }
        return z7.x_2.a;
    }
}
