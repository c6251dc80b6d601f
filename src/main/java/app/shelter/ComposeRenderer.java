package app.shelter;

import n1.Modifier;
import o8.Function0;
import o8.Function1;
import o8.Function3;
import p8.Intrinsics;
import w.RowScope;
import z7.Unit;

/**
 * Kind 0 renders the button label or indicator, kind 1 returns a Modifier, and any other kind
 * forwards flag and style.
 */
public final class ComposeRenderer implements Function3 {
    public final int kind;
    public final boolean flag;
    public final Object value;

    public ComposeRenderer(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * This constructor always uses kind 1 and stores the action as the value.
     */
    public ComposeRenderer(Function0 action, boolean flag) {
        this.kind = 1;
        this.value = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                ContentConfig config = (ContentConfig) this.value;
                RowScope buttonScope = (RowScope) o1;
                z0.p_2 composer = (z0.p_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // When flag is true, the fixed-size indicator replaces the label text.
                    if (this.flag) {
                        composer.b0(-636386876);
                        v0.i3_2.a(w.s1_2.l(n1.o_2.b, 18), ((v0.q0_2) composer.k(v0.s0.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.b0(-636189313);
                        // Only ContentConfig.REVIEW gets the submit label. Every other config
                        // reads "Continuar".
                        v0.e5_2.b(config == ContentConfig.REVIEW ? "Enviar solicitud" : "Continuar", null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) this.value;
                Modifier modifier = (Modifier) o1;
                z0.p_2 composer = (z0.p_2) o2;
                ((Integer) o3).getClass();
                composer.b0(-196777734);
                long color = ((q0.w1_2) composer.k(q0.x1_2.a)).a;
                boolean changedColor = composer.f(color) | composer.g(action);
                boolean flagValue = this.flag;
                boolean changedAll = changedColor | composer.h(flagValue);
                Object rememberedValue = composer.Q();
                // The remembered instance is rebuilt whenever color, action or flag change, and is
                // otherwise reused.
                if (changedAll || rememberedValue == z0.l_2.a) {
                    rememberedValue = new q0.g(color, action, flagValue);
                    composer.l0(rememberedValue);
                }
                Modifier result = r1.g.d(modifier, (Function1) rememberedValue);
                composer.q(false);
                // Unlike the other kinds, this one returns the built Modifier instead of Unit.
                return result;
            }
            default: {
                v0.z3_2 style = (v0.z3_2) this.value;
                v0.s4_2 scope = (v0.s4_2) o1;
                z0.p_2 composer = (z0.p_2) o2;
                int changed = (Integer) o3;
                v0.g4_2.a.b(scope, null, this.flag, style, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
                return Unit.INSTANCE;
            }
        }
    }
}
