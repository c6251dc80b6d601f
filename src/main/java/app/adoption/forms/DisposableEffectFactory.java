/*
 * Setup function for a disposable effect: each invocation builds a PrefetchHandleProvider from the
 * slot cache, the subcompose layout state and the scheduler. It installs that provider on the
 * shared StateRef and returns a DisposeAction of kind 10 bound to the same StateRef.
 */
package app.adoption.forms;

import functions.Function1;

import layout.SubcomposeLayoutState;

public final class DisposableEffectFactory implements Function1 {
    public final StateRef stateRef;
    public final SlotCache slotCache;
    public final SubcomposeLayoutState layoutState;
    public final PrefetchScheduler scheduler;

    public DisposableEffectFactory(StateRef stateRef, SlotCache slotCache, SubcomposeLayoutState layoutState, PrefetchScheduler scheduler) {
        this.stateRef = stateRef;
        this.slotCache = slotCache;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object obj) {
        // A new provider is built on every invocation, so a rerun after the effect's keys change
        // never reuses the previous one.
        PrefetchHandleProvider handleProvider = new PrefetchHandleProvider(this.slotCache, this.layoutState, this.scheduler);
        StateRef stateRef = this.stateRef;
        // Replaces any provider set earlier; the returned DisposeAction clears it on disposal.
        stateRef.prefetchHandleProvider = handleProvider;
        return new DisposeAction(10, stateRef);
    }
}
