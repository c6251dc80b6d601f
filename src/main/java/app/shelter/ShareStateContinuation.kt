/*
 * Forwards, unchanged and in the same order, all thirteen states plus the event callback to
 * loadSharedState and suspends until it returns; reordering either parameter list would hand
 * states to the wrong slots.
 */
package app.shelter

import androidx.compose.runtime.MutableState

/**
 * Passes the screen states and the result callback on to [loadSharedState].
 */
suspend fun shareState(
    item: MutableState<*>,
    orderData: MutableState<*>,
    orderId: MutableState<*>,
    orderCount: MutableState<*>,
    categories: MutableState<*>,
    labels: MutableState<*>,
    opts: MutableState<*>,
    it: MutableState<*>,
    lifecycleOwner: MutableState<*>,
    r: MutableState<*>,
    state: MutableState<*>,
    state1: MutableState<*>,
    state2: MutableState<*>,
    eventHandler: (Any?) -> Unit
) {
    loadSharedState(item, orderData, orderId, orderCount, categories, labels, opts, it, lifecycleOwner, r, state, state1, state2, eventHandler)
}
