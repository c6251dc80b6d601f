// Named routes (SuspendTask case 1 opens shelterRoute; SuspendLambdaImpl state 1 opens afterSignIn).
package app.routes

object Routes {
    /** The shelter category's destination: the shelters list. */
    val shelterRoute: Route
        get() = Screen.SHELTERS

    /** Where a sign-in leads: the landing page, as the route guard sends a signed-in user on LOGIN. */
    val afterSignIn: Route
        get() = Screen.LANDING
}
