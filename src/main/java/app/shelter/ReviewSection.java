package app.shelter;

import app.theme.ThemeColors;
import app.typography.AppGlobals;
import app.ui.PetUiKt;
import n1.Modifier;
import o8.Function0;
import o8.Function1;
import o8.Function2;
import z7.Unit;

/**
 * Kind 0 renders the submit button and kind 1 renders the question, stars and hint. The
 * constructor parameter order selects the kind.
 */
public final class ReviewSection implements Function2 {
    public final int kind;
    public final int rating;
    public final boolean readOnly;
    public final Function1 onRating;
    public final ShelterData review;

    public ReviewSection(int rating, boolean readOnly, Function1 onRating, ShelterData review) {
        this.kind = 0;
        this.rating = rating;
        this.readOnly = readOnly;
        this.onRating = onRating;
        this.review = review;
    }

    public ReviewSection(ShelterData review, int rating, Function1 onRating, boolean readOnly) {
        this.kind = 1;
        this.review = review;
        this.rating = rating;
        this.onRating = onRating;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) o1;
                int changed = (Integer) o2;
                boolean ratingEnabled = false;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    int rating = this.rating;
                    boolean readOnly = this.readOnly;
                    // Submitting is only possible with a rating from 1 to 5 while editable.
                    if (1 <= rating && rating < 6 && !readOnly) {
                        ratingEnabled = true;
                    }
                    Function1 onRating = this.onRating;
                    // Only onRating and review trigger a rebuild of the action. The rating is not
                    // a key, so a new rating alone reuses the stored action.
                    boolean changedOnRating = composer.g(onRating);
                    ShelterData review = this.review;
                    boolean changedAll = changedOnRating | composer.g(review);
                    Object rememberedValue = composer.Q();
                    if (changedAll || rememberedValue == z0.l_2.a) {
                        rememberedValue = new AnimalSelectionAction(onRating, review, 0);
                        composer.l0(rememberedValue);
                    }
                    // The button is disabled for 0 or any value above 5, and for every value while
                    // readOnly is set.
                    v0.t0.i((Function0) rememberedValue, null, ratingEnabled, null, null, null,
                            h1.m_2.c(1128474139, new ActionButtonContent(3, readOnly), composer), composer,
                            805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.p_2 composer = (z0.p_2) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w.s_2 policy = w.r_2.a(w.h_2.h(12), n1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.h1_2 state = composer.m();
                    Modifier modifier = n1.a_2.c(n1.o_2.b, composer);
                    n2.g.b.getClass();
                    n2.e_2 constructor = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(policy, n2.f_2.f, composer);
                    z0.q_2.E(state, n2.f_2.e, composer);
                    z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(modifier, n2.f_2.d, composer);
                    String title = a0.w_2.y("\u00bfQu\u00e9 te pareci\u00f3 ", this.review.name, "?");
                    c3.n_2 style = AppGlobals.bodyFontFamily(composer);
                    v0.e5_2.b(title, null, ThemeColors.currentPalette().textColor, 0L, null, null, style, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262010);
                    long starColor = u1.z_2.d(4292909626L);
                    // Dimmed stars use the same base color paired with 0.35.
                    long dimmedColor = u1.s_2.c(0.35F, u1.z_2.d(4292909626L));
                    // Stars are editable whenever readOnly is false, even when the current rating
                    // is out of range.
                    boolean starsEnabled = !this.readOnly;
                    int rating = this.rating;
                    PetUiKt.StarRating(rating, this.onRating, null, 0, 22, starColor, dimmedColor, starsEnabled, null,
                            composer, 1794048, 268);
                    // The hint appears only for exactly 0. A rating such as 7 shows no hint, yet
                    // the kind 0 button stays disabled.
                    if (rating == 0) {
                        composer.b0(87498528);
                        c3.n_2 hintStyle = AppGlobals.bodyFontFamily(composer);
                        long hintSize = k3.b_2.n0(12);
                        v0.e5_2.b("Selecciona una puntuacion de 1 a 5.", null, ThemeColors.currentPalette().secondaryTextColor, hintSize, null,
                                null, hintStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
                        composer.q(false);
                    } else {
                        // The empty branch still opens and closes its own group, as the hint
                        // branch does.
                        composer.b0(87613445);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
