package app.ui;

/**
 * Variants 0 and 1 write semantics through v2.u_2 d, c and f. Any other variant copies first into
 * field d and second into field e of an l6.i_2, and is unaffected by blankness.
 */
public final class FilterSemantics implements o8.c_2 {
    public final int variant;
    public final String first;
    public final String second;

    public FilterSemantics(int variant, String first, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object receiver) {
        switch (this.variant) {
            case 0:
                v2.w_2 baseline = (v2.w_2) receiver;
                p8.j_2.f(baseline, "$this$semantics");
                v2.u_2.d(baseline, 0);
                v2.u_2.c(baseline, this.first);
                v2.u_2.f(baseline, this.second);
                return z7.x_2.a;
            case 1:
                v2.w_2 baseline2 = (v2.w_2) receiver;
                p8.j_2.f(baseline2, "$this$semantics");
                v2.u_2.d(baseline2, 0);
                v2.u_2.c(baseline2, "Filtro " + this.first);
                String filterValue = this.second;
                // A blank second value is replaced so the f entry always carries a word. first is
                // used as given after the prefix.
                if (x8.e_2.X(filterValue)) {
                    filterValue = "Todos";
                }
                v2.u_2.f(baseline2, filterValue);
                return z7.x_2.a;
            default:
                l6.i_2 credentialApiContract = (l6.i_2) receiver;
                p8.j_2.f(credentialApiContract, "$this$signInWith");
                String firstValue = this.first;
                p8.j_2.f(firstValue, "<set-?>");
                credentialApiContract.d = firstValue;
                String secondValue = this.second;
                p8.j_2.f(secondValue, "<set-?>");
                credentialApiContract.e = secondValue;
                return z7.x_2.a;
        }
    }
}
