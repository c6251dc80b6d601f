/*
 * Adapts a captured Function0 into another Function0 whose behaviour depends on kind. Kind 0
 * tolerates a null inner action, and kinds 1 to 24 call it unconditionally and return Unit. Every
 * other kind reads a number from inner and returns that number limited to the unit interval, boxed
 * as a Float.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 inner;

    /**
     * inner may be null only for kind 0. Kinds 1 to 24 dereference it directly, and any kind above
     * 24 or below 0 also calls it and needs its result to be a Number.
     */
    public ActionWrapper(int kind, Function0 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 to 24 behave identically. A kind outside 0 to 24, such as 25 or -1, changes the
        // return value from Unit to a Float.
        switch (kind) {
            case 0:
                // The wrapped action is optional for this kind.
                Function0 optional = this.inner;
                if (optional != null) {
                    optional.invoke();
                }
                break;
            case 1:
                this.inner.invoke();
                break;
            case 2:
                this.inner.invoke();
                break;
            case 3:
                this.inner.invoke();
                break;
            case 4:
                this.inner.invoke();
                break;
            case 5:
                this.inner.invoke();
                break;
            case 6:
                this.inner.invoke();
                break;
            case 7:
                this.inner.invoke();
                break;
            case 8:
                this.inner.invoke();
                break;
            case 9:
                this.inner.invoke();
                break;
            case 10:
                this.inner.invoke();
                break;
            case 11:
                this.inner.invoke();
                break;
            case 12:
                this.inner.invoke();
                break;
            case 13:
                this.inner.invoke();
                break;
            case 14:
                this.inner.invoke();
                break;
            case 15:
                this.inner.invoke();
                break;
            case 16:
                this.inner.invoke();
                break;
            case 17:
                this.inner.invoke();
                break;
            case 18:
                this.inner.invoke();
                break;
            case 19:
                this.inner.invoke();
                break;
            case 20:
                this.inner.invoke();
                break;
            case 21:
                this.inner.invoke();
                break;
            case 22:
                this.inner.invoke();
                break;
            case 23:
                this.inner.invoke();
                break;
            case 24:
                this.inner.invoke();
                break;
            default:
                // Clamps the supplied fraction to [0, 1].
                float fraction = ((Number) this.inner.invoke()).floatValue();
                if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                }
                return Float.valueOf(fraction);
        }
        return Unit.INSTANCE;
    }
}
