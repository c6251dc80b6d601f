package app.shelter;

import java.util.List;

/**
 * One callback class serves many input fields. The ordinal fixed at construction decides how the
 * argument is cast, so passing the wrong type for an ordinal throws ClassCastException.
 */
public final class StateSetter implements o8.c_2 {
    public final z0.t0 state;
    public final int ordinal;

    public StateSetter(z0.t0 mutableState, int i) {
        this.ordinal = i;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        // Ordinals 0 to 27 each have their own branch. Every other value goes to the digit filter
        // in the default branch.
        switch (this.ordinal) {
            case 0:
                String it = (String) obj;
                p8.j_2.f(it, "it");
                this.state.setValue(it);
                return z7.x_2.a;
            case 1:
                String it2 = (String) obj;
                p8.j_2.f(it2, "it");
                this.state.setValue(it2);
                return z7.x_2.a;
            case 2:
                String it3 = (String) obj;
                p8.j_2.f(it3, "it");
                this.state.setValue(it3);
                return z7.x_2.a;
            case 3:
                String it4 = (String) obj;
                p8.j_2.f(it4, "it");
                this.state.setValue(it4);
                return z7.x_2.a;
            case 4:
                String it5 = (String) obj;
                p8.j_2.f(it5, "it");
                this.state.setValue(it5);
                return z7.x_2.a;
            case 5:
                String it6 = (String) obj;
                p8.j_2.f(it6, "it");
                this.state.setValue(it6);
                return z7.x_2.a;
            case 6:
                AnimalForm it7 = (AnimalForm) obj;
                p8.j_2.f(it7, "it");
                this.state.setValue(it7);
                return z7.x_2.a;
            case 7:
                z0.t0 mutableState = this.state;
                // Ordinal 7 ignores its argument and flips the stored flag. The state must already
                // hold a non-null Boolean, or unboxing throws NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return z7.x_2.a;
            case 8:
                String it9 = (String) obj;
                p8.j_2.f(it9, "it");
                this.state.setValue(it9);
                return z7.x_2.a;
            case 9:
                String it10 = (String) obj;
                p8.j_2.f(it10, "it");
                this.state.setValue(it10);
                return z7.x_2.a;
            case 10:
                String it11 = (String) obj;
                p8.j_2.f(it11, "it");
                this.state.setValue(it11);
                return z7.x_2.a;
            case 11:
                VolunteerTaskFormState it12 = (VolunteerTaskFormState) obj;
                p8.j_2.f(it12, "it");
                this.state.setValue(it12);
                return z7.x_2.a;
            case 12:
                Integer it13 = (Integer) obj;
                // Unlike the String branches, the Integer is stored without the f check.
                this.state.setValue(it13);
                return z7.x_2.a;
            case 13:
                String it14 = (String) obj;
                p8.j_2.f(it14, "it");
                this.state.setValue(it14);
                return z7.x_2.a;
            case 14:
                String it15 = (String) obj;
                p8.j_2.f(it15, "it");
                this.state.setValue(it15);
                return z7.x_2.a;
            case 15:
                y.f_2 LazyRow = (y.f_2) obj;
                p8.j_2.f(LazyRow, "$this$LazyRow");
                // The row has exactly three filter labels. The item count comes from the list
                // size, so the row asks ListItemGetter only for indices 0 to 2.
                List hoursOptions = a8.l_2.S(new String[]{"Todas", "Con animales urgentes", "Aceptan voluntarios"});
                LazyRow.q(hoursOptions.size(), null, new ListItemGetter(14, (List) hoursOptions), new h1.g(802480018, true, new ShelterListItemContent(hoursOptions, this.state, 1)));
                return z7.x_2.a;
            case 16:
                String it16 = (String) obj;
                p8.j_2.f(it16, "it");
                this.state.setValue(it16);
                return z7.x_2.a;
            case 17:
                String it17 = (String) obj;
                p8.j_2.f(it17, "it");
                this.state.setValue(it17);
                return z7.x_2.a;
            case 18:
                String it18 = (String) obj;
                p8.j_2.f(it18, "it");
                this.state.setValue(it18);
                return z7.x_2.a;
            case 19:
                p0.o_2 it19 = (p0.o_2) obj;
                // Stores b when c is true, and a otherwise.
                this.state.setValue(it19.c ? it19.b : it19.a);
                return z7.x_2.a;
            case 20:
                List it20 = (List) obj;
                z0.t0 mutableState2 = this.state;
                // This is the only branch that allows a null state holder. Every other branch
                // would throw NullPointerException on a null state.
                if (mutableState2 != null) {
                    mutableState2.setValue(it20);
                }
                return z7.x_2.a;
            case 21:
                t1.b_2 it21 = (t1.b_2) obj;
                ((o8.c_2) this.state.getValue()).l(it21);
                return z7.x_2.a;
            case 22:
                this.state.setValue((l2.w_2) obj);
                return z7.x_2.a;
            case 23:
                this.state.setValue((l2.w_2) obj);
                return z7.x_2.a;
            case 24:
                this.state.setValue((l2.w_2) obj);
                return z7.x_2.a;
            case 25:
                this.state.setValue((q0.x_2) obj);
                return z7.x_2.a;
            case 26:
                Float i = (Float) obj;
                // Ordinal 26 returns a Float instead of the shared result. The stored callback
                // must return a Number, or the cast fails.
                return Float.valueOf(((Number) ((o8.c_2) this.state.getValue()).l(i)).floatValue());
            case 27:
                String it22 = (String) obj;
                p8.j_2.f(it22, "it");
                this.state.setValue(it22);
                return z7.x_2.a;
            default:
                String it23 = (String) obj;
                p8.j_2.f(it23, "it");
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                // Keeps every character that Character.isDigit accepts, which includes non-ASCII
                // digits, plus every '.'. For example, "12,5 kg" becomes "125" and "1.2.3" stays
                // "1.2.3". Empty input stores "".
                for (int i2 = 0; i2 < it23.length(); i2++) {
                    char c = it23.charAt(i2);
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                this.state.setValue(sb.toString());
                return z7.x_2.a;
        }
    }
}
