package app.ui;

import n1.r_2;

import navigation.Route;

import o8.c_2;
import o8.e_2;

import u1.n0_2;

import app.ui3.x4_2;
import app.ui3.y4_2;

import z0.p_2;

import z7.x_2;

/**
 * One class serves two composables. Field slots are reused by position with different types, so
 * each branch must cast them exactly as its constructor stored them.
 */
public final class ParamAction implements e_2 {
    public final int $types;
    public final Object first;
    public final boolean second;
    public final boolean third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int seventh;

    /**
     * changed is not stored; this branch always passes H(1). The number argument goes into seventh
     * instead.
     */
    public ParamAction(Route route, boolean firstFlag, boolean secondFlag, String firstText, String secondText, int number, c_2 callback, int changed) {
        this.$types = 0;
        this.first = route;
        this.second = firstFlag;
        this.third = secondFlag;
        this.fourth = firstText;
        this.fifth = secondText;
        this.sixth = callback;
        this.seventh = number;
    }

    /**
     * Here seventh keeps the caller's changed flags, unlike the other constructor where it holds a
     * number.
     */
    public ParamAction(r_2 modifier, boolean firstFlag, boolean secondFlag, x4_2 header, u.i_2 content, n0_2 navigationIcon, int changed) {
        this.$types = 1;
        this.first = modifier;
        this.second = firstFlag;
        this.third = secondFlag;
        this.fourth = header;
        this.fifth = content;
        this.sixth = navigationIcon;
        this.seventh = changed;
    }

    // $types selects which composable this lambda renders.
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.$types) {
            case 1: {
                r_2 modifier = (r_2) this.first;
                x4_2 header = (x4_2) this.fourth;
                u.i_2 content = (u.i_2) this.fifth;
                n0_2 navigationIcon = (n0_2) this.sixth;
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).getClass();
                // Sets bit 1 on the stored flags before H, whereas the other branch has no stored
                // flags and passes H(1).
                int flags = z0.q_2.H(this.seventh | 1);
                y4_2.b(modifier, this.second, this.third, header, content, navigationIcon, composer, flags);
                return x_2.a;
            }
            default: {
                Route onNavigate = (Route) this.first;
                String onSearchChange = (String) this.fourth;
                String search = (String) this.fifth;
                c_2 onProfile = (c_2) this.sixth;
                p_2 composer = (p_2) composerObject;
                ((Integer) changedObject).getClass();
                int flags = z0.q_2.H(1);
                PetUiKt.HomeScreen(onNavigate, this.second, this.third, onSearchChange, search, this.seventh, onProfile, composer, flags);
                return x_2.a;
            }
        }
    }
}
