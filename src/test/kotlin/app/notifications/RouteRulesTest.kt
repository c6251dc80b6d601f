package app.notifications

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import app.fetch.MultiActionLambda
import app.routes.AdoptRoute
import app.routes.AnimalDetailRoute
import app.routes.Route
import app.routes.Screen
import app.routes.Screen.ANIMALS
import app.routes.Screen.LANDING
import app.routes.Screen.LOGIN
import app.routes.Screen.MY_APPLICATIONS
import app.routes.Screen.MY_FAVORITES
import app.routes.Screen.PROFILE
import app.routes.Screen.RESET_PASSWORD
import app.routes.Screen.REVIEW_APPLICATIONS
import app.routes.Screen.SHELTERS
import app.routes.Screen.SHELTER_ANIMALS_CRUD
import app.routes.UserProfileRoute
import app.shelter.LambdaDispatcher
import app.shelter.StackLambda
import app.ui2.AuthState
import app.ui2.Authenticated
import app.ui2.Unauthenticated
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the shell's navigation rests on, with the route sets the root composable (LambdaDispatcher 23) builds. */
class RouteRulesTest {
    private val protected = setOf(MY_FAVORITES, PROFILE, Screen.NOTIFICATIONS, MY_APPLICATIONS, Screen.EDIT_PROFILE,
        REVIEW_APPLICATIONS, SHELTER_ANIMALS_CRUD, Screen.SHELTER_VOLUNTEER_MANAGEMENT, Screen.SHELTER_SPONSORSHIPS)
    private val shelterOnly = setOf(REVIEW_APPLICATIONS, SHELTER_ANIMALS_CRUD, Screen.SHELTER_VOLUNTEER_MANAGEMENT, Screen.SHELTER_SPONSORSHIPS)
    private val userOnly = setOf(MY_APPLICATIONS)

    /** Navigates from [stack] to [target] as the shell's onNavigate (TargetStateAction) does and returns the new stack. */
    private fun go(stack: List<Route>, target: Route, restoring: Boolean = false, signedIn: Boolean = true, shelter: Boolean = false): List<Route> {
        val state = mutableStateOf<Any?>(stack) as MutableState<Any?>
        TargetStateAction(stack.last(), protected, userOnly, shelterOnly, state, restoring, signedIn, shelter, false).invoke(target)
        return state.value as List<Route>
    }

    @Test
    fun guardsRedirectAndTheStackFollows() {
        val detail = AnimalDetailRoute("a1")
        assertEquals(listOf(ANIMALS, detail), go(listOf(ANIMALS), detail))
        // A tab target resets the stack; going to the route below pops back to it.
        assertEquals(listOf(SHELTERS), go(listOf(ANIMALS, detail), SHELTERS))
        assertEquals(listOf(ANIMALS, detail), go(listOf(ANIMALS, detail, MY_FAVORITES), detail))
        // Signed out, a protected route (or one of the detail kinds that need an account) goes to login.
        assertEquals(listOf(LANDING, LOGIN), go(listOf(LANDING), MY_FAVORITES, signedIn = false))
        assertEquals(listOf(detail, LOGIN), go(listOf(detail), AdoptRoute("a1", "s1"), signedIn = false))
        // While the session is being restored, protected targets are ignored.
        assertEquals(listOf(LANDING), go(listOf(LANDING), PROFILE, restoring = true, signedIn = false))
        // A shelter on a user-only route goes to the applications review; a user on a shelter-only route to their own.
        assertEquals(listOf(LANDING, REVIEW_APPLICATIONS), go(listOf(LANDING), MY_APPLICATIONS, shelter = true))
        assertEquals(listOf(LANDING, MY_APPLICATIONS), go(listOf(LANDING), SHELTER_ANIMALS_CRUD))
    }

    @Test
    fun backPopsTheTopRoute() {
        val state = mutableStateOf<Any?>(listOf(ANIMALS, AnimalDetailRoute("a1"))) as MutableState<Any?>
        StackLambda(state, 13).invoke()
        assertEquals(listOf(ANIMALS), state.value)
    }

    /** Runs the auth guard (UpdateStateCoroutine) on [route] and returns the resulting stack. */
    private fun guard(route: Route, auth: AuthState, recovering: Boolean = false): List<Route> {
        val stack = mutableStateOf<Any?>(listOf(LANDING, route)) as MutableState<Any?>
        val coroutine = UpdateStateCoroutine(recovering, route, false, false, mutableStateOf<Any?>(auth) as MutableState<Any?>,
            protected, shelterOnly, stack, userOnly, null)
        runBlocking { coroutine.invoke(this, null) }
        return stack.value as List<Route>
    }

    @Test
    fun authGuardFollowsTheSession() {
        assertEquals(listOf(RESET_PASSWORD), guard(ANIMALS, Authenticated, recovering = true))
        assertEquals(listOf(LOGIN), guard(PROFILE, Unauthenticated))
        assertEquals(listOf(LANDING, ANIMALS), guard(ANIMALS, Unauthenticated))
        assertEquals(listOf(LANDING), guard(LOGIN, Authenticated))
        assertEquals(listOf(LANDING), guard(Screen.REGISTER, Authenticated))
    }

    @Test
    fun theRouteStackRoundTripsThroughTheSaver() {
        val stack = listOf(UserProfileRoute("u1", AnimalDetailRoute("a|1")), AnimalDetailRoute("a1"))
        val saved = LambdaDispatcher(22).invoke(SaverScope { true }, stack) as List<*>
        assertEquals(listOf("UserProfile|u1|AnimalDetail%7Ca%257C1", "AnimalDetail|a1"), saved)
        assertEquals(stack, MultiActionLambda(9).invoke(saved))
        assertEquals(Screen.REGISTER, NavigationKt.parseRoute(NavigationKt.formatRoute(Screen.REGISTER)))
        // A lone reset-password route is not kept under another one; unknown names fall back to the landing page.
        assertEquals(listOf(LANDING), MultiActionLambda(9).invoke(listOf("Landing", "ResetPassword")))
        assertEquals(LANDING, NavigationKt.parseRoute("Nowhere|x"))
    }
}
