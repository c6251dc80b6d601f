package app.ui;

import kotlin.jvm.functions.Function1;

/** Offset of an achievement toast's slide in and out (PetUiKt.BannerStack): its full height. */
public final class SlideOffsetLambda implements Function1 {
    public int count;

    public SlideOffsetLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object p1) {
        // The full height of the toast: it slides in from, and out to, one height below its place.
        return (Integer) p1;
    }
}
