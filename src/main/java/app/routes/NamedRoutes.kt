// Skeleton: named routes (SuspendTask case 1 opens shelterRoute; SuspendLambdaImpl state 1 opens afterSignIn). Members as
// the callers use them; bodies are TODO.
package app.routes

object Routes {
    /** The shelter category's destination: the shelters list. */
    val shelterRoute: Route
        get() = Screen.SHELTERS

    val afterSignIn: Route
        get() = TODO("7: Routes.afterSignIn - the route after a sign-in (SuspendLambdaImpl state 1)")
}
