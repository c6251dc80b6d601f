package app.routing

import app.routes.Route

/** Maps a route to the section (bottom tab) it belongs to; a tab route maps to itself. */
object RouteNormalizer {
    @JvmStatic
    fun normalize(route: Route): Route =
        TODO("6: map each sub-route to its tab route (LANDING, ANIMALS, SHELTERS, SOCIAL, PROFILE), e.g. AnimalDetail/ShelterAnimals -> ANIMALS")
}
