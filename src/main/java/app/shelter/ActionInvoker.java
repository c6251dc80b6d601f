package app.shelter;

import app.events.RecordEvent;

public final class ActionInvoker implements o8.a_2 {
    public final int kind;
    public final o8.c_2 callback;
    public final ShelterAnimalRecord record;

    public ActionInvoker(o8.c_2 callback, ShelterAnimalRecord record, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object a() {
        // Kind 1 sends a RecordEvent built from record.id alone. Every other kind passes the whole
        // record.
        switch (kind) {
            case 0:
                {
                    callback.l(record);
                    break;
                }
            case 1:
                {
                    RecordEvent event = new RecordEvent(record.id);
                    callback.l(event);
                    break;
                }
            default:
                {
                    callback.l(record);
                    break;
                }
        }
        return z7.x_2.a;
    }
}
