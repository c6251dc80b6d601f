package app.ui2

/** Sign-in state published by the session holder (state.AppStateHolder.state). */
sealed interface AuthState

/** The stored session is still being restored. */
object AuthLoading : AuthState

object Unauthenticated : AuthState

object Authenticated : AuthState
