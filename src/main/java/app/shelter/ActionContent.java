package app.shelter;

/**
 * Field types depend on kind. Kinds 0 and 1 hold a ShelterData plus o8.c_2 blocks. Kind 2 holds
 * Strings, with an o8.a_2 as content.
 */
public final class ActionContent implements o8.e_2 {
    public final int kind;
    public final Object query;
    public final int flags;
    public final boolean enabled;
    public final Object title;
    public final o8.a_2 action;
    public final z7.e_2 content;

    /**
     * The seventh parameter is ignored. kind must be 0 or 1 here: any other value reaches the
     * default branch, which casts the ShelterData to String and throws ClassCastException.
     */
    public ActionContent(ShelterData query, int flags, boolean enabled, o8.c_2 title, o8.a_2 action, o8.c_2 content, int unused, int kind) {
        this.kind = kind;
        this.query = query;
        this.flags = flags;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object i(Object value, Object changed) {
        switch (kind) {
            // Kinds 0 and 1 run identical code. In these branches flags is passed as a data
            // argument, and the bits passed on are the constant 27649.
            case 0: {
                ShelterData shelter = (ShelterData) query;
                o8.c_2 titleBlock = (o8.c_2) this.title;
                o8.c_2 contentBlock = (o8.c_2) this.content;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) changed).getClass();
                int changedFlags = z0.q_2.H(27649);
                SheltersScreenKt.shelterDetailSection(shelter, flags, enabled, titleBlock, this.action, contentBlock, composer, changedFlags);
                break;
            }
            case 1: {
                ShelterData shelter = (ShelterData) query;
                o8.c_2 titleBlock = (o8.c_2) this.title;
                o8.c_2 contentBlock = (o8.c_2) this.content;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) changed).getClass();
                int changedFlags = z0.q_2.H(27649);
                SheltersScreenKt.shelterDetailSection(shelter, flags, enabled, titleBlock, this.action, contentBlock, composer, changedFlags);
                break;
            }
            default: {
                String queryText = (String) query;
                String titleText = (String) this.title;
                o8.a_2 contentAction = (o8.a_2) this.content;
                // The intValue() call on the next line gives the same Integer and null check that
                // getClass() gives in the other branches.
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) changed).intValue();
                // Here flags carries the caller's bits, with bit 0 forced on: 4 becomes 5.
                int changedFlags = z0.q_2.H(flags | 1);
                AccountScreensKt.activityAction(queryText, enabled, titleText, this.action, contentAction, composer, changedFlags);
                break;
            }
        }
        return z7.x_2.a;
    }

    public ActionContent(String query, boolean enabled, String title, o8.a_2 action, o8.a_2 content, int flags) {
        kind = 2;
        this.query = query;
        this.enabled = enabled;
        this.title = title;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }
}
