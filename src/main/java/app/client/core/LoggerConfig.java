/*
 * Global logging settings: a volatile minimum level, INFO by default, and one named logger.
 */
package app.client.core;

import a2.f0_2;
import p6.a_2;

public final class LoggerConfig {
    public static final LoggerConfig INSTANCE = new LoggerConfig();
    public static volatile a_2 level = a_2.INFO;
    public static final f0_2 logger = new f0_2("Supabase-Core");
}
