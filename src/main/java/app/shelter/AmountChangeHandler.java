package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 13): ids 0–3 update the wizard form of step i. id 28 is the amount text field (shape of StateSetter; StateSetter's default branch is the digit filter, but its ids 0–3 set Strings, so it. Constructed at app/shelter/AmountDialogContent.java:91, app/shelter/ActivityLambda.java:112, app/shelter/ActivityLambda.java:132 ....
 * The body is TODO (see notes/todo.md).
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
        if (kind == 28) {
            // The amount dialog's field: keeps only digits and '.' (as StateSetter's default branch).
            StringBuilder digits = new StringBuilder();
            for (char c : ((String) p1).toCharArray()) {
                if (Character.isDigit(c) || c == '.') {
                    digits.append(c);
                }
            }
            wizardState.setValue(digits.toString());
            return kotlin.Unit.INSTANCE;
        }
        throw new NotImplementedError("An operation is not implemented: 13: AmountChangeHandler - ids 0–3 update the wizard form of step i. id 28 is the amount text field (shape of StateSetter; StateSetter's default branch is the digit filter, but its ids 0–3 set Strings, so it");
    }
}
