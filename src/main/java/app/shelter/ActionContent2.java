/*
 * Wraps a one-argument action and a shelter animal record as a no-argument function: invoking it
 * passes the record to the action and returns Unit. The kind code is stored, but in the switch
 * shown every case behaves the same.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionContent2 implements Function0 {

    public final int kind;
    public final Function1 action;
    public final app.shelter.ShelterAnimalRecord owner;

    public ActionContent2(Function1 action, app.shelter.ShelterAnimalRecord owner, int kind) {
        this.kind = kind;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Cases 0 to 7 and default are identical, so any kind value, including negative or larger
        // ones, passes owner to action exactly once, and the action's own result is discarded.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.owner);
                return unit;
            case 1:
                this.action.invoke(this.owner);
                return unit;
            case 2:
                this.action.invoke(this.owner);
                return unit;
            case 3:
                this.action.invoke(this.owner);
                return unit;
            case 4:
                this.action.invoke(this.owner);
                return unit;
            case 5:
                this.action.invoke(this.owner);
                return unit;
            case 6:
                this.action.invoke(this.owner);
                return unit;
            case 7:
                this.action.invoke(this.owner);
                return unit;
            default:
                this.action.invoke(this.owner);
                return unit;
        }
    }
}
