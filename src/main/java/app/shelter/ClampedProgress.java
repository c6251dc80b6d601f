/*
 * Supplies the progress ratio of a ProfileLevel, clamped into the range 0 to 1 and boxed as a
 * Float, reading source again on each invoke.
 */
package app.shelter;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import petcare.domain.ProfileLevel;

public final class ClampedProgress implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ProfileLevel source;

    public ClampedProgress(ProfileLevel profileLevel, int i) {
        this.kind = i;
        this.source = profileLevel;
    }

    @Override // o8.Function0
    public final Object invoke() {
        float progress;
        // Both branches do the same thing, so kind never changes the result; for example 1.4
        // becomes 1.0 and -0.2 becomes 0.0.
        switch (this.kind) {
            case 0:
                progress = RangesKt.coerceIn(this.source.progressRatio, 0.0f, 1.0f);
                break;
            default:
                progress = RangesKt.coerceIn(this.source.progressRatio, 0.0f, 1.0f);
                break;
        }
        return progress;
    }
}
