// Stand-in for the sign-in service (Supabase GoTrue under /auth/v1, as supabase-kt auth-kt 3.7.0 calls it): in memory; the mails it would send are recorded as the app's deep links.
package stubs

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.JsonObject

object SignInStandIn {
    const val TOKEN_SECONDS = 3600L
    private const val SIGNUP_LINK = "petcare://auth/email-verified"
    private const val RECOVERY_LINK = "petcare://auth/reset-password"

    /**
     * Passwords are kept and compared as plain text in this stub, unlike GoTrue, which stores only
     * a bcrypt hash of each password.
     */
    class User(val id: String, var email: String, var password: String, val createdAtMs: Long) {
        var metadata = JsonObject(emptyMap())
        var confirmedAtMs: Long? = null
        var lastSignInAtMs: Long? = null
        var updatedAtMs = createdAtMs
        var confirmationSentAtMs: Long? = null
        var recoverySentAtMs: Long? = null
    }

    /**
     * A mail the service would have sent. [link] is the app deep link with token_hash and type (what
     * AuthHandler verifies); [codeLink] carries a PKCE auth code instead, when the request sent a code challenge.
     */
    class Mail(val email: String, val type: String, val tokenHash: String, val link: String, val codeLink: String?, val sentAtMs: Long,
               internal val userId: String, internal val authCode: String?, internal val codeChallenge: String?) {
        var used = false
            internal set
    }

    private class Session(val userId: String, val accessToken: String, val refreshToken: String, val expiresAtMs: Long) { var revoked = false }

    private val users = LinkedHashMap<String, User>()
    private val sessions = ArrayList<Session>()
    private val mailLog = ArrayList<Mail>()
    private val random = SecureRandom()

    fun mailsFor(email: String): List<Mail> = synchronized(StubServers.lock) { mailLog.filter { it.email.equals(email.trim(), true) } }
    /** The latest link "mailed" to [email] (sign-up confirmation or recovery), in deep-link form with token_hash. */
    fun lastLinkFor(email: String): String? = mailsFor(email).lastOrNull()?.link
    /** The same latest mail's PKCE form (`...?code=`), exchanged with the app's stored code verifier. */
    fun lastCodeLinkFor(email: String): String? = mailsFor(email).lastOrNull()?.codeLink

    fun user(id: String): User? = users[id]
    fun userByEmail(email: String): User? = users.values.firstOrNull { it.email.equals(email.trim(), true) }

    /** The user id a live access token belongs to, or null (unknown, expired, revoked, user deleted). */
    fun userIdForToken(token: String?): String? = synchronized(StubServers.lock) {
        val s = sessions.firstOrNull { it.accessToken == token } ?: return null
        if (s.revoked || s.expiresAtMs <= System.currentTimeMillis() || users[s.userId] == null) null else s.userId
    }

    fun deleteUser(id: String) = synchronized(StubServers.lock) {
        users.remove(id)
        sessions.removeAll { it.userId == id }
    }

    fun reset() {
        users.clear(); sessions.clear(); mailLog.clear()
        val t = System.currentTimeMillis() - 30L * 86_400_000
        for ((id, email, pw, name) in listOf(
            listOf(StubServers.USER_ID, StubServers.USER_EMAIL, StubServers.USER_PASSWORD, "Lucía Martín"),
            listOf(StubServers.STAFF_ID, StubServers.STAFF_EMAIL, StubServers.STAFF_PASSWORD, "Marta Ruiz"))) {
            users[id] = User(id, email, pw, t).apply { confirmedAtMs = t; metadata = obj("name" to name) }
        }
    }

    fun error(e: HttpError) = jsonRes(obj("code" to e.status, "error_code" to e.code.ifEmpty { "unexpected_failure" }, "msg" to e.message), e.status)

    fun handle(req: Req): Res {
        val path = req.path.removePrefix("/auth/v1").trim('/')
        return when (req.method to path) {
            "POST" to "signup" -> signUp(req)
            "POST" to "resend" -> resend(req)
            "POST" to "recover" -> recover(req)
            "POST" to "verify" -> verify(req)
            "POST" to "token" -> token(req)
            "GET" to "user" -> jsonRes(userJson(authUser(req)))
            "PUT" to "user" -> updateUser(req)
            "POST" to "logout" -> logout(req)
            else -> throw HttpError(404, "Not found: ${req.method} /auth/v1/$path", "not_found")
        }
    }

