package app.shelter;

/**
 * Holds the arguments for FormFieldsKt.InfoCard. $description is a long, not a String, and is
 * passed third.
 */
public final class TextCardRenderer implements o8.e_2 {
    public final String $text;
    public final String $title;
    public final long $description;
    public final n1.r_2 $modifier;

    /**
     * mask is ignored.
     */
    public TextCardRenderer(String text, String title, long description, n1.r_2 modifier, int mask) {
        this.$text = text;
        this.$title = title;
        this.$description = description;
        this.$modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        int changed = z0.q_2.H(49);
        FormFieldsKt.InfoCard(this.$text, this.$title, this.$description, this.$modifier, composer, changed);
        return z7.x_2.a;
    }
}
