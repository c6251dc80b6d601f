/*
 * Prints a log call as one standard-output line of severity, optional tag and message, then prints
 * any throwable's stack trace via printStackTrace().
 */
package app.logging;

import p8.Intrinsics;

public final class ConsoleLogWriter extends LogWriter {
    @Override
    public final void log(Severity severity, String message, String tag, Throwable throwable) {
        Intrinsics.f(message, "message");
        Intrinsics.f(tag, "tag");
        StringBuilder sb = new StringBuilder();
        sb.append(severity + ":");
        sb.append(" ");
        // An empty tag drops the parentheses and the extra space: Warn, tag "" and message "x"
        // print "Warn: x".
        if (tag.length() > 0) {
            sb.append("(" + tag + ")");
            sb.append(" ");
        }
        sb.append(message);
        String sb2 = sb.toString();
        Intrinsics.e(sb2, "toString(...)");
        System.out.println((Object) sb2);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
