package app.ui2

/**
 * State of the password-recovery flow, published by the second AppStateHolder (SyncStateKt.recoveryHolder).
 * Any value other than [Idle] means a recovery link was opened and RESET_PASSWORD must be shown.
 */
interface ScreenScope

object Idle : ScreenScope

/** A recovery link was opened and its session installed (AuthCallbackJob); cleared to [Idle] once the new password is saved. */
object Recovering : ScreenScope
