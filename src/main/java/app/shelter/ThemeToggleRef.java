package app.shelter;

public final class ThemeToggleRef extends p8.h_2 implements o8.a_2 {
    public final int kind;
    public final z0.t0 themeState;

    /**
     * Every kind stores themeState and calls toggleTheme on it in the same way. kind therefore
     * changes no behaviour in this class.
     */
    public ThemeToggleRef(z0.t0 themeState, int kind) {
        super(0, p8.i_2.class, "toggleTheme", "ProfileScreen$toggleTheme(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.themeState = themeState;
                return;
            default:
                this.themeState = themeState;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                AccountScreensKt.toggleTheme(this.themeState);
                return z7.x_2.a;
            default:
                AccountScreensKt.toggleTheme(this.themeState);
                return z7.x_2.a;
        }
    }
}
