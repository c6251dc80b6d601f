/*
 * Holds one static i9.d_2 instance, assigned once at class initialization.
 */
package app.client.core;

import b9.j0_2;

public abstract class LoggerHolder {
    public static final i9.d_2 LOG;

    static {
        i9.e_2 scheduler = j0_2.a;
        LOG = i9.d_2.f;
    }
}
