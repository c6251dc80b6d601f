/*
 * A zero-argument callback that, depending on the integer kind it was built with, hands either the
 * shelter itself or a navigation route for that shelter to onSelect, then returns Unit. Kinds 1
 * and 3 build a volunteers route, kinds 2 and 4 build an animals route, and kind 0 and any other
 * value pass the shelter unchanged.
 */
package app.shelter;

import app.routes.Route;
import app.routes.Screen;
import app.routes.ShelterAnimalsRoute;
import app.routes.ShelterVolunteersRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimalSelectionAction implements Function0 {

    /**
     * Picks the branch in invoke; a value outside 0 to 4 falls to the default branch, which
     * behaves like kind 0.
     */
    public final int kind;

    public final Function1 onSelect;

    public final ShelterData shelter;

    public AnimalSelectionAction(Function1 onSelect, ShelterData shelter, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.shelter = shelter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    onSelect.invoke(this.shelter);
                    break;
                }
            case 1:
                {
                    ShelterData shelter = this.shelter;
                    String str = shelter.id;
                    // A shelter with no id cannot be addressed by a route, so the general
                    // VOLUNTEERS screen is used instead. For example, id "s1" with name "North"
                    // gives ShelterVolunteersRoute("s1", "North").
                    Route route = str != null ? new ShelterVolunteersRoute(str, shelter.name) : Screen.VOLUNTEERS;
                    onSelect.invoke(route);
                    break;
                }
            case 2:
                {
                    ShelterData shelter = this.shelter;
                    String str = shelter.id;
                    // Same rule as the volunteers branch: a null id yields the generic ANIMALS
                    // screen.
                    Route route = str != null ? new ShelterAnimalsRoute(str, shelter.name) : Screen.ANIMALS;
                    onSelect.invoke(route);
                    break;
                }
            case 3:
                {
                    ShelterData shelter = this.shelter;
                    String str = shelter.id;
                    Route route = str != null ? new ShelterVolunteersRoute(str, shelter.name) : Screen.VOLUNTEERS;
                    onSelect.invoke(route);
                    break;
                }
            case 4:
                {
                    ShelterData shelter = this.shelter;
                    String str = shelter.id;
                    Route route = str != null ? new ShelterAnimalsRoute(str, shelter.name) : Screen.ANIMALS;
                    onSelect.invoke(route);
                    break;
                }
            default:
                {
                    onSelect.invoke(this.shelter);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
