package app.ui;

import n1.r_2;

import app.shelter.AdoptionScreens2;

import z0.p_2;

import z7.x_2;

/**
 * Types 0 and 1 render the same AnimalList; 2 renders RequirementsSection; any other value falls
 * to w.l_2.a.
 */
public final class SimpleAction implements o8.e_2 {
    public final int $types;
    public final r_2 modifer;

    /**
     * changed is dropped; every branch passes H(1) rather than the caller's flags.
     */
    public SimpleAction(r_2 modifier, int changed, int type) {
        this.$types = type;
        this.modifer = modifier;
    }

    // $types selects which composable this lambda renders.
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        p_2 $composer = (p_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.$types) {
            case 0: {
                int flags = z0.q_2.H(1);
                PetUiKt.AnimalList(this.modifer, $composer, flags);
                return x_2.a;
            }
            case 1: {
                int flags = z0.q_2.H(1);
                PetUiKt.AnimalList(this.modifer, $composer, flags);
                return x_2.a;
            }
            case 2: {
                int flags = z0.q_2.H(1);
                AdoptionScreens2.RequirementsSection(this.modifer, $composer, flags);
                return x_2.a;
            }
            default: {
                int flags = z0.q_2.H(1);
                w.l_2.a(this.modifer, $composer, flags);
                return x_2.a;
            }
        }
    }
}
