/*
 * Mutable holder for two w5.a_2 values, first and second, with no behaviour of its own.
 */
package app.net.http;

public final class RequestPair {
    public w5.a_2 first;
    public w5.a_2 second;
}
