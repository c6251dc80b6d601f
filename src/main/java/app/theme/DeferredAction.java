/*
 * Deferred no-argument work chosen by kind. Kind 0 sets up edge-to-edge system bars on a
 * ComponentActivity, and the captured flag decides their dark or light style. Every other kind
 * runs a captured Function0, but only when the flag is true.
 */
package app.theme;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;
import u1.z_2;

/**
 * Merged no-argument actions over a target reference and a captured flag;
 * the kind selects which body runs.
 */
public final class DeferredAction implements Function0 {
    /**
     * Selects the action body.
     */
    public final int kind;

    /**
     * Captured flag.
     */
    public final boolean flag;

    /**
     * Captured target (per kind:
     * 0=ComponentActivity, otherwise Function0).
     */
    public final Object target;

    /**
     * Shortcut for kind 0: the activity whose bars are styled and the flag used as its dark-mode
     * answer.
     */
    public DeferredAction(final ComponentActivity mount,
                          final boolean selected) {
        this(0, mount, selected);
    }

    public DeferredAction(final int kind,
                          final Object target,
                          final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 has its own branch. Any other kind, including 1, falls to the default and
        // casts target to Function0, so a target of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                final var mount = (ComponentActivity) target;
                final long scrimColor =
                        u1.s_2.f;
                // The one long colour passes through z_2.C to give the int scrim arguments that
                // SystemBarStyle.auto takes.
                final int color = z_2.C(scrimColor);
                final int color2 = z_2.C(scrimColor);
                /*  Both styles use the same colour and the captured flag.  */
                EdgeToEdge.enable(mount, SystemBarStyle.auto(
                        color,
                        color2,
                        new ResourcesAction(0,
                                flag)), SystemBarStyle.auto(
                                z_2.C(
                                        scrimColor),
                                z_2.C(
                                        scrimColor),
                                new ResourcesAction(1,
                                        flag)));
                return Unit.INSTANCE;
            }
            case 2:
            default: {
                final Function0 block = (Function0) target;
                // When the flag is false the block is skipped, but Unit is still returned.
                if (flag) block.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
