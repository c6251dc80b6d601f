package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one of three screen calls, chosen by kind. The fields are typed Object because their
 * meaning depends on kind. For kinds 0 and 1, owner and callback are Strings. For kind 2 they are
 * an a0.v0_2 and an h1.g.
 */
public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;
    public final Object owner;
    public final Object callback;
    public final int index;

    public ScreenContent2(Object target, int flags, a0.v0_2 owner, ComposableLambda callback, int index) {
        // This constructor always yields kind 2. The other constructor must be given kind 0 or 1.
        // Any other value reaches the default branch, which casts the String fields to a0.v0_2 and
        // throws ClassCastException.
        kind = 2;
        this.target = target;
        this.flags = flags;
        this.owner = owner;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0: {
                Function1 block = (Function1) target;
                String text = (String) owner;
                String label = (String) callback;
                // changed must be an Integer. Any other type throws ClassCastException on the next
                // line, and null throws NullPointerException.
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                AnimalScreensKt.AnimalsScreen(block, text, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.index);
                break;
            }
            case 1: {
                Function1 block = (Function1) target;
                String text = (String) owner;
                String label = (String) callback;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                AccountScreensKt.activityBlock(block, text, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.index);
                break;
            }
            default: {
                a0.v0_2 owner = (a0.v0_2) this.owner;
                ComposableLambda callback = (ComposableLambda) this.callback;
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // In this branch index, not flags, gets bit 0 forced on. For example, index 4
                // becomes 5 while flags passes unchanged.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                a0.o_2.b(this.target, flags, owner, callback, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenContent2(Function1 target, String owner, String callback, int flags, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }
}
