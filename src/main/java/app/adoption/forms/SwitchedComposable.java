/*
 * Composable wrapper that uses kind to render either the account screen (kind 1) or a section
 * screen (kind 2) with the stored content lambda; any other kind emits nothing.
 */
package app.adoption.forms;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import screens.SectionScreens;

import app.shelter.AccountScreensKt;

public final class SwitchedComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function3 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The incoming changed flags are read but never used; both branches pass
        // updateChangedFlags(7) instead.
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    AccountScreensKt.accountScreen(this.content, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    SectionScreens.screen(this.content, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The middle int parameter is ignored; only content and kind are kept.
     */
    public SwitchedComposable(Function3 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
