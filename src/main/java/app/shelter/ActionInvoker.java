/*
 * Turns a one-argument callback and a shelter record into a no-argument action that forwards the
 * record later. Kind 0 and any kind other than 1 pass the record itself, while kind 1 passes a
 * RecordEvent built from the record's id.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.events.RecordEvent;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ShelterAnimalRecord record;

    public ActionInvoker(Function1 callback, ShelterAnimalRecord record, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(record);
                    break;
                }
            case 1:
                {
                    // The id is read when the action runs, not when it is constructed.
                    RecordEvent event = new RecordEvent(record.id);
                    callback.invoke(event);
                    break;
                }
            default:
                {
                    callback.invoke(record);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
