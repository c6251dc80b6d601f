package app.shelter;

public final class SelectOptionAction implements o8.a_2 {
    public final int kind;
    public final ShelterOption option;
    public final z0.t0 state;

    public SelectOptionAction(ShelterOption option, z0.t0 state, int kind) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches store `option` into `state`, so `kind` does not change the outcome.
        switch (kind) {
            case 0:
                {
                    ShelterOption option = this.option;
                    state.setValue(option);
                    break;
                }
            default:
                {
                    ShelterOption option = this.option;
                    state.setValue(option);
                    break;
                }
        }
        return z7.x_2.a;
    }
}
