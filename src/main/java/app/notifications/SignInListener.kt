// The listener SyncStateKt.signInListener holds (SuspendLambdaImpl state 1 calls it after a sign-in).
package app.notifications

fun interface SignInListener {
    fun onSignedIn()
}
