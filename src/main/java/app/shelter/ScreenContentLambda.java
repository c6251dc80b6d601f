package app.shelter;

/**
 * Calls LabeledContent again with the content, label and flags captured at construction.
 */
public final class ScreenContentLambda implements o8.e_2 {
    public final int variant;
    public final o8.c_2 content;
    public final String label;
    public final int $changed;
    public final int $default;

    public ScreenContentLambda(o8.c_2 content, String label, int $changed, int $default, int i) {
        this.variant = i;
        this.content = content;
        this.label = label;
        this.$changed = $changed;
        this.$default = $default;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object i(Object p2, Object p3) {
        int i = this.variant;
        z0.p_2 $composer = (z0.p_2) p2;
        ((Integer) p3).intValue();
        // Every variant makes the same call, so variant does not change the result.
        switch (i) {
            case 0:
                int i2 = this.$changed;
                // Bit 0 is set on the captured $changed before H(). $default is passed on
                // unchanged.
                AccountScreensKt.LabeledContent(this.content, this.label, $composer, z0.q_2.H(i2 | 1), this.$default);
                break;
            case 1:
                int i3 = this.$changed;
                AccountScreensKt.LabeledContent(this.content, this.label, $composer, z0.q_2.H(i3 | 1), this.$default);
                break;
            case 2:
                int i4 = this.$changed;
                AccountScreensKt.LabeledContent(this.content, this.label, $composer, z0.q_2.H(i4 | 1), this.$default);
                break;
            default:
                int i5 = this.$changed;
                AccountScreensKt.LabeledContent(this.content, this.label, $composer, z0.q_2.H(i5 | 1), this.$default);
                break;
        }
        return z7.x_2.a;
    }
}
