package app.shelter;

import o8.Function2;
import z7.Unit;

public final class TextLabel2 implements Function2 {
    public final String text;
    public final String label;
    public final String description;
    public final float weight;
    public final int padding;
    public final int flags;

    public TextLabel2(String text, String label, String description, float weight, int padding, int flags) {
        this.text = text;
        this.label = label;
        this.description = description;
        this.weight = weight;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        z0.p_2 composer = (z0.p_2) o;
        ((Integer) o2).getClass();
        // padding | 1 always sets the low bit, so padding 6 becomes 7. flags go through unchanged.
        int changed = z0.q_2.H(padding | 1);
        AccountScreensKt.TextLabel(text, label, description, weight, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
