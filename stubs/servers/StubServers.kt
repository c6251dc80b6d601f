// Entry point of the stand-in servers on 127.0.0.1: the REST API replacement at the root, the sign-in stand-in under /auth/v1, storage under /storage/v1, billing under /stripe.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object StubServers {
    /** The one setting: the app takes its API base URL and its Supabase URL from this system property. */
    const val PROPERTY = "petcare.server"

    const val USER_EMAIL = "lucia@example.com"
    const val USER_PASSWORD = "Patitas123!"
    const val USER_ID = "11111111-1111-4111-8111-111111111111"
    const val STAFF_EMAIL = "refugio@example.com"
    const val STAFF_PASSWORD = "Refugio123!"
    const val STAFF_ID = "22222222-2222-4222-8222-222222222222"

    /** Every handler runs under this lock, so the in-memory state is changed by one request at a time. */
    val lock = Any()

    @Volatile private var server: HttpServer? = null
    @Volatile var baseUrl: String = ""
        private set

    /**
     * Starts the servers once per JVM (class loader) and returns the base URL; later calls return the same URL and
     * point the setting at it again (Robolectric runs some tests in another class loader, with servers of their own).
     */
    @Synchronized
    fun start(port: Int = 0): String {
        if (server != null) return baseUrl.also { System.setProperty(PROPERTY, it) }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { serve(it) }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-servers").apply { isDaemon = true } }
        s.start()
        baseUrl = "http://127.0.0.1:${s.address.port}"
        server = s
        reset()
        System.setProperty(PROPERTY, baseUrl)
        return baseUrl
    }

    /** Puts every stand-in back to its seed (accounts, shelters, animals, tasks; nothing else). */
    fun reset() = synchronized(lock) {
        SignInStandIn.reset()
        BillingStandIn.reset()
        PetCareBackend.reset()
    }

    private fun serve(ex: HttpExchange) {
        val isAuth = ex.requestURI.rawPath.startsWith("/auth/v1")
        val res = try {
            val req = Req(ex.requestMethod, ex.requestURI.rawPath, Req.parseQuery(ex.requestURI.rawQuery), ex.requestHeaders, ex.requestBody.readBytes())
            synchronized(lock) { if (isAuth) SignInStandIn.handle(req) else PetCareBackend.handle(req) }
        } catch (e: HttpError) {
            if (isAuth) SignInStandIn.error(e) else jsonRes(buildJsonObject { put("error", e.message) }, e.status)
        } catch (e: Exception) {
            jsonRes(buildJsonObject { put("error", "Error interno: $e") }, 500)
        }
        ex.responseHeaders.add("Content-Type", res.type)
        res.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        val empty = res.status == 204 || res.body.isEmpty()
        ex.sendResponseHeaders(res.status, if (empty) -1 else res.body.size.toLong())
        if (!empty) ex.responseBody.use { it.write(res.body) }
        ex.close()
    }
}
