/*
 * Wraps a list of log writers; equality uses only that list, while hashCode and toString also fold
 * in Debug as a fixed minimum severity.
 */
package app.logging;

import java.util.List;

public final class StaticConfig {
    public final List logWriters;

    public StaticConfig(List logWriterList) {
        this.logWriters = logWriterList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StaticConfig) {
            StaticConfig staticConfig = (StaticConfig) obj;
            if (this.logWriters.equals(staticConfig.logWriters)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this number is stable within one run but can change
        // between runs.
        return this.logWriters.hashCode() + (Severity.Debug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StaticConfig(minSeverity=" + Severity.Debug + ", logWriterList=" + this.logWriters + ")";
    }
}
