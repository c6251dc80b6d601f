/*
 * Composable body that builds a lazy layout on top of SubcomposeLayout. It remembers a SlotCache
 * tied to the saveable state holder and the current item provider, and a SubcomposeLayoutState
 * built from that cache. When a StateRef is present, it takes a PrefetchScheduler from the static
 * PrefetchSchedulers.current or from the host View. It then registers a disposable effect that
 * installs a prefetch handle provider and adds a LoadSuccess modifier. Last, it remembers a
 * measure policy keyed on the slot cache and callbacks and emits the subcompose layout.
 */
package app.adoption.forms;

import android.view.View;

import basics.Unit;

import dev.dranenor.petcare.R;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import layout.SubcomposeLayoutState;
import layout.SubcomposeLayouts;

import platform.AndroidLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.EffectKt;
import runtime.MutableState;

import saveable.SaveableStateHolder;

import ui.Modifier;

public final class PrefetchContent implements Function3 {
    public final StateRef stateRef;
    public final Modifier modifier;
    public final Callbacks callbacks;
    public final MutableState itemProviderState;

    public PrefetchContent(StateRef stateRef, Modifier modifier, Callbacks callbacks, MutableState itemProviderState) {
        this.stateRef = stateRef;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SaveableStateHolder stateHolder = (SaveableStateHolder) obj;
        Composer composer = (Composer) obj2;
        // Each rememberedValue call reads the next remembered slot in order, so this sequence of
        // calls must stay the same on every composition.
        Object rememberedValue = composer.rememberedValue();
        ComposerMarker composerMarker = ComposerEmpty.EMPTY;
        // EMPTY marks a slot that was never filled, so the SlotCache is created once and kept
        // across recompositions.
        if (rememberedValue == composerMarker) {
            // StateUpdater kind 0 reads itemProviderState on each call, so the cache always sees
            // the latest provider.
            rememberedValue = new SlotCache(stateHolder, new StateUpdater(this.itemProviderState, 0));
            composer.updateRememberedValue(rememberedValue);
        }
        SlotCache slotCache = (SlotCache) rememberedValue;
        Object rememberedLayoutState = composer.rememberedValue();
        if (rememberedLayoutState == composerMarker) {
            rememberedLayoutState = new SubcomposeLayoutState(new ComposeSpec(slotCache));
            composer.updateRememberedValue(rememberedLayoutState);
        }
        SubcomposeLayoutState layoutState = (SubcomposeLayoutState) rememberedLayoutState;
        StateRef stateRef = this.stateRef;
        if (stateRef != null) {
            // Replace groups bracket each branch so the two paths keep separate slots; every start
            // is matched by an end(false) below.
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            PrefetchScheduler scheduler = PrefetchSchedulers.current;
            // A non-null static scheduler takes priority, and the View is not consulted.
            if (scheduler != null) {
                composer.startReplaceGroup(1345554384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1345603457);
                View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                // The scheduler is looked up again whenever the host View instance changes.
                boolean viewChanged = composer.changed(view);
                Object rememberedScheduler = composer.rememberedValue();
                if (viewChanged || rememberedScheduler == composerMarker) {
                    // One scheduler per view, kept in the view's tag
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof PrefetchScheduler) {
                        rememberedScheduler = (PrefetchScheduler) tag;
                    } else {
                        rememberedScheduler = null;
                    }
                    // A missing tag, or a tag of another type, leads to a new
                    // ViewPrefetchScheduler being created and stored on the view.
                    if (rememberedScheduler == null) {
                        rememberedScheduler = new ViewPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                    }
                    composer.updateRememberedValue(rememberedScheduler);
                }
                scheduler = (PrefetchScheduler) rememberedScheduler;
                composer.end(false);
            }
            composer.end(false);
            Object[] keys = {stateRef, slotCache, layoutState, scheduler};
            // The non-short-circuit | makes every changed call run and use up its slot, which
            // keeps the slot order stable.
            boolean keysChanged = composer.changed(stateRef) | composer.changedInstance(slotCache)
                    | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == composerMarker) {
                effect = new DisposableEffectFactory(stateRef, slotCache, layoutState, scheduler);
                composer.updateRememberedValue(effect);
            }
            // The effect is disposed and rerun whenever any of the four keys changes.
            EffectKt.disposableEffect(keys, (Function1) effect, composer);
        } else {
            composer.startReplaceGroup(1737291469);
        }
        composer.end(false);
        int constant = LayoutConstants.VALUE;
        Modifier modifier = this.modifier;
        if (stateRef != null) {
            // LoadSuccess is added only when a StateRef exists; if then returns null, the original
            // modifier is kept.
            Modifier combined = modifier.then(new LoadSuccess(stateRef));
            if (combined != null) {
                modifier = combined;
            }
        }
        boolean slotCacheChanged = composer.changed(slotCache);
        Callbacks callbacks = this.callbacks;
        // | again, so both changed checks always run in the same order.
        boolean changed = slotCacheChanged | composer.changed(callbacks);
        Object measurePolicy = composer.rememberedValue();
        if (changed || measurePolicy == composerMarker) {
            measurePolicy = new ComposeLambda(1, slotCache, callbacks);
            composer.updateRememberedValue(measurePolicy);
        }
        SubcomposeLayouts.subcomposeLayout(layoutState, modifier, (Function2) measurePolicy, composer, 8);
        return Unit.INSTANCE;
    }
}
