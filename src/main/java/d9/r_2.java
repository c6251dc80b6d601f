package d9;

/** Sending side of a channel. */
public interface r_2 {
    Object b(Object element);

    /**
     * The suspending send; b sends without taking a continuation.
     */
    Object s(d8.c_2 continuation, Object element);
}
