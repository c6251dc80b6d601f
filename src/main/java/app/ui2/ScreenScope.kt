package app.ui2

/**
 * State of the password-recovery flow, published by the second AppStateHolder (SyncStateKt.recoveryHolder).
 * Any value other than [Idle] means a recovery link was opened and RESET_PASSWORD must be shown.
 */
interface ScreenScope

object Idle : ScreenScope
