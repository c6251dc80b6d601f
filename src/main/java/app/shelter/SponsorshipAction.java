/*
 * Hands one sponsorship onward when clicked: it either writes the sponsorship into a state holder
 * or passes it to a callback, depending on which constructor built the action.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.Sponsorship;

/** A sponsorship card's actions (AnimalCard): kind 0 opens the sponsorship (onClick); the second shape opens its cancel dialog. */
public final class SponsorshipAction implements Function0 {
    public Function1 function;
    public Sponsorship sponsorship;
    public int kind;
    public MutableState mutableState;

    public SponsorshipAction(Function1 function, Sponsorship sponsorship, int kind) {
        this.function = function;
        this.sponsorship = sponsorship;
        this.kind = kind;
    }

    public SponsorshipAction(Sponsorship sponsorship, MutableState mutableState) {
        this.sponsorship = sponsorship;
        this.mutableState = mutableState;
    }

    @Override
    public Object invoke() {
        // Only the two-argument constructor sets mutableState, so a non-null state picks this
        // branch; kind plays no part in invoke.
        if (this.mutableState != null) {
            this.mutableState.setValue(this.sponsorship);
        } else {
            this.function.invoke(this.sponsorship);
        }
        return kotlin.Unit.INSTANCE;
    }
}
