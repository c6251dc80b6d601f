package app.links

import java.net.URI

/** Which auth callback URLs the app acts on: its own `petcare://auth/...` links and the sign-in service's. */
object AuthLinks {

    /** The supabase URL the client was built with (set by buildSupabaseClient). */
    @Volatile
    var supabaseUrl: String? = null

    fun isTrusted(url: String): Boolean {
        val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return false
        if (uri.scheme.equals("petcare", true) && uri.host.equals("auth", true)) return true
        val service = supabaseUrl?.let { runCatching { URI(it) }.getOrNull() } ?: return false
        return uri.scheme.equals(service.scheme, true) && uri.host.equals(service.host, true) && uri.port == service.port
    }
}
