package app.shelter;

public final class ContentLambda implements o8.Function2 {

    public final int kind;
    public final app.shelter.ContentConfig content;
    public final boolean enabled;
    public final o8.Function0 onClick;
    public final n1.r_2 modifier;
    public final int flags;

    public ContentLambda(app.shelter.ContentConfig content, boolean enabled, o8.Function0 onClick, n1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 renders OptionButton. Every other kind value renders OptionCard with the same
        // five arguments.
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer, which throws if it is null or
                // another type; its value is unused. flags is sent with bit 1 forced on through
                // z0.q_2.H.
                int updatedFlags = z0.q_2.H(this.flags | 1);
                app.shelter.AccountScreensKt.OptionButton(this.content, this.enabled, this.onClick, this.modifier, composer, updatedFlags);
                break;
            default:
                z0.p_2 composer2 = (z0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = z0.q_2.H(this.flags | 1);
                app.shelter.AccountScreensKt.OptionCard(this.content, this.enabled, this.onClick, this.modifier, composer2, updatedFlags2);
                break;
        }
        return z7.Unit.INSTANCE;
    }
}
