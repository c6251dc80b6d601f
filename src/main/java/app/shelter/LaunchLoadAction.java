package app.shelter;

/**
 * The constructor chosen fixes kind and the runtime type of source. Kind 0 holds a z0.t0 and kind
 * 1 holds an o8.c_2; a() casts source accordingly.
 */
public final class LaunchLoadAction implements o8.a_2 {
    public final int kind;
    public final b9.x_2 scope;
    public final z0.t0 first;
    public final z0.t0 second;
    public final z0.t0 third;
    public final Object source;

    public LaunchLoadAction(b9.x_2 scope, o8.c_2 source, z0.t0 first, z0.t0 second, z0.t0 third) {
        kind = 1;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.source = source;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Each call builds a new job object and hands it to b9.a0_2.v. This class keeps no
        // reference to it between calls.
        switch (kind) {
            case 0:
                z0.t0 src = (z0.t0) this.source;
                PasswordResetJob job = new PasswordResetJob(first, second, third, src, null, 0);
                b9.a0_2.v(scope, null, job, 3);
                break;
            default:
                o8.c_2 block = (o8.c_2) this.source;
                SuspendLambdaAction action = new SuspendLambdaAction(first, second, block, third, null);
                b9.a0_2.v(scope, null, action, 3);
                break;
        }
        return z7.x_2.a;
    }

    public LaunchLoadAction(b9.x_2 scope, z0.t0 first, z0.t0 second, z0.t0 third, z0.t0 source) {
        kind = 0;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
    }
}
