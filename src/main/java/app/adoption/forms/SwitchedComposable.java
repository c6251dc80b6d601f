package app.adoption.forms;

import basics.Unit;

import functions.Function2;

import lambdas.ComposableBlock;

import runtime.Composer;
import runtime.EffectKt;

import scopes.ScopeInstance;

import screens.SectionScreens;

import app.shelter.AccountScreensKt;

public final class SwitchedComposable implements Function2 {
    public final int kind;
    public final ComposableBlock content;

    /**
     * This constructor always selects the default branch.
     */
    public SwitchedComposable(ComposableBlock content) {
        this.kind = 3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int flags = EffectKt.updateChangedFlags(7);
                    LazyLayouts.layoutContent(this.content, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = EffectKt.updateChangedFlags(7);
                    AccountScreensKt.accountScreen(this.content, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = EffectKt.updateChangedFlags(7);
                    SectionScreens.screen(this.content, composer, flags);
                    break;
                }
            default:
                {
                    int intValue = changed;
                    // Runs the content unless the changed flags allow skipping, in which case the
                    // whole group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Integer flags = 6;
                        this.content.invoke(ScopeInstance.INSTANCE, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public SwitchedComposable(ComposableBlock content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
