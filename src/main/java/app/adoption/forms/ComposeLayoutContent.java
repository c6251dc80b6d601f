/*
 * Composable content lambda that, when invoked with a Composer, renders the lazy layout by passing
 * its four stored arguments to LazyLayouts.lazyLayout, then returns Unit.
 */
package app.adoption.forms;

import basics.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.EffectKt;

import ui.Modifier;

public final class ComposeLayoutContent implements Function2 {
    public final Function0 itemProvider;
    public final Modifier modifier;
    public final StateRef stateRef;
    public final Callbacks callbacks;

    /**
     * The trailing int parameter is not stored or used.
     */
    public ComposeLayoutContent(Function0 itemProvider, Modifier modifier, StateRef stateRef, Callbacks callbacks, int i) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.stateRef = stateRef;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; the changed flags are always derived from the
        // constant 1.
        int changedFlags = EffectKt.updateChangedFlags(1);
        LazyLayouts.lazyLayout(this.itemProvider, this.modifier, this.stateRef, this.callbacks, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
