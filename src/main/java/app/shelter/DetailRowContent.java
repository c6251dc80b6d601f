package app.shelter;

public final class DetailRowContent implements o8.e_2 {
    public final String label;
    public final String value;
    public final String unit;
    public final n1.r_2 modifier;
    public final long timestamp;
    public final int flags;

    /**
     * The sixth parameter is ignored. flags is stored and passed through as the last argument.
     */
    public DetailRowContent(String label, String value, String unit, n1.r_2 modifier, long timestamp, int unused, int flags) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object i(Object value, Object changed) {
        z0.p_2 composer = (z0.p_2) value;
        ((Integer) changed).getClass();
        int changedFlags = z0.q_2.H(49);
        // this.value is needed because the parameter named value holds the composer. The flags
        // passed on are fixed at 49.
        AdoptionScreens.infoRow(label, this.value, unit, modifier, timestamp, composer, changedFlags, this.flags);
        return z7.x_2.a;
    }
}
