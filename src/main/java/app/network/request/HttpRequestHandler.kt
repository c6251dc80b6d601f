/*
 * Sends HTTP requests through the client's engine and throws on any non-2xx status. requestPath
 * turns a path into a URL with urlBuilder and passes it to execute, which subclasses may override;
 * the default goes to fetchChecked, which makes the request and checks the status.
 */
package app.network.request

import app.client.core.DefaultClient
import app.client.core.SupabaseClient
import app.network.response.HttpResponse

open class HttpRequestHandler(
    val urlBuilder: (String) -> String,
    val errorHandler: suspend (HttpResponse) -> Throwable,
    val supabaseClient: SupabaseClient
) : RequestHandler() {

    override suspend fun execute(url: String, requestBuilder: HttpRequestTransform): HttpResponse {
        return fetchChecked(url, requestBuilder)
    }

    suspend fun requestPath(
        path: String,
        requestBuilder: HttpRequestTransform
    ): HttpResponse {
        return execute(urlBuilder(path), requestBuilder)
    }

    private suspend fun fetchChecked(
        url: String,
        requestBuilder: HttpRequestTransform
    ): HttpResponse {
        // Fails with ClassCastException when supabaseClient is not a DefaultClient.
        val engine = (supabaseClient as DefaultClient).httpEngine
        val response = engine.request(url, requestBuilder)

        // Non-2xx responses are turned into an exception by the error handler and thrown
        return response.also {
            val status = it.status.value
            // The range covers 200 to 299, so 204 passes while 301 or 404 throws.
            if (status !in 200..<300)
                throw errorHandler(response)
        }
    }
}
