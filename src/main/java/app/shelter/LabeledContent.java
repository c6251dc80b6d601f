package app.shelter;

public final class LabeledContent implements o8.e_2 {
    public final String title;
    public final float size;
    public final String subtitle;
    public final u8.d_2 style;
    public final o8.c_2 content;

    /**
     * The trailing int parameter is ignored.
     */
    public LabeledContent(String title, float size, String subtitle, u8.d_2 style, o8.c_2 content, int unused) {
        this.title = title;
        this.size = size;
        this.subtitle = subtitle;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object i(Object value, Object changed) {
        // changed is only type-checked. The flags passed on are always the constant 7, whatever
        // changed holds.
        z0.p_2 composer = (z0.p_2) value;
        ((Integer) changed).getClass();
        int changedFlags = z0.q_2.H(7);
        AdoptionScreens.renderLabeledRow(title, size, subtitle, style, content, composer, changedFlags);
        return z7.x_2.a;
    }
}
