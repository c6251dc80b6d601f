/*
 * Zero-argument action that builds a navigation route from one AdoptionApplication and hands it to
 * callback. Variants 0 and 1 both build a UserProfileRoute for the applicant. Variant 2 builds an
 * AdoptionApplicationDetailRoute for the application id with Screen.REVIEW_APPLICATIONS. Any other
 * variant builds an AnimalDetailRoute for the application's animal.
 */
package app.shelter;

import app.routes.AdoptionApplicationDetailRoute;
import app.routes.AnimalDetailRoute;
import app.routes.Screen;
import app.routes.UserProfileRoute;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.AdoptionApplication;
import kotlin.Unit;

public final class EventEmitterTask implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final AdoptionApplication event;

    public EventEmitterTask(kotlin.jvm.functions.Function1 callback, AdoptionApplication event, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    UserProfileRoute route = new UserProfileRoute(event.applicantUserId);
                    callback.invoke(route);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    UserProfileRoute route = new UserProfileRoute(event.applicantUserId);
                    callback.invoke(route);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Screen.REVIEW_APPLICATIONS is passed as the route's second argument, after
                    // the application id.
                    AdoptionApplicationDetailRoute route = new AdoptionApplicationDetailRoute(event.id,
                            Screen.REVIEW_APPLICATIONS);
                    callback.invoke(route);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AnimalDetailRoute route = new AnimalDetailRoute(event.animalId);
                    callback.invoke(route);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
