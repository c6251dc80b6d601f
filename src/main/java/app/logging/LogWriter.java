/*
 * Declares the one log operation that AndroidLogWriter and ConsoleLogWriter implement.
 */
package app.logging;

public abstract class LogWriter {
    public abstract void log(Severity severity, String message, String tag, Throwable throwable);
}
