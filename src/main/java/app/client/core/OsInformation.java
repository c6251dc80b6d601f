/*
 * Describes the running Android device by its OS release. The release is read from Build.VERSION
 * on each call rather than stored.
 */
package app.client.core;

import android.os.Build;

import app.setup.ServiceFactory;
import kotlin.jvm.internal.Intrinsics;
import z7.m_2;

public final class OsInformation {
    public static final m_2 cachedValue = z7.a_2.d(new ServiceFactory(16));

    // Every instance describes the running device, so both sides read the same release.
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OsInformation) {
                String str = Build.VERSION.RELEASE;
                if (Intrinsics.areEqual(str, str)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = Build.VERSION.RELEASE;
        // A null release hashes to the constant alone, so hashing never throws.
        return -868680815 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The output has the form OSInformation(name=Android, version=<release>).
        return v0.h_2.f(new StringBuilder("OSInformation(name=Android, version="), Build.VERSION.RELEASE, ')');
    }
}
