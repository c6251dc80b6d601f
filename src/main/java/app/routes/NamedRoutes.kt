// Skeleton: named routes (SuspendTask case 1 opens shelterRoute; SuspendLambdaImpl state 1 opens afterSignIn). Members as
// the callers use them; bodies are TODO.
package app.routes

object Routes {
    val shelterRoute: Route
        get() = TODO("6: Routes.shelterRoute - SuspendTask case 1")

    /** Where a sign-in leads: the landing page, as the route guard sends a signed-in user on LOGIN. */
    val afterSignIn: Route
        get() = Screen.LANDING
}
