package app.routes

/**
 * The app's navigation destinations: one sealed hierarchy. NavigationKt.formatRoute/parseRoute
 * write and read them ("AnimalDetail|a1", "UserProfile|u1|<return route>", ...).
 */
sealed interface Route

/** The fixed screens. Tabs: LANDING, ANIMALS, SHELTERS, SOCIAL, PROFILE (NavigationKt.bottomTabs). */
enum class Screen : Route {
    LANDING,
    LOGIN,
    /** The account page opened in its sign-up mode. */
    REGISTER,
    RESET_PASSWORD,
    ANIMALS,
    MY_FAVORITES,
    MY_APPLICATIONS,
    NOTIFICATIONS,
    REVIEW_APPLICATIONS,
    SHELTER_ANIMALS_CRUD,
    SHELTER_VOLUNTEER_MANAGEMENT,
    SHELTER_SPONSORSHIPS,
    PROFILE,
    EDIT_PROFILE,
    SHELTERS,
    SOCIAL,
    VOLUNTEERS,
}

/** A shelter's animals; a null city is written as an empty segment. */
data class ShelterAnimalsRoute(@JvmField val shelterId: String, @JvmField val city: String?) : Route

data class AnimalDetailRoute(@JvmField val animalId: String) : Route

data class AdoptRoute(@JvmField val animalId: String, @JvmField val shelterId: String) : Route

data class SponsorRoute(@JvmField val animalId: String, @JvmField val amountText: String) : Route

/** An adoption application (shelter review); [returnRoute] is where its back action leads. */
data class AdoptionApplicationDetailRoute @JvmOverloads constructor(
    @JvmField val applicationId: String,
    @JvmField val returnRoute: Route = Screen.REVIEW_APPLICATIONS,
) : Route

/** Another user's profile; [returnRoute] is where its back action leads. */
data class UserProfileRoute @JvmOverloads constructor(
    @JvmField val userId: String,
    @JvmField val returnRoute: Route = Screen.PROFILE,
) : Route

data class ShelterVolunteersRoute(@JvmField val shelterId: String, @JvmField val city: String?) : Route
