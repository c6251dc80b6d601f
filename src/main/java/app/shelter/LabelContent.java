package app.shelter;

import app.forms.FormFields;

public final class LabelContent implements o8.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final o8.c_2 onValueChange;
    public final int changed;

    public LabelContent(String label, String value, o8.c_2 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        z0.p_2 composer = (z0.p_2) obj;
        // Both kinds force bit 0 of changed on and pass label, value and onValueChange unchanged.
        // Only the field composable differs.
        switch (kind) {
            case 0:
                {
                    int flags = z0.q_2.H(changed | 1);
                    ShelterScreens.LabeledInput(this.label, this.value, this.onValueChange, composer, flags);
                    break;
                }
            default:
                {
                    int flags = z0.q_2.H(changed | 1);
                    FormFields.LabeledField(this.label, this.value, this.onValueChange, composer, flags);
                    break;
                }
        }
        return z7.x_2.a;
    }
}
