package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.Sponsorship;

/**
 * Skeleton (issue 13): Open a sponsorship; open the cancel dialog. Constructed at app/shelter/AnimalCard.java:125, app/shelter/AnimalCard.java:279.
 * The body is TODO (see notes/todo.md).
 */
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
        throw new NotImplementedError("An operation is not implemented: 13: SponsorshipAction - Open a sponsorship; open the cancel dialog");
    }
}
