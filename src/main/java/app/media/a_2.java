package app.media;

/**
 * Holds the bytes of {@code "\r\n"}.
 */
public abstract class a_2 {
    /**
     * Encoded once when the class loads and then shared. Callers must not write into this array.
     */
    public static final byte[] a = u5.d_2.s("\r\n", x8.a_2.a);
}