    private fun signUp(req: Req): Res {
        val b = req.json
        val email = checkEmail(b.str("email"))
        val password = b.str("password").orEmpty()
        checkPassword(password)
        val now = System.currentTimeMillis()
        val existing = userByEmail(email)
        if (existing?.confirmedAtMs != null) throw HttpError(422, "User already registered", "user_already_exists")
        val user = existing ?: User(UUID.randomUUID().toString(), email, password, now).also { users[it.id] = it }
        user.password = password
        b.objOrNull("data")?.let { user.metadata = it }
        user.updatedAtMs = now
        mail(user, "signup", req.query["redirect_to"] ?: SIGNUP_LINK, b.str("code_challenge"))
        return jsonRes(userJson(user))
    }

    private fun resend(req: Req): Res {
        val b = req.json
        val type = b.str("type") ?: throw HttpError(400, "Missing type", "validation_failed")
        val user = userByEmail(checkEmail(b.str("email")))
        if (type == "signup" && user != null && user.confirmedAtMs == null) mail(user, "signup", req.query["redirect_to"] ?: SIGNUP_LINK, b.str("code_challenge"))
        return jsonRes(obj())
    }

    private fun recover(req: Req): Res {
        val b = req.json
        // Like the real service: an unknown address gets the same empty answer and no mail.
        userByEmail(checkEmail(b.str("email")))?.let { mail(it, "recovery", req.query["redirect_to"] ?: RECOVERY_LINK, b.str("code_challenge")) }
        return jsonRes(obj())
    }

    /**
     * Every request here records a new mail at once, unlike GoTrue, which refuses a repeated
     * confirmation or recovery mail to the same address within its minimum send interval with an
     * over_email_send_rate_limit error.
     */
    private fun mail(user: User, type: String, redirect: String, challenge: String?) {
        val now = System.currentTimeMillis()
        // Only the newest mail of a kind is valid, as the service keeps one token per user and kind.
        mailLog.filter { it.userId == user.id && it.type == type }.forEach { it.used = true }
        val hash = hex(28)
        val code = challenge?.let { UUID.randomUUID().toString() }
        val sep = if ('?' in redirect) "&" else "?"
        mailLog += Mail(user.email, type, hash, "$redirect${sep}token_hash=$hash&type=$type", code?.let { "$redirect${sep}code=$it" }, now, user.id, code, challenge)
        if (type == "signup") user.confirmationSentAtMs = now else user.recoverySentAtMs = now
    }

    private fun verify(req: Req): Res {
        val b = req.json
        val type = b.str("type") ?: throw HttpError(400, "Missing type", "validation_failed")
        val hash = b.str("token_hash") ?: throw HttpError(400, "Only token_hash verification is supported here", "validation_failed")
        val kinds = if (type == "email" || type == "magiclink") setOf("signup", "recovery") else setOf(type)
        val mail = mailLog.lastOrNull { it.tokenHash == hash && it.type in kinds }
        return jsonRes(sessionJson(consume(mail)))
    }

    /** Uses up a mail's token (one use, one hour) and signs its user in. */
    private fun consume(mail: Mail?): User {
        if (mail == null || mail.used || mail.sentAtMs + TOKEN_SECONDS * 1000 < System.currentTimeMillis()) throw HttpError(403, "Email link is invalid or has expired", "otp_expired")
        val user = users[mail.userId] ?: throw HttpError(404, "User not found", "user_not_found")
        mail.used = true
        if (user.confirmedAtMs == null) user.confirmedAtMs = System.currentTimeMillis()
        return user
    }

    private fun token(req: Req): Res {
        val b = req.json
        val user = when (req.query["grant_type"]) {
            "password" -> {
                val user = userByEmail(b.str("email").orEmpty())
                if (user == null || user.password != b.str("password")) throw HttpError(400, "Invalid login credentials", "invalid_credentials")
                if (user.confirmedAtMs == null) throw HttpError(400, "Email not confirmed", "email_not_confirmed")
                user
            }
            "refresh_token" -> {
                val old = sessions.firstOrNull { it.refreshToken == b.str("refresh_token") && !it.revoked }
                    ?: throw HttpError(400, "Invalid Refresh Token: Refresh Token Not Found", "refresh_token_not_found")
                old.revoked = true
                users[old.userId] ?: throw HttpError(400, "User not found", "user_not_found")
            }
            "pkce" -> {
                val mail = mailLog.lastOrNull { it.authCode != null && it.authCode == b.str("auth_code") }
                    ?: throw HttpError(404, "invalid flow state, no valid flow state found", "flow_state_not_found")
                if (challengeOf(b.str("code_verifier").orEmpty()) != mail.codeChallenge) throw HttpError(400, "code challenge does not match previously saved code verifier", "bad_code_verifier")
                consume(mail)
            }
            else -> throw HttpError(400, "Unsupported grant type", "unsupported_grant_type")
        }
        return jsonRes(sessionJson(user))
    }

