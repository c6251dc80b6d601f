package app.shelter;

/**
 * Three composable bodies over the same task and isClosing flag. Kind 0 is the message text, kind
 * 1 wraps kind 0, and kind 2 lays out the title and shelter line.
 */
public final class ActivityStatusLambda implements o8.e_2 {
    public final int kind;
    public final petcare.domain.VolunteerTask activity;
    public final boolean isClosing;

    /**
     * This constructor always gives kind 2; the other one takes the kind explicitly.
     */
    public ActivityStatusLambda(petcare.domain.VolunteerTask volunteerTask, boolean z) {
        this.kind = 2;
        this.activity = volunteerTask;
        this.isClosing = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.isClosing;
                    petcare.domain.VolunteerTask volunteerTask = this.activity;
                    String title = volunteerTask.title;
                    // isClosing true picks the wording about no longer accepting new signups.
                    // False picks the wording about being marked finished without completing
                    // enrolled volunteers. The task title sits between the fixed prefix and the
                    // chosen suffix.
                    String str = z ? " dejar\u00e1 de aceptar nuevas inscripciones." : " se marcar\u00e1 como finalizada. Esto no completa autom\u00e1ticamente a los voluntarios inscritos.";
                    String message = util.Strings.concat("La actividad ", title, str);
                    c3.n_2 fontFamily = fonts.AppFonts.fontFamily(composer);
                    v0.e5_2.b(message, null, app.theme.ThemeColors.currentPalette().bodyColor, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            case 1:
                z0.p_2 composer2 = (z0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a fresh kind 0 instance from the same flag and task, so kinds 0 and 1
                    // always show the same message.
                    q0.a1_2.b(null, h1.m_2.c(-106497333, new ActivityStatusLambda(this.isClosing, this.activity, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.W();
                }
                return z7.x_2.a;
            default:
                z0.p_2 composer3 = (z0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w.s_2 policy = w.r_2.a(w.h_2.c, n1.c_2.p, composer3, 0);
                    int compositeKey = Long.hashCode(composer3.T);
                    z0.h1_2 localMap = composer3.m();
                    n1.r_2 materialized = n1.a_2.c(n1.o_2.b, composer3);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.o0();
                    }
                    z0.q_2.E(policy, n2.f_2.f, composer3);
                    z0.q_2.E(localMap, n2.f_2.e, composer3);
                    z0.q_2.w(composer3, compositeKey, n2.f_2.g);
                    z0.q_2.A(composer3, n2.f_2.h);
                    z0.q_2.E(materialized, n2.f_2.d, composer3);
                    petcare.domain.VolunteerTask volunteerTask2 = this.activity;
                    String str2 = volunteerTask2.title;
                    c3.n_2 fontFamily2 = fonts.AppFonts.fontFamily(composer3);
                    c3.w_2 weight = c3.w_2.j;
                    boolean z2 = this.isClosing;
                    // Closing mode uses smaller text: the title drops from 16 to 14, and the
                    // caption from 13 to 11.
                    long fontSize = k3.b_2.n0(z2 ? 14 : 16);
                    v0.e5_2.b(str2, null, app.theme.ThemeColors.currentPalette().titleColor, fontSize, null, weight, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 261930);
                    String shelterName = volunteerTask2.shelterName;
                    String city = volunteerTask2.city;
                    // When city is null, the caption is the shelter name alone. Otherwise a fixed
                    // separator and the city follow the name.
                    String str3 = city != null ? " \u00b7 \ud83d\udccd ".concat(city) : "";
                    String str4 = shelterName + str3;
                    c3.n_2 fontFamily3 = fonts.AppFonts.fontFamily(composer3);
                    long smallFontSize = k3.b_2.n0(z2 ? 11 : 13);
                    v0.e5_2.b(str4, null, app.theme.ThemeColors.currentPalette().captionColor, smallFontSize, null, null, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 261994);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return z7.x_2.a;
        }
    }

    public ActivityStatusLambda(boolean z, petcare.domain.VolunteerTask volunteerTask, int i) {
        this.kind = i;
        this.isClosing = z;
        this.activity = volunteerTask;
    }
}
