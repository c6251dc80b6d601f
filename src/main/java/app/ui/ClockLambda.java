package app.ui;

import app.fetch.FetchControls;

/**
 * Each constructor fixes kind. key is the day number for kind 0 but becomes the changed flags, key
 * | 1, for kind 1.
 */
public final class ClockLambda implements o8.e_2 {
    public final int kind;
    public final int key;
    public final boolean flag;
    public final o8.a_2 action;
    public final n1.r_2 value;

    /**
     * The last argument is ignored. This constructor builds kind 0.
     */
    public ClockLambda(int key, boolean flag, o8.a_2 action, n1.r_2 value, int unused) {
        this.kind = 0;
        this.key = key;
        this.flag = flag;
        this.action = action;
        this.value = value;
    }

    public ClockLambda(n1.r_2 value, o8.a_2 action, boolean flag, int key) {
        this.kind = 1;
        this.value = value;
        this.action = action;
        this.flag = flag;
        this.key = key;
    }

    @Override
    public final Object i(Object state, Object flags) {
        z0.p_2 composer = (z0.p_2) state;
        switch (kind) {
            case 0:
                PetUiKt.DayCell(this.key, this.flag, this.action, this.value, composer, z0.q_2.H(1));
                break;
            default:
                FetchControls.RefreshButton(this.value, this.action, this.flag, composer, z0.q_2.H(this.key | 1));
                break;
        }
        return z7.x_2.a;
    }
}
