package app.shelter;

/**
 * Both kinds make the same four writes. The screen is hidden and the selection and editing values
 * are cleared before needsRefresh is set to TRUE.
 */
public final class ResetStateAction implements o8.a_2 {
    public final int kind;
    public final z0.t0 shown;
    public final z0.t0 selected;
    public final z0.t0 editing;
    public final z0.t0 needsRefresh;

    public ResetStateAction(z0.t0 shown, z0.t0 selected, z0.t0 editing, z0.t0 needsRefresh, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.selected = selected;
        this.editing = editing;
        this.needsRefresh = needsRefresh;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ShelterScreens.setBooleanState(shown, false);
                    selected.setValue(null);
                    editing.setValue(null);
                    Boolean refresh = Boolean.TRUE;
                    needsRefresh.setValue(refresh);
                    break;
                }
            default:
                {
                    ShelterScreens.setBooleanState(shown, false);
                    selected.setValue(null);
                    editing.setValue(null);
                    Boolean refresh = Boolean.TRUE;
                    needsRefresh.setValue(refresh);
                    break;
                }
        }
        return z7.x_2.a;
    }
}
