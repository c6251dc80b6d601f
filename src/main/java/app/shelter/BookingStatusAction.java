/*
 * Binds one volunteer task signup to a status change so that a no-argument callback can report it.
 * The ordinal given to the constructor picks the status string passed with signup to
 * onStatusChange. Ordinals 0 and 3 send "CONFIRMED", and 1 and 4 send "COMPLETED". Ordinals 2 and
 * 5, and any other value including a negative one, send "CANCELLED".
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import petcare.domain.VolunteerTaskSignupUser;

public final class BookingStatusAction implements Function0 {
    public final Function2 onStatusChange;
    public final int ordinal;
    public final VolunteerTaskSignupUser signup;

    public BookingStatusAction(Function2 function2, VolunteerTaskSignupUser volunteerTaskSignupUser, int i) {
        this.ordinal = i;
        this.onStatusChange = function2;
        this.signup = volunteerTaskSignupUser;
    }

    /**
     * Returns Unit on every path, and whatever onStatusChange returns is dropped.
     */
    @Override
    public final Object invoke() {
        switch (this.ordinal) {
            case 0:
                this.onStatusChange.invoke(this.signup, "CONFIRMED");
                return Unit.INSTANCE;
            case 1:
                this.onStatusChange.invoke(this.signup, "COMPLETED");
                return Unit.INSTANCE;
            case 2:
                this.onStatusChange.invoke(this.signup, "CANCELLED");
                return Unit.INSTANCE;
            case 3:
                this.onStatusChange.invoke(this.signup, "CONFIRMED");
                return Unit.INSTANCE;
            case 4:
                this.onStatusChange.invoke(this.signup, "COMPLETED");
                return Unit.INSTANCE;
            default:
                this.onStatusChange.invoke(this.signup, "CANCELLED");
                return Unit.INSTANCE;
        }
    }
}
