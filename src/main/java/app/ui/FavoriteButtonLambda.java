package app.ui;

import petcare.domain.Animal;

/**
 * Replays AnimalDetailCard with the values captured at creation. The last constructor argument is
 * ignored.
 */
public final class FavoriteButtonLambda implements o8.e_2 {
    public final Animal params;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final o8.a_2 onClick;
    public final o8.a_2 onLongClick;
    public final n1.r_2 modifier;
    public final boolean showLabel;

    public FavoriteButtonLambda(Animal animal, String title, String subtitle, boolean enabled, boolean selected, o8.a_2 onClick, o8.a_2 onLongClick, n1.r_2 modifier, boolean showLabel, int unused) {
        this.params = animal;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.showLabel = showLabel;
    }

    @Override
    public final Object i(Object before, Object after) {
        z0.p_2 composer = (z0.p_2) before;
        // A fixed changed value is used for every call, whatever flags the caller supplies.
        int changedFlags = z0.q_2.H(12582913);
        PetUiKt.AnimalDetailCard(this.params, this.title, this.subtitle, this.enabled, this.selected, this.onClick, this.onLongClick, this.modifier, this.showLabel, composer, changedFlags);
        return z7.x_2.a;
    }
}
