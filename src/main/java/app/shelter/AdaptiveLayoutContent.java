package app.shelter;

import java.util.ArrayList;

public final class AdaptiveLayoutContent implements o8.f_2 {
    public final double ratio;
    public final int maxItems;
    public final ArrayList items;
    public final o8.c_2 content;
    public final z0.t0 titleStyle;
    public final z0.t0 bodyStyle;
    public final z0.t0 labelStyle;
    public final z0.t0 captionStyle;
    public final z0.t0 headerStyle;
    public final z0.t0 buttonStyle;

    public AdaptiveLayoutContent(double ratio, int maxItems, ArrayList items, o8.c_2 content, z0.t0 titleStyle, z0.t0 bodyStyle, z0.t0 labelStyle, z0.t0 captionStyle, z0.t0 headerStyle, z0.t0 buttonStyle) {
        this.ratio = ratio;
        this.maxItems = maxItems;
        this.items = items;
        this.content = content;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.headerStyle = headerStyle;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object f(Object p2, Object p3, Object p4) {
        w.q_2 $this$BoxWithConstraints = (w.q_2) p2;
        z0.p_2 $composer = (z0.p_2) p3;
        int $changed = (Integer) p4;
        p8.j_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of $changed are clear, g() decides whether the scope changed and
        // records 4 or 2.
        if ((6 & $changed) == 0) {
            $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and bits 0, 1 and 4 read exactly 18.
        if (!$composer.T($changed & 1, ($changed & 19) != 18)) {
            $composer.W();
        } else {
            // Narrower than 720 dp uses the compact spacing.
            boolean isCompact = k3.i_2.a($this$BoxWithConstraints.a(), 720) < 0;
            // Compact uses 16 for both padding values and 10 between items. Wide uses 24 and 12.
            n1.r_2 $this$fillMaxSize$iv = w.b_2.v(w.s1_2.c, isCompact ? (float) 16 : 24, isCompact ? (float) 16 : 24);
            w.f_2 verticalArrangement$iv = w.h_2.h(isCompact ? 10 : 12);
            // | rather than || makes every h, c, e, i and g call run on each pass, even after one
            // reports a change.
            boolean zChanged = $composer.h(isCompact) | $composer.c(this.ratio) | $composer.e(this.maxItems);
            int maxItems = this.maxItems;
            double ratio = this.ratio;
            ArrayList items = this.items;
            boolean invalid$iv = zChanged | $composer.i(items) | $composer.g(this.content);
            Object value$iv = $composer.Q();
            // ItemListContent is rebuilt only when an input changed or nothing is stored yet.
            // Otherwise the stored instance is reused.
            if (invalid$iv || value$iv == z0.l_2.a) {
                boolean z$iv = isCompact;
                z0.t0 mutableState$iv = this.titleStyle;
                // The six style states are not in the change check, so a stored ItemListContent
                // keeps the states it was built with.
                ItemListContent value$iv2 = new ItemListContent(items, z$iv, mutableState$iv, this.bodyStyle, ratio, maxItems, this.labelStyle, this.captionStyle, this.headerStyle, this.buttonStyle, this.content);
                $composer.l0(value$iv2);
                value$iv = value$iv2;
            }
            u5.d_2.b($this$fillMaxSize$iv, null, null, verticalArrangement$iv, null, null, false, null, (o8.c_2) value$iv, $composer, 0, 494);
        }
        return z7.x_2.a;
    }
}
