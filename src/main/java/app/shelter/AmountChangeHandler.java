package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Text-field change handlers: ids 0–3 update the wizard form of step i (ActivityLambda); id 28 is the amount field of
 * the sponsorship dialog (AmountDialogContent 0).
 */
public final class AmountChangeHandler implements Function1 {
    public MutableState wizardState;
    public int kind;

    public AmountChangeHandler(MutableState wizardState, int kind) {
        this.wizardState = wizardState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // Ids 0 to 3 are the change handlers of the wizard's steps 0 to 3: the new form replaces the state's.
        if (kind >= 0 && kind <= 3) {
            wizardState.setValue(AdoptWizardState.copy((AdoptWizardState) wizardState.getValue(), (petcare.domain.AdoptionApplicationForm) p1, null, null, 6));
            return kotlin.Unit.INSTANCE;
        }
        // 28, the amount dialog's field: keeps only digits and '.' (as StateSetter's default branch).
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) p1).toCharArray()) {
            if (Character.isDigit(c) || c == '.') {
                digits.append(c);
            }
        }
        wizardState.setValue(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