    private fun authSession(req: Req): Session {
        val token = req.bearer() ?: throw HttpError(401, "This endpoint requires a Bearer token", "no_authorization")
        // A bearer token is accepted here only by exact match against the tokens this stub issued,
        // and its signature part is random hex; GoTrue instead checks the JWT's signature against
        // its signing key and reads the session from the token's claims.
        val s = sessions.firstOrNull { it.accessToken == token } ?: throw HttpError(403, "invalid JWT: unable to parse or verify signature", "bad_jwt")
        if (s.revoked || users[s.userId] == null) throw HttpError(403, "Session from session_id claim in JWT does not exist", "session_not_found")
        if (s.expiresAtMs <= System.currentTimeMillis()) throw HttpError(403, "invalid JWT: token is expired", "bad_jwt")
        return s
    }

    private fun authUser(req: Req): User = users.getValue(authSession(req).userId)

    private fun updateUser(req: Req): Res {
        val user = authUser(req)
        val b = req.json
        b.str("password")?.let {
            checkPassword(it)
            if (it == user.password) throw HttpError(422, "New password should be different from the old password.", "same_password")
            user.password = it
        }
        // The email changes at once (this stand-in has no "secure email change" round trip).
        b.str("email")?.takeIf { it.isNotBlank() }?.let {
            val email = checkEmail(it)
            if (userByEmail(email)?.let { other -> other.id != user.id } == true) throw HttpError(422, "A user with this email address has already been registered", "email_exists")
            user.email = email
        }
        b.objOrNull("data")?.let { user.metadata = JsonObject(user.metadata + it) }
        user.updatedAtMs = System.currentTimeMillis()
        return jsonRes(userJson(user))
    }

    private fun logout(req: Req): Res {
        val s = authSession(req)
        when (req.query["scope"] ?: "global") {
            "local" -> s.revoked = true
            "others" -> sessions.filter { it.userId == s.userId && it !== s }.forEach { it.revoked = true }
            else -> sessions.filter { it.userId == s.userId }.forEach { it.revoked = true }
        }
        return noContent
    }

    private fun sessionJson(user: User): JsonObject {
        val now = System.currentTimeMillis()
        user.lastSignInAtMs = now
        val exp = now / 1000 + TOKEN_SECONDS
        // An unsigned-looking JWT: its payload is readable, but the token is only valid because this stand-in issued it.
        val payload = obj("sub" to user.id, "email" to user.email, "aud" to "authenticated", "role" to "authenticated", "iat" to now / 1000, "exp" to exp, "session_id" to UUID.randomUUID().toString())
        val access = listOf(obj("alg" to "HS256", "typ" to "JWT").toString(), payload.toString()).joinToString(".") { b64(it.toByteArray()) } + "." + hex(16)
        val session = Session(user.id, access, hex(16), exp * 1000).also { sessions += it }
        return obj("access_token" to access, "token_type" to "bearer", "expires_in" to TOKEN_SECONDS, "expires_at" to exp,
            "refresh_token" to session.refreshToken, "user" to userJson(user))
    }

    /**
     * The identities list is always empty in this stub, unlike GoTrue, which lists the email
     * identity of an email-and-password user.
     */
    private fun userJson(u: User) = obj(
        "id" to u.id, "aud" to "authenticated", "role" to "authenticated", "email" to u.email,
        "email_confirmed_at" to u.confirmedAtMs?.let(::iso), "confirmed_at" to u.confirmedAtMs?.let(::iso),
        "confirmation_sent_at" to u.confirmationSentAtMs?.let(::iso), "recovery_sent_at" to u.recoverySentAtMs?.let(::iso),
        "last_sign_in_at" to u.lastSignInAtMs?.let(::iso), "phone" to "",
        "app_metadata" to obj("provider" to "email", "providers" to listOf("email")), "user_metadata" to u.metadata,
        "identities" to emptyList<Any>(), "created_at" to iso(u.createdAtMs), "updated_at" to iso(u.updatedAtMs), "is_anonymous" to false)

    private fun checkEmail(email: String?): String {
        val e = email?.trim().orEmpty()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(e)) throw HttpError(400, "Unable to validate email address: invalid format", "validation_failed")
        return e
    }

    private fun checkPassword(pw: String) {
        if (pw.length < 6) throw HttpError(422, "Password should be at least 6 characters.", "weak_password")
    }

    /** PKCE S256: base64url(sha256(verifier)) without padding, as supabase-kt computes it. */
    private fun challengeOf(verifier: String) = b64(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    private fun hex(n: Int) = ByteArray(n).also(random::nextBytes).joinToString("") { "%02x".format(it) }
    private fun iso(ms: Long) = Instant.ofEpochMilli(ms).toString()
}
