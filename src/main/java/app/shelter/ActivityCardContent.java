package app.shelter;

public final class ActivityCardContent implements o8.Function2 {

    public final int kind;
    public final app.shelter.ShelterData activity;

    public ActivityCardContent(app.shelter.ShelterData activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = z7.Unit.INSTANCE;
        int changed = (Integer) obj2;
        // kind 0 is the full card: name, city and year, then optional address and phone lines.
        // kind 1 shows only hours. Any other kind is a compact two-line column.
        switch (this.kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                // Mask 3 with value 2 sends this to W, and nothing else in the branch runs.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    w.s_2 columnPolicy = w.r_2.a(w.h_2.c, n1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 materialized = n1.a_2.c(n1.o_2.b, composer);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(columnPolicy, n2.f_2.f, composer);
                    z0.q_2.E(localMap, n2.f_2.e, composer);
                    z0.q_2.w(composer, keyHash, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(materialized, n2.f_2.d, composer);
                    app.shelter.ShelterData shelterData = this.activity;
                    String name = shelterData.name;
                    c3.n_2 headingFont = app.fonts.AppGlobals.headingFont(composer);
                    c3.w_2 fontWeight = c3.w_2.k;
                    long titleSize = k3.b_2.n0(18);
                    v0.e5_2.b(name, null, app.theme.ThemeColors.currentPalette().textPrimary, titleSize, null, fontWeight, headingFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    // city and year are joined by string concatenation. A null city would appear
                    // as the text null.
                    String cityLine = "\ud83d\udccd " + shelterData.city + " \u00b7 Desde " + shelterData.year;
                    c3.n_2 bodyFont = app.fonts.AppGlobals.bodyFont(composer);
                    long citySize = k3.b_2.n0(13);
                    v0.e5_2.b(cityLine, null, app.theme.ThemeColors.currentPalette().textSecondary, citySize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    String address = shelterData.address;
                    // Both the null and non-null paths call b0 with adjacent keys and close with
                    // q(false). Keep that pairing in each path. An empty address is not null, so
                    // it still shows the icon line.
                    if (address == null) {
                        composer.b0(-1028323831);
                        composer.q(false);
                    } else {
                        composer.b0(-1028323830);
                        String addressLine = "\ud83d\udccc " + address;
                        c3.n_2 addressFont = app.fonts.AppGlobals.bodyFont(composer);
                        long addressSize = k3.b_2.n0(12);
                        v0.e5_2.b(addressLine, null, app.theme.ThemeColors.currentPalette().textMuted, addressSize, null, null, addressFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                        composer.q(false);
                    }
                    String phone = shelterData.phone;
                    // Same pairing as address, with its own key pair. Removing one line's block
                    // must not shift the other's keys.
                    if (phone == null) {
                        composer.b0(-1028123509);
                        composer.q(false);
                    } else {
                        composer.b0(-1028123508);
                        String phoneLine = "\u260e " + phone;
                        c3.n_2 phoneFont = app.fonts.AppGlobals.bodyFont(composer);
                        long phoneSize = k3.b_2.n0(12);
                        v0.e5_2.b(phoneLine, null, app.theme.ThemeColors.currentPalette().textMuted, phoneSize, null, null, phoneFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                z0.p_2 composer = (z0.p_2) obj;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // hours goes straight to the text call with no null check, unlike address and
                    // phone in kind 0.
                    String hours = this.activity.hours;
                    c3.n_2 bodyFont = app.fonts.AppGlobals.bodyFont(composer);
                    long hoursSize = k3.b_2.n0(12);
                    v0.e5_2.b(hours, null, app.theme.ThemeColors.currentPalette().textSecondary, hoursSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                }
                return unit;
            }
            default: {
                z0.p_2 composer = (z0.p_2) obj;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    w.s_2 columnPolicy = w.r_2.a(w.h_2.h(2), n1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 materialized = n1.a_2.c(n1.o_2.b, composer);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(columnPolicy, n2.f_2.f, composer);
                    z0.q_2.E(localMap, n2.f_2.e, composer);
                    z0.q_2.w(composer, keyHash, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(materialized, n2.f_2.d, composer);
                    app.shelter.ShelterData shelterData = this.activity;
                    String name = shelterData.name;
                    c3.n_2 bodyFont = app.fonts.AppGlobals.bodyFont(composer);
                    c3.w_2 fontWeight = c3.w_2.k;
                    // The compact title uses size 16 with line height 18, below the 18 used in
                    // kind 0. It passes 2 and 2 in the slots after line height, and the city line
                    // passes 2 and 1. Address and phone are omitted here.
                    long titleSize = k3.b_2.n0(16);
                    long titleLineHeight = k3.b_2.n0(18);
                    v0.e5_2.b(name, null, app.theme.ThemeColors.currentPalette().textPrimary, titleSize, null, fontWeight, bodyFont, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 1597440, 25008, 239402);
                    String cityLine = "\ud83d\udccd " + shelterData.city + " \u00b7 Desde " + shelterData.year;
                    c3.n_2 cityFont = app.fonts.AppGlobals.bodyFont(composer);
                    long citySize = k3.b_2.n0(11);
                    v0.e5_2.b(cityLine, null, app.theme.ThemeColors.currentPalette().textSecondary, citySize, null, null, cityFont, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241514);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
