package app.fetch

import app.notifications.NavigationKt

/**
 * Single-argument lambda shared by many call sites; [caseIndex] selects the body.
 */
class MultiActionLambda(
    val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        9 -> {
            val tokens = p1 as List<String>
            // Every token is parsed before filtering, so one bad token is handled by parseRoute,
            // not by filterRoutes.
            val routes = tokens.map { NavigationKt.parseRoute(it) }
            NavigationKt.filterRoutes(routes)
        }
        else -> Unit
    }
}
