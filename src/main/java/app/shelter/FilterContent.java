package app.shelter;

import petcare.domain.AdoptionApplicationForm;

import java.util.Map;

public final class FilterContent implements o8.e_2 {
    public final int kind;
    public final AdoptionApplicationForm state;
    public final Map filters;
    public final o8.c_2 content;

    /**
     * The fourth int is ignored. kind 0 renders the page, 1 the section, and any other value the
     * footer.
     */
    public FilterContent(AdoptionApplicationForm state, Map filters, o8.c_2 content, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.filters = filters;
        this.content = content;
    }

    @Override
    public final Object i(Object value, Object changed) {
        int kind = this.kind;
        // changed is only type-checked. Every branch passes the constant 385, never the caller's
        // bits.
        z0.p_2 composer = (z0.p_2) value;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = z0.q_2.H(385);
                AccountScreensKt.accountFormPage(state, filters, content, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = z0.q_2.H(385);
                AccountScreensKt.accountFormSection(state, filters, content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = z0.q_2.H(385);
                AccountScreensKt.accountFormFooter(state, filters, content, composer, changedFlags);
                break;
            }
        }
        return z7.x_2.a;
    }
}
