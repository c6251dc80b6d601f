package petcare.domain;

/** An animal row of a list (id, one-line summary, status). */
public final class AnimalItem {
    public final String id;
    public final String summary;
    public final String status;

    public AnimalItem(String id, String summary, String status) {
        this.id = id;
        this.summary = summary;
        this.status = status;
    }
}
