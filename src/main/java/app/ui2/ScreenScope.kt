package app.ui2

/**
 * State of the password-recovery flow, published by the second AppStateHolder (SyncStateKt.recoveryHolder).
 * Any value other than [Idle] means a recovery link was opened and RESET_PASSWORD must be shown.
 */
interface ScreenScope

object Idle : ScreenScope

/** A recovery link signed the user in (app.callback.AuthCallbackJob): the reset-password screen asks for the new password. */
object RecoveryReady : ScreenScope

/** An auth link that could not be used (untrusted, refused or failed): the reset-password screen shows [message]. */
data class LinkFailed(@JvmField val message: String) : ScreenScope
