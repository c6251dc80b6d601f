package app.shelter;

import app.components.Headers;

// Recomposition entry for a title bar; kind selects which composable is called.
public final class ScreenContent3 implements o8.e_2 {
    public final int kind;
    public final String title;
    public final o8.a_2 onClick;
    public final n1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ScreenContent3(String title, o8.a_2 onClick, n1.r_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    // Bit 0 of changed is always forced on before H. Both kinds pass the same
                    // title, onClick, modifier and defaults; only the composable differs.
                    int flags = z0.q_2.H(changed | 1);
                    TopBars.TopBar(this.title, this.onClick, this.modifier, composer, flags, this.defaults);
                    break;
                }
            default:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int flags = z0.q_2.H(changed | 1);
                    Headers.Header(this.title, this.onClick, this.modifier, composer, flags, this.defaults);
                    break;
                }
        }
        return z7.x_2.a;
    }
}
