/*
 * Routes eight different one-argument actions through one callback type: the constructor stores a
 * kind and a captured object, and each call to l casts both the argument and the captured object
 * to the types that kind expects. Kinds 0 and 4 return a Boolean that says whether a key event was
 * consumed. Every other kind returns z7.x_2.a after acting for its side effect. A captured object
 * of the wrong type for its kind fails with a ClassCastException on the first call.
 */
package app.shelter;

import android.view.KeyEvent;

import java.util.Locale;
import java.util.concurrent.CancellationException;

import app.api.RequestScope;

// One-argument callback; kind selects which body runs with the captured value.
public final class ActionCallbacks implements o8.c_2 {
    /**
     * Values above 6, and negative values, all fall through to the default body.
     */
    public final int kind;
    public final Object captured;

    public ActionCallbacks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                {
                    KeyEvent event = ((f2.b_2) obj).a;
                    boolean handled;
                    // The captured action runs only when both checks pass; any other key event is
                    // reported as not handled, so it can propagate further.
                    if (f2.c_2.c(event) == 2 && f2.a_2.a(f2.c_2.a(event.getKeyCode()), f2.a_2.r)) {
                        ((o8.a_2) this.captured).a();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    float[] matrix = ((u1.e0_2) obj).a;
                    l2.w_2 node = (l2.w_2) this.captured;
                    if (node.H()) {
                        l2.z_2.h(node).u(node, matrix);
                    }
                    return z7.x_2.a;
                }
            case 2:
                {
                    d7.c_2 request = (d7.c_2) obj;
                    request.c(i7.w_2.b);
                    // The captured object must be the token string itself, which is appended
                    // directly after 'Bearer '.
                    request.c.d("Authorization", "Bearer " + (String) this.captured);
                    return z7.x_2.a;
                }
            case 3:
                {
                    d7.c_2 request = (d7.c_2) obj;
                    request.c(i7.w_2.c);
                    // Locale.ROOT keeps the lowercase mapping independent of the device language,
                    // so the scope text does not change under locales with special casing rules.
                    String scope = ((RequestScope) this.captured).name().toLowerCase(Locale.ROOT);
                    g5.g.E(request, "scope", scope);
                    return z7.x_2.a;
                }
            case 4:
                {
                    KeyEvent event = ((f2.b_2) obj).a;
                    boolean handled;
                    if (f0.v_2.b.a(event) == f0.s0.COPY) {
                        ((q0.y0_2) this.captured).b();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    ((b9.k0_2) this.captured).a();
                    return z7.x_2.a;
                }
            case 6:
                {
                    Throwable cause = (Throwable) obj;
                    // A null throwable cancels nothing; otherwise only its message is carried into
                    // the new CancellationException, not the throwable itself.
                    if (cause != null) {
                        ((b9.b1_2) this.captured).G(new CancellationException(cause.getMessage()));
                    }
                    return z7.x_2.a;
                }
            default:
                {
                    ((z0.f_2) this.captured).cancel();
                    return z7.x_2.a;
                }
        }
    }
}
