package state

import app.auth.AuthHandler
import app.ui2.AuthLoading
import app.ui2.Idle
import data.DataRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * R8 merged two holders into this class. Built with an [AuthHandler] it is the session holder: [state] is the
 * app.ui2.AuthState flow. Built with (session holder, DataRepository) it is the recovery holder: [state] is the
 * app.ui2.ScreenScope flow. MainActivity starts [loadJob]/[observeJob] with [AppStateJob] (ids 14 and 2).
 */
class AppStateHolder {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var loadJob: Job? = null
    @JvmField var observeJob: Job? = null
    @JvmField val mutableState: MutableStateFlow<Any>
    @JvmField val state: StateFlow<Any>
    @JvmField val authHandler: AuthHandler?
    @JvmField val sessionHolder: AppStateHolder?
    @JvmField val repository: DataRepository?

    constructor(authHandler: AuthHandler) {
        this.authHandler = authHandler
        this.sessionHolder = null
        this.repository = null
        mutableState = MutableStateFlow(AuthLoading)
        state = mutableState
    }

    constructor(sessionHolder: AppStateHolder, repository: DataRepository) {
        this.authHandler = null
        this.sessionHolder = sessionHolder
        this.repository = repository
        mutableState = MutableStateFlow(Idle)
        state = mutableState
    }
}
