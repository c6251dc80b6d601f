package app.shelter;

import app.ui.PetUiKt;
import app.ui.ScreenContent;
import petcare.domain.AnimalImageCrop;

/**
 * Composable content with two variants chosen by kind. Kind 0 draws a full-screen photo overlay
 * inline. Any other kind delegates to OwnerScreenKt.FullScreenPhoto with the same fields.
 */
public final class OnboardingScreenContent implements o8.e_2 {

    public final int kind;

    public final String label;

    public final AnimalImageCrop profile;

    public final String caption;

    public final String imageUrl;

    public final o8.a_2 onClose;

    /**
     * This constructor always sets kind 1, so i() takes the FullScreenPhoto branch.
     */
    public OnboardingScreenContent(String label, AnimalImageCrop profile, String caption, String imageUrl, o8.a_2 onClose, int flags) {
        this.kind = 1;
        this.label = label;
        this.profile = profile;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.onClose = onClose;
    }

    /**
     * This constructor always sets kind 0, which selects the inline overlay.
     */
    public OnboardingScreenContent(o8.a_2 onClose, String label, String caption, AnimalImageCrop profile, String imageUrl) {
        this.kind = 0;
        this.onClose = onClose;
        this.label = label;
        this.caption = caption;
        this.profile = profile;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide whether this body runs. When it does not
                    // run, W() is called instead and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        w.a0_2 fillModifier = w.s1_2.c;
                        // The backdrop uses the full-size modifier at 0.92 alpha. It is made
                        // clickable with onClose, so tapping anywhere outside the photo closes the
                        // overlay.
                        n1.r_2 scrim = q.o_2.e(fillModifier, u1.s_2.c(0.92F, u1.s_2.b), u1.z_2.b);
                        o8.a_2 onClose = this.onClose;
                        n1.r_2 clickableScrim = q.o_2.j(null, false, scrim, onClose, 15);
                        l2.s0 measurePolicy = w.l_2.d(n1.c_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.h1_2 localMap = composer.m();
                        n1.r_2 materialized = n1.a_2.c(clickableScrim, composer);
                        n2.g.b.getClass();
                        n2.e_2 nodeFactory = n2.f_2.b;
                        // e0() and q(true) bracket this group, and the photo and the close glyph
                        // are emitted between them. Keep these calls paired and in this order.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                        z0.q_2.E(localMap, n2.f_2.e, composer);
                        z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                        z0.q_2.A(composer, n2.f_2.h);
                        z0.q_2.E(materialized, n2.f_2.d, composer);
                        n1.r_2 photoModifier = w.b_2.u(fillModifier, 24);
                        h1.g photoContent = h1.m_2.c(81622284, new ScreenContent(imageUrl, 6), composer);
                        PetUiKt.RemotePhoto(label, photoModifier, caption, l2.h_2.b, profile, 0, 0, photoContent, composer, 12586032, 96);
                        long textColor = u1.s_2.c;
                        long fontSize = k3.b_2.n0(28);
                        n1.j_2 alignment = n1.c_2.f;
                        // The close glyph, at size 28 and padded by 20, also calls onClose. It is
                        // the second way to dismiss besides the backdrop.
                        v0.e5_2.b("\u2715", q.o_2.j(null, false, w.b_2.u(w.p_2.a.a(alignment), 20), onClose, 15), textColor, fontSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            default:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = z0.q_2.H(24577);
                    OwnerScreenKt.FullScreenPhoto(label, profile, caption, imageUrl, this.onClose, composer, updatedFlags);
                    return z7.x_2.a;
                }
        }
    }
}
