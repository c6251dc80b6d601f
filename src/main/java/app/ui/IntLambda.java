package app.ui;

/**
 * Hands the captured value to the callback each time it is invoked. All kinds do the same thing.
 */
public final class IntLambda implements o8.a_2 {
    public final int kind;
    public final o8.c_2 callback;
    public final int value;

    /**
     * The argument order is value, kind, callback, which differs from the field order.
     */
    public IntLambda(int value, int kind, o8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                int current = this.value;
                this.callback.l(Integer.valueOf(current));
                break;
            }
            case 1: {
                int current = this.value;
                this.callback.l(Integer.valueOf(current));
                break;
            }
            default: {
                int current = this.value;
                this.callback.l(Integer.valueOf(current));
                break;
            }
        }
        return z7.x_2.a;
    }
}
