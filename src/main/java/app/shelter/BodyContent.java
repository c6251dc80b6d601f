package app.shelter;

/**
 * The ordinal picks one of two argument layouts, and the Object fields are cast back in i to
 * match. Ordinal 0 holds a ContentConfig and two callbacks. Ordinal 1 holds a callback, a modifier
 * and a lambda.
 */
public final class BodyContent implements o8.e_2 {
    public final Object action;
    public final Object content;
    public final boolean flag;
    public final z7.e_2 handler;
    public final int ordinal;

    /**
     * The trailing int parameter is ignored. The ordinal is always 0 for this constructor.
     */
    public BodyContent(ContentConfig contentConfig, boolean z, o8.a_2 function0, o8.a_2 function02, int i) {
        this.ordinal = 0;
        this.content = contentConfig;
        this.flag = z;
        this.action = function0;
        this.handler = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument of i is unused in both branches.
        switch (this.ordinal) {
            case 0:
                ContentConfig contentConfig = (ContentConfig) this.content;
                o8.a_2 function0 = (o8.a_2) this.action;
                o8.a_2 function02 = (o8.a_2) this.handler;
                z0.p_2 composer = (z0.p_2) obj;
                AccountScreensKt.renderBodyContent(contentConfig, this.flag, function0, function02, composer, z0.q_2.H(385));
                break;
            default:
                o8.c_2 callback = (o8.c_2) this.content;
                n1.r_2 modifier = (n1.r_2) this.action;
                h1.g lambda = (h1.g) this.handler;
                z0.p_2 composer2 = (z0.p_2) obj;
                v0.s1_2.a(this.flag, callback, modifier, lambda, composer2, z0.q_2.H(3121));
                break;
        }
        return z7.x_2.a;
    }

    /**
     * The trailing int parameter is ignored. The ordinal is always 1 for this constructor.
     */
    public BodyContent(boolean z, o8.c_2 callback, n1.r_2 modifier, h1.g lambda, int i) {
        this.ordinal = 1;
        this.flag = z;
        this.content = callback;
        this.action = modifier;
        this.handler = lambda;
    }
}
