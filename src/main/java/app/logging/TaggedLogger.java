/*
 * Keeps a tag beside the StaticConfig handed to its superclass; class initialization first passes
 * a new AndroidLogWriter to r8.a_2.A.
 */
package app.logging;

import app.adoption.forms.r0;

public class TaggedLogger extends r0 {
    static {
        r8.a_2.A(new AndroidLogWriter(LoggerSettings.INSTANCE));
    }

    public TaggedLogger(final StaticConfig config, final String tag) {
        super(config);
        this.tag = tag;
    }

    public final String tag;
}
