/*
 * Returns the captured flag for any non-null Resources and ignores their contents. Both switch
 * branches only check the argument for null, so kind never changes the result.
 */
package app.theme;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 over Resources that returns the captured boolean.
 */
public final class ResourcesAction implements Function1 {
    /**
     * Kinds 0 and 1 share the same body.
     */
    public final int kind;

    /** Captured boolean.  */
    public final boolean flag;

    public ResourcesAction(final int kind, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object value) {
        final int k = kind;
        final Resources r = (Resources) value;
        switch (k) {
            case 1: {
                Intrinsics.checkNotNullParameter(r, "it");
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(r, "it");
                break;
            }
        }
        // The flag is boxed to a Boolean, because Function1 returns an Object.
        return flag;
    }
}
