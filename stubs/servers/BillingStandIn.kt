// Stand-in for Stripe Checkout, used by the REST replacement: sessions live in memory and stay unpaid; nothing here sets `paid` (only test code may).
package stubs

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

object BillingStandIn {
    class CheckoutSession(
        val id: String, val sponsorshipId: String, val amount: Double, val currency: String, val frequency: String,
        val successUrl: String?, val cancelUrl: String?, val createdAtMs: Long,
    ) {
        /** Stripe "subscription" for monthly sponsorships, "payment" for one-time ones. */
        val mode = if (frequency == "MONTHLY") "subscription" else "payment"
        @Volatile var paid = false
        @Volatile var expired = false
        val url get() = "${StubServers.baseUrl}/stripe/checkout/$id"
        /** The session's Stripe status, upper-cased as the app compares it. */
        val status get() = when { paid -> "COMPLETE"; expired -> "EXPIRED"; else -> "OPEN" }
    }

    /** Every checkout session by id. Test code may set `paid` (or `expired`) on one; the REST replacement then confirms the sponsorship. */
    val sessions = ConcurrentHashMap<String, CheckoutSession>()
    private val random = SecureRandom()

    fun reset() = sessions.clear()

    fun createSession(sponsorshipId: String, amount: Double, currency: String, frequency: String, returnBaseUrl: String?): CheckoutSession {
        val chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        val id = "cs_test_" + (1..24).map { chars[random.nextInt(chars.length)] }.joinToString("")
        val back = returnBaseUrl?.trimEnd('/')
        return CheckoutSession(id, sponsorshipId, amount, currency, frequency,
            back?.let { "$it/sponsorship/success?session_id=$id" }, back?.let { "$it/sponsorship/cancel?session_id=$id" }, System.currentTimeMillis())
            .also { sessions[id] = it }
    }

    /** The hosted checkout page the app opens: it only shows the session; paying is not possible here. */
    fun page(id: String): Res {
        val s = sessions[id] ?: throw HttpError(404, "Sesión de pago no encontrada")
        val html = "<!doctype html><html><body><h1>Pago de prueba</h1><p>${"%.2f".format(s.amount)} ${s.currency} (${s.mode})</p>" +
            "<p>Estado: ${s.status}</p>" + (s.cancelUrl?.let { "<p><a href=\"$it\">Volver</a></p>" } ?: "") + "</body></html>"
        return Res(200, html.toByteArray(), "text/html; charset=utf-8")
    }
}
