/*
 * Builds the client from a ClientConfig. It copies the engine, host and scope, logs creation at
 * INFO, and derives the base URL from the HTTPS flag. It then creates each plugin from its factory
 * and starts it. Plugins are built after realtime, so their factories receive a client whose
 * baseUrl and realtime are already set.
 */
package app.client.core;

import a2.f0_2;

import a8.n_2;
import a8.y_2;
import a8.z_2;

import androidx.lifecycle.s0;

import b9.a0_2;
import b9.t_2;

import p6.a_2;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DefaultClient implements Client {
    public final ClientConfig config;
    public final n4.e_2 httpEngine;
    public final String host;
    public final String baseUrl;
    public final s0 plugins;
    public final q6.c_2 realtime;
    public final t_2 scope;

    public DefaultClient(ClientConfig config) {
        this.config = config;
        this.httpEngine = config.httpEngine;
        this.host = config.host;
        boolean useHttps = config.networkConfig.useHttps;
        this.scope = config.scope;
        Client.Companion.getClass();
        f0_2 logger = LoggerConfig.logger;
        a_2 info = a_2.INFO;
        logger.getClass();
        // A message is logged only when its level compares at or above LoggerConfig.level.
        if (info.compareTo(LoggerConfig.level) >= 0) {
            logger.r(info, null, "SupabaseClient created! Please report any bugs you find.");
        }
        // The scheme is prefixed directly to the host, with no trailing slash.
        this.baseUrl = useHttps ? "https://" + this.host : "http://" + this.host;
        this.realtime = new q6.c_2(this);
        Iterable pairs = y_2.h0(config.pluginFactories);
        int capacity = z_2.b0(n_2.Y(pairs, 10));
        // The capacity computed by z_2.b0 and n_2.Y is never allowed below 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (z7.h_2 pair : (Iterable<z7.h_2>) pairs) {
            linkedHashMap.put((String) pair.d, ((o8.c_2) pair.e).l(this));
        }
        s0 pluginManager = new s0(linkedHashMap);
        this.plugins = pluginManager;
        // Each plugin is cast to g6.y_2, so a factory yielding another type throws
        // ClassCastException here. Startup runs through a0_2.v on the plugin's g_2 field.
        for (r6.a_2 plugin : (Collection<r6.a_2>) linkedHashMap.values()) {
            g6.y_2 auth = (g6.y_2) plugin;
            auth.getClass();
            g6.d_2.a_3.getClass();
            f0_2 authLogger = g6.c_2.c;
            a_2 debug = a_2.DEBUG;
            authLogger.getClass();
            Client.Companion.getClass();
            if (debug.compareTo(LoggerConfig.level) >= 0) {
                authLogger.r(debug, null, "Initializing Auth plugin...");
            }
            a0_2.v(auth.g_2, null, new g6.f_2(auth, null, 1), 3);
            if (debug.compareTo(LoggerConfig.level) >= 0) {
                authLogger.r(debug, null, "Initialized Auth plugin");
            }
        }
    }
}
