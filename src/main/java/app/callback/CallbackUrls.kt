package app.callback

import io.ktor.http.parseQueryString

/** Reads the parameters of an auth callback URL: the query (before '#') and the fragment (after it). */
object CallbackUrls {

    fun queryParam(url: String, name: String): String? =
        parseQueryString(url.substringAfter('?', "").substringBefore('#'))[name]

    fun fragmentParam(url: String, name: String): String? =
        parseQueryString(url.substringAfter('#', ""))[name]

    /** Throws with [message] and the sign-in service's description when the URL reports an error. */
    fun checkForError(url: String, message: String) {
        val error = sequenceOf("error_description", "error_code", "error")
            .mapNotNull { queryParam(url, it) ?: fragmentParam(url, it) }
            .firstOrNull() ?: return
        throw IllegalStateException("$message: $error")
    }
}
