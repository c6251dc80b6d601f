/*
 * Saves the connection, the two context objects, the time source and the response for
 * UrlConnectionEngine.execute, so they survive between resumptions.
 */
package app.net.http;

import d8.h_2;

import java.net.HttpURLConnection;

public final class ClientRequestContinuation extends f8.c_2 {
    public HttpURLConnection connection;
    public d7.d_2 context;
    public h_2 callContext;
    public s7.d_2 markNowSource;
    public l7.e_2 response;
    public Object result;
    public int stateBits;
    public final UrlConnectionEngine engine;
    
    public ClientRequestContinuation(final UrlConnectionEngine engine, final f8.c_2 completion) {
        super(completion);
        this.engine = engine;
    }
    
    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // The request argument is null; execute works from the fields saved here and from the
        // engine captured at construction.
        return this.engine.execute(null, this);
    }
}
