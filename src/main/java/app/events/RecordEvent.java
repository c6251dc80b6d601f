package app.events;

/**
 * The event that ActionInvoker kind 1 hands to its callback instead of the record: the record's id alone.
 */
public final class RecordEvent {
    public String text;

    public RecordEvent(String text) {
        this.text = text;
    }
}
