// Skeleton: a named route (SuspendTask case 1 routes a shelter destination to it). Members as the callers use them.
package app.routes

object Routes {
    val shelterRoute: Route
        get() = TODO("SuspendTask 1: the route a shelter destination opens")
}
