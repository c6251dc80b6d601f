package app.shelter;

import petcare.domain.Animal;
import navigation.AnimalDetailRoute;

/**
 * Both kinds do the same thing: build an AnimalDetailRoute from $shelter.id and pass it to
 * onNavigate.l. kind has no effect on the result.
 */
public final class NavigateToShelterAction implements o8.a_2 {
    public final int kind;
    public final o8.c_2 onNavigate;
    public final Animal $shelter;

    public NavigateToShelterAction(o8.c_2 onNavigate, Animal shelter, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.$shelter = shelter;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // $shelter must be non-null; reading its id throws NullPointerException
                    // otherwise.
                    AnimalDetailRoute route = new AnimalDetailRoute($shelter.id);
                    onNavigate.l(route);
                    return z7.x_2.a;
                }
            default:
                {
                    AnimalDetailRoute route = new AnimalDetailRoute($shelter.id);
                    onNavigate.l(route);
                    return z7.x_2.a;
                }
        }
    }
}
