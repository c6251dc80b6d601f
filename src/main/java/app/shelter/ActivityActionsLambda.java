package app.shelter;

/**
 * Kind 0 draws ActivityTopBar with action. Kinds 1 and 2 and any other value each pass action to
 * v0.t0.i, with ActivityIcon1, ActivityIcon2 or ActivityIcon3 as the content.
 */
public final class ActivityActionsLambda implements o8.e_2 {
    public final int kind;
    public final o8.a_2 action;

    /**
     * The byte argument is not stored.
     */
    public ActivityActionsLambda(o8.a_2 action, int kind, byte b) {
        this.kind = kind;
        this.action = action;
    }

    // This overload always builds kind 0; the int argument is not stored.
    public ActivityActionsLambda(int kind, o8.a_2 action) {
        this.kind = 0;
        this.action = action;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) o1;
                    // Kind 0 ignores o2 and passes the fixed value from z0.q_2.H(7) as the changed
                    // flags.
                    int changed = z0.q_2.H(7);
                    ActivityComponentsKt.ActivityTopBar(this.action, composer, changed);
                    return z7.x_2.a;
                }
            case 1:
                {
                    z0.p_2 composer = (z0.p_2) o1;
                    int i = (Integer) o2;
                    if (composer.T(i & 1, (i & 3) != 2)) {
                        h1.g iconContent = ActivityComponentsKt.ActivityIcon1;
                        v0.t0.i(this.action, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            case 2:
                {
                    z0.p_2 composer = (z0.p_2) o1;
                    int i = (Integer) o2;
                    if (composer.T(i & 1, (i & 3) != 2)) {
                        h1.g iconContent2 = ActivityComponentsKt.ActivityIcon2;
                        v0.t0.i(this.action, null, false, null, null, null, iconContent2, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            // Covers kind 3 and every value not matched above.
            default:
                {
                    z0.p_2 composer = (z0.p_2) o1;
                    int i = (Integer) o2;
                    if (composer.T(i & 1, (i & 3) != 2)) {
                        h1.g iconContent3 = ActivityComponentsKt.ActivityIcon3;
                        v0.t0.i(this.action, null, false, null, null, null, iconContent3, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
        }
    }
}
