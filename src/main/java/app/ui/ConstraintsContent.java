package app.ui;

import navigation.Route;

public final class ConstraintsContent implements o8.f_2 {
    public final Route state;
    public final boolean flagA;
    public final boolean flagB;
    public final String name;
    public final String label;
    public final int width;
    public final Float threshold;
    public final o8.c_2 action;

    public ConstraintsContent(Route route, boolean flagA, boolean flagB, String name, String label, int width, Float threshold, o8.c_2 action) {
        this.state = route;
        this.flagA = flagA;
        this.flagB = flagB;
        this.name = name;
        this.label = label;
        this.width = width;
        this.threshold = threshold;
        this.action = action;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 boxWithConstraintsScope = (w.q_2) scopeArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither of bits 2 and 4 is set, the scope's change state is computed here: 4 if g
        // reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // Masks 19 to combine the forced bit with the scope and parent bits. A result of exactly
        // 18 lets the body be skipped.
        if (composer.T(1 & changed, (changed & 19) != 18)) {
            // Chooses the layout by comparing the available width with 720.
            if (k3.i_2.a(boxWithConstraintsScope.a(), 720) < 0) {
                // Each branch opens its own group key, so switching between the narrow and wide
                // layouts replaces the content instead of reusing it.
                composer.b0(231017918);
                PetUiKt.ProfileHeader(this.state, this.flagA, this.flagB, this.name, this.label, this.width, this.threshold, this.action, composer, 0);
                composer.q(false);
            } else {
                composer.b0(231452538);
                // HomeScreen takes no threshold. It is only passed to the narrow ProfileHeader.
                PetUiKt.HomeScreen(this.state, this.flagA, this.flagB, this.name, this.label, this.width, this.action, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return z7.x_2.a;
    }
}
