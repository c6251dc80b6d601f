/*
 * Sends each log call to the android.util.Log method that matches its Severity, with Assert going
 * to Log.wtf. When a throwable is given, the three-argument overload is used so its stack trace is
 * written too. If any Exception escapes the Log call, the same arguments go to the
 * ConsoleLogWriter made in the constructor.
 */
package app.logging;

import android.util.Log;

import b9.q_2;

import p8.Intrinsics;

public final class AndroidLogWriter extends LogWriter {
    /**
     * Used by log() only inside its catch block.
     */
    public final ConsoleLogWriter consoleWriter;

    public AndroidLogWriter(LoggerSettings settings) {
        this.consoleWriter = new ConsoleLogWriter();
    }

    @Override
    public final void log(Severity severity, String message, String tag, Throwable throwable) {
        Intrinsics.f(message, "message");
        Intrinsics.f(tag, "tag");
        try {
            // A null throwable takes this branch and returns before the second switch, which
            // differs only by passing the throwable.
            if (throwable == null) {
                // A null severity makes this switch throw NullPointerException, which the catch
                // turns into a console line starting with "null:".
                switch (severity) {
                    case Verbose:
                        Log.v(tag, message);
                        break;
                    case Debug:
                        Log.d(tag, message);
                        break;
                    case Info:
                        Log.i(tag, message);
                        break;
                    case Warn:
                        Log.w(tag, message);
                        break;
                    case Error:
                        Log.e(tag, message);
                        break;
                    case Assert:
                        Log.wtf(tag, message);
                        break;
                    default:
                        throw new q_2();
                }
                return;
            }
            switch (severity) {
                case Verbose:
                    Log.v(tag, message, throwable);
                    break;
                case Debug:
                    Log.d(tag, message, throwable);
                    break;
                case Info:
                    Log.i(tag, message, throwable);
                    break;
                case Warn:
                    Log.w(tag, message, throwable);
                    break;
                case Error:
                    Log.e(tag, message, throwable);
                    break;
                case Assert:
                    Log.wtf(tag, message, throwable);
                    break;
                default:
                    throw new q_2();
            }
        } catch (Exception e) {
            // if writing through android.util.Log fails, print to the console instead
            this.consoleWriter.log(severity, message, tag, throwable);
        }
    }
}
