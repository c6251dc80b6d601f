/*
 * A click action that builds an AnimalDetailRoute from the stored Animal's id and passes it to the
 * navigation callback.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.Animal;
import app.routes.AnimalDetailRoute;

public final class NavigateToShelterAction implements Function0 {
    public final int kind;
    public final Function1 onNavigate;
    public final Animal $shelter;

    public NavigateToShelterAction(Function1 onNavigate, Animal shelter, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.$shelter = shelter;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the kind value does not change the behaviour. Each
        // invoke builds a new route from the current id.
        switch (kind) {
            case 0:
                {
                    AnimalDetailRoute route = new AnimalDetailRoute($shelter.id);
                    onNavigate.invoke(route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimalDetailRoute route = new AnimalDetailRoute($shelter.id);
                    onNavigate.invoke(route);
                    return Unit.INSTANCE;
                }
        }
    }
}
