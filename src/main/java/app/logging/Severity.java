/*
 * Lists the six log levels in order from Verbose to Assert.
 */
package app.logging;

public enum Severity {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    Severity() {
    }
}
