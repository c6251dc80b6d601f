// Shared plumbing of the stand-in servers (not a stand-in itself): requests, responses, routes, JSON and multipart helpers.
package stubs

import com.sun.net.httpserver.Headers
import java.net.URLDecoder
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** An error answer; [code] is the GoTrue error_code (the REST side only sends the message). */
class HttpError(val status: Int, override val message: String, val code: String = "") : RuntimeException(message)

class Req(val method: String, val path: String, val query: Map<String, String>, val headers: Headers, val body: ByteArray) {
    var params: Map<String, String> = emptyMap()
    fun p(name: String): String = params.getValue(name)

    val json: JsonObject by lazy {
        if (body.isEmpty()) JsonObject(emptyMap()) else try {
            Json.parseToJsonElement(body.toString(Charsets.UTF_8)) as? JsonObject ?: throw HttpError(400, "Se esperaba un objeto JSON", "validation_failed")
        } catch (e: SerializationException) {
            throw HttpError(400, "JSON mal formado", "validation_failed")
        }
    }

    fun bearer(): String? = headers.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()?.ifEmpty { null }

    fun qInt(name: String, default: Int): Int = query[name]?.let { it.toIntOrNull() ?: throw HttpError(400, "Parámetro $name no válido") } ?: default

    companion object {
        fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            if (i < 0) decode(it) to "" else decode(it.substring(0, i)) to decode(it.substring(i + 1))
        }
        fun decode(s: String): String = URLDecoder.decode(s, Charsets.UTF_8)
    }
}

class Res(val status: Int, val body: ByteArray = ByteArray(0), val type: String = "application/json; charset=utf-8", val headers: Map<String, String> = emptyMap())

fun jsonRes(el: JsonElement, status: Int = 200) = Res(status, el.toString().toByteArray())
val noContent = Res(204)

/** Method + path patterns with {name} segments; the first route that matches answers. */
class Routes {
    private val routes = mutableListOf<Triple<String, List<String>, (Req) -> Res>>()
    fun on(method: String, pattern: String, handler: (Req) -> Res) { routes += Triple(method, pattern.trim('/').split('/'), handler) }

    fun dispatch(req: Req): Res {
        val segs = req.path.trim('/').split('/').map(Req::decode)
        var pathKnown = false
        for ((method, pattern, handler) in routes) {
            if (pattern.size != segs.size) continue
            val params = HashMap<String, String>()
            val ok = pattern.indices.all { i ->
                val p = pattern[i]
                if (p.startsWith("{")) { params[p.trim('{', '}')] = segs[i]; segs[i].isNotEmpty() } else p == segs[i]
            }
            if (!ok) continue
            pathKnown = true
            if (method != req.method) continue
            req.params = params
            return handler(req)
        }
        throw if (pathKnown) HttpError(405, "Método no permitido") else HttpError(404, "Ruta no encontrada: ${req.path}")
    }
}

/** A JSON object from pairs, leaving out null values (the app's models take absent as default). */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.filter { it.second != null }.associate { it.first to el(it.second) })

fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray(v.map(::el))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to el(it.value) })
    else -> error("no JSON for ${v::class}")
}

private fun JsonObject.prim(k: String): JsonPrimitive? = when (val v = this[k]) {
    null, JsonNull -> null
    is JsonPrimitive -> v
    else -> throw HttpError(400, "Campo $k no válido", "validation_failed")
}

fun JsonObject.str(k: String): String? = prim(k)?.let { if (it.isString) it.content else throw HttpError(400, "El campo $k debe ser texto", "validation_failed") }
fun JsonObject.int(k: String): Int? = prim(k)?.let { it.intOrNull ?: throw HttpError(400, "El campo $k debe ser un número entero", "validation_failed") }
fun JsonObject.long(k: String): Long? = prim(k)?.let { it.longOrNull ?: throw HttpError(400, "El campo $k debe ser un número entero", "validation_failed") }
fun JsonObject.double(k: String): Double? = prim(k)?.let { it.doubleOrNull ?: throw HttpError(400, "El campo $k debe ser un número", "validation_failed") }
fun JsonObject.bool(k: String): Boolean? = prim(k)?.let { it.booleanOrNull ?: throw HttpError(400, "El campo $k debe ser true o false", "validation_failed") }
fun JsonObject.objOrNull(k: String): JsonObject? = when (val v = this[k]) { null, JsonNull -> null; is JsonObject -> v; else -> throw HttpError(400, "El campo $k debe ser un objeto", "validation_failed") }
fun JsonObject.arrOrNull(k: String): JsonArray? = when (val v = this[k]) { null, JsonNull -> null; is JsonArray -> v; else -> throw HttpError(400, "El campo $k debe ser una lista", "validation_failed") }

/** Keeps only [keys] of this object and drops nulls, so no unknown key reaches the app. */
fun JsonObject.only(keys: Collection<String>): JsonObject = JsonObject(filter { it.key in keys && it.value != JsonNull })

class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray)

/** Parses a multipart/form-data body (as Ktor's MultiPartFormDataContent writes it). */
fun parseMultipart(req: Req): List<Part> {
    val type = req.headers.getFirst("Content-Type") ?: throw HttpError(400, "Falta Content-Type")
    val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1) ?: throw HttpError(400, "Se esperaba multipart/form-data")
    val body = req.body
    val delim = "--$boundary".toByteArray()
    fun indexOf(what: ByteArray, from: Int): Int {
        outer@ for (i in from..body.size - what.size) {
            for (j in what.indices) if (body[i + j] != what[j]) continue@outer
            return i
        }
        return -1
    }
    val parts = mutableListOf<Part>()
    var pos = indexOf(delim, 0)
    while (pos >= 0) {
        var start = pos + delim.size
        if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
        if (start + 1 < body.size && body[start] == '\r'.code.toByte()) start += 2
        val headerEnd = indexOf("\r\n\r\n".toByteArray(), start)
        if (headerEnd < 0) break
        val next = indexOf("\r\n--$boundary".toByteArray(), headerEnd + 4)
        if (next < 0) break
        val headerLines = String(body, start, headerEnd - start, Charsets.UTF_8).split("\r\n")
        val disposition = headerLines.firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
        val name = Regex("[; ]name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1).orEmpty()
        val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
        val contentType = headerLines.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
        parts += Part(name, fileName, contentType, body.copyOfRange(headerEnd + 4, next))
        pos = next + 2
    }
    return parts
}
