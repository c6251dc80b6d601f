/*
 * Maps a fixed variant to a navigation target and passes it to onNavigate when invoked with no
 * arguments, returning Unit. Most variants send a Screen value, but 18 sends null and any variant
 * outside 0 to 28 sends ListingCategory.ADOPTIONS, so the callback receives arguments of mixed
 * types.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.routes.Screen;
import app.shelter.ListingCategory;

public final class EventSender implements Function0 {
    /**
     * Set once at construction, so each instance sends the same target every time it is invoked.
     */
    public final int variant;
    /**
     * Called once per invoke, with a Screen, null or a ListingCategory depending on the variant.
     */
    public final Function1 onNavigate;

    public EventSender(Function1 onNavigate, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // Several variants share a destination (6, 20 and 22, the "Registrarse" and "Crear cuenta
        // gratis" buttons, all give REGISTER; 5, the header's "Iniciar sesión", gives LOGIN). Variant 18
        // passes null, so onNavigate must accept a null argument.
        switch (this.variant) {
            // Variants 0 to 2 send the three shelter management screens.
            case 0:
                this.onNavigate.invoke(Screen.SHELTER_ANIMALS_CRUD);
                break;
            case 1:
                this.onNavigate.invoke(Screen.SHELTER_VOLUNTEER_MANAGEMENT);
                break;
            case 2:
                this.onNavigate.invoke(Screen.SHELTER_SPONSORSHIPS);
                break;
            case 3:
                this.onNavigate.invoke(Screen.PROFILE);
                break;
            case 4:
                this.onNavigate.invoke(Screen.LANDING);
                break;
            case 5:
                this.onNavigate.invoke(Screen.LOGIN);
                break;
            case 6:
                this.onNavigate.invoke(Screen.REGISTER);
                break;
            case 7:
                this.onNavigate.invoke(Screen.MY_FAVORITES);
                break;
            case 8:
                this.onNavigate.invoke(Screen.NOTIFICATIONS);
                break;
            // Variants 9 and 11 both send MY_APPLICATIONS, and 10 and 12 both send
            // REVIEW_APPLICATIONS.
            case 9:
                this.onNavigate.invoke(Screen.MY_APPLICATIONS);
                break;
            case 10:
                this.onNavigate.invoke(Screen.REVIEW_APPLICATIONS);
                break;
            case 11:
                this.onNavigate.invoke(Screen.MY_APPLICATIONS);
                break;
            case 12:
                this.onNavigate.invoke(Screen.REVIEW_APPLICATIONS);
                break;
            // ANIMALS is reached from 13, 16, 21, 23, 24 and 26, SHELTERS from 14, 15 and 28,
            // PROFILE from 3, 17 and 19, and VOLUNTEERS from 25 and 27; editing one case changes
            // only that variant's target, not the others sharing it.
            case 13:
                this.onNavigate.invoke(Screen.ANIMALS);
                break;
            case 14:
                this.onNavigate.invoke(Screen.SHELTERS);
                break;
            case 15:
                this.onNavigate.invoke(Screen.SHELTERS);
                break;
            case 16:
                this.onNavigate.invoke(Screen.ANIMALS);
                break;
            case 17:
                this.onNavigate.invoke(Screen.PROFILE);
                break;
            case 18:
                this.onNavigate.invoke(null);
                break;
            case 19:
                this.onNavigate.invoke(Screen.PROFILE);
                break;
            case 20:
                this.onNavigate.invoke(Screen.REGISTER);
                break;
            case 21:
                this.onNavigate.invoke(Screen.ANIMALS);
                break;
            case 22:
                this.onNavigate.invoke(Screen.REGISTER);
                break;
            case 23:
                this.onNavigate.invoke(Screen.ANIMALS);
                break;
            case 24:
                this.onNavigate.invoke(Screen.ANIMALS);
                break;
            case 25:
                this.onNavigate.invoke(Screen.VOLUNTEERS);
                break;
            case 26:
                this.onNavigate.invoke(Screen.ANIMALS);
                break;
            case 27:
                this.onNavigate.invoke(Screen.VOLUNTEERS);
                break;
            case 28:
                this.onNavigate.invoke(Screen.SHELTERS);
                break;
            // Every value outside 0 to 28, negatives included, sends ListingCategory.ADOPTIONS,
            // which is not a Screen.
            default:
                this.onNavigate.invoke(ListingCategory.ADOPTIONS);
                break;
        }
        return Unit.INSTANCE;
    }
}
