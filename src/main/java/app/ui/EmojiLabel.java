package app.ui;

import app.ui3.e5_2;

/**
 * favorite takes precedence over liked when choosing the text. large selects 17, otherwise 18, as
 * the size argument.
 */
public final class EmojiLabel implements o8.e_2 {
    public final boolean favorite;
    public final boolean liked;
    public final boolean large;

    public EmojiLabel(boolean favorite, boolean liked, boolean large) {
        this.favorite = favorite;
        this.liked = liked;
        this.large = large;
    }

    @Override
    public final Object i(Object state, Object flags) {
        z0.p_2 composer = (z0.p_2) state;
        int changed = (Integer) flags;
        if (composer.T(1 & changed, (changed & 3) != 2)) {
            e5_2.b(this.favorite ? "\u231b" : this.liked ? "\u2764\ufe0f" : "\ud83e\udd0d", null, 0L, k3.b_2.n0(this.large ? 17 : 18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        } else {
            composer.W();
        }
        return z7.x_2.a;
    }
}
