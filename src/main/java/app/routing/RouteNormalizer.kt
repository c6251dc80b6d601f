package app.routing

import app.routes.AdoptRoute
import app.routes.AdoptionApplicationDetailRoute
import app.routes.AnimalDetailRoute
import app.routes.Route
import app.routes.Screen
import app.routes.ShelterAnimalsRoute
import app.routes.ShelterVolunteersRoute
import app.routes.SponsorRoute
import app.routes.UserProfileRoute

/** Maps a route to the section (bottom tab) it belongs to; a tab route maps to itself. */
object RouteNormalizer {
    @JvmStatic
    fun normalize(route: Route): Route = when (route) {
        is ShelterAnimalsRoute, is AnimalDetailRoute, is AdoptRoute, is SponsorRoute -> Screen.ANIMALS
        is ShelterVolunteersRoute, Screen.VOLUNTEERS -> Screen.SOCIAL
        // Opened from another page: the section of the page it returns to.
        is UserProfileRoute -> normalize(route.returnRoute)
        is AdoptionApplicationDetailRoute -> normalize(route.returnRoute)
        Screen.LANDING, Screen.ANIMALS, Screen.SHELTERS, Screen.SOCIAL -> route
        // The account pages, sign-in included.
        else -> Screen.PROFILE
    }
}
