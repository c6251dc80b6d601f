package state

import app.ui2.UiState

/** Nothing loaded yet. */
object InitialState : UiState
