/*
 * Drives Supabase authentication for the app: email and password sign-in and sign-up, profile and
 * password updates, and the completion of deep-link callbacks for OAuth, email verification and
 * password recovery. A kind-8 instance classifies a callback URL with detectAuthType and runs the
 * matching handler on its kind-14 target, then turns the outcome into a CallbackHandled,
 * CallbackFailed or CallbackIgnored value. Each callback handler first checks the URL with
 * AuthLinks.isTrusted and CallbackUrls.checkForError, then gets a session from a token hash, from
 * a code, or from the URL itself. Several calls that change the session end with refreshSession,
 * which waits until the session status leaves Initializing and throws on a refresh failure.
 */
package app.auth

import app.animal.request.AuthUser
import app.callback.AuthCallbackType
import app.callback.CallbackFailed
import app.callback.CallbackHandled
import app.callback.CallbackIgnored
import app.callback.CallbackUrls
import app.links.AuthLinks
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.OtpVerifyResult
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.parseSessionFromUrl
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.status.SessionSource
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * [kind] selects the role of an instance; [target] holds the object that role works on: kind 14
 * the SupabaseClient, kind 8 the kind-14 handler that [handleAuthCallback] hands the URL to.
 */
public class AuthHandler {

    /**
     * Fixed at construction, so an instance never changes role; the client getter reads it on
     * every access.
     */
    @JvmField
    public val kind: Int

    /**
     * Mutable and untyped, and the client getter casts it on every access, so replacing it changes
     * the client that later calls use.
     */
    @JvmField
    public var target: Any? = null

    public constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /** The Supabase client: kind 14 holds it; kind 8 hands every call on to its kind-14 handler's client. */
    private val client: SupabaseClient
        get() = (if (kind == 8) (target as AuthHandler).target else target) as SupabaseClient

    public suspend fun handleEmailVerification(url: String) {
        // A URL that fails AuthLinks.isTrusted throws IllegalArgumentException before any
        // parameter is read.
        require(AuthLinks.isTrusted(url)) { "Untrusted auth callback URL" }
        CallbackUrls.checkForError(url, "Email verification failed")

        // The query is searched before the fragment, so a query token_hash wins when both are
        // present.
        val tokenHash = CallbackUrls.queryParam(url, "token_hash")
            ?: CallbackUrls.fragmentParam(url, "token_hash")

        if (tokenHash == null || tokenHash.isBlank()) {
            // A blank code counts as absent, so "?code=" falls through to parsing the session from
            // the URL.
            val code = CallbackUrls.queryParam(url, "code")?.takeUnless { it.isBlank() }
            val exchanged: UserSession? = if (code != null) {
                // Passing true lets supabase-kt save the exchanged session as current;
                // handlePasswordRecovery passes false and imports its session itself.
                client.auth.exchangeCodeForSession(code, true)
            } else {
                null
            }
            if (exchanged == null) {
                // No usable code: import the session carried by the URL itself.
                val session = client.auth.parseSessionFromUrl(url)
                client.auth.importSession(session, source = SessionSource.External)
            }
        } else {
            // A token hash takes priority over any code and is verified as a SIGNUP OTP; an
            // Authenticated result needs no more work, but VerifiedNoSession throws.
            val result = client.auth.verifyEmailOtp(type = OtpType.Email.SIGNUP, tokenHash = tokenHash)
            when (result) {
                is OtpVerifyResult.Authenticated -> Unit
                OtpVerifyResult.VerifiedNoSession -> throw IllegalStateException("Email verification did not return a session")
            }
        }
        // Fetches the user of the new session again before refreshSession checks the session
        // status.
        client.auth.retrieveUserForCurrentSession(true)
        refreshSession()
    }

    public suspend fun handleOAuthCallback(url: String) {
        require(AuthLinks.isTrusted(url)) { "Untrusted auth callback URL" }
        CallbackUrls.checkForError(url, "OAuth login failed")

        val code = CallbackUrls.queryParam(url, "code")
        // A null or blank code takes the else branch, so the URL must then carry the session
        // itself.
        if (code != null && !code.isBlank()) {
            client.auth.exchangeCodeForSession(code, true)
        } else {
            // No code to exchange: import the session carried by the URL itself.
            val session = client.auth.parseSessionFromUrl(url)
            client.auth.importSession(session, source = SessionSource.External)
        }
        client.auth.retrieveUserForCurrentSession(true)
        refreshSession()
    }

    public suspend fun handlePasswordRecovery(url: String) {
        require(AuthLinks.isTrusted(url)) { "Untrusted auth callback URL" }
        CallbackUrls.checkForError(url, "Password recovery failed")

        val tokenHash = CallbackUrls.queryParam(url, "token_hash")
            ?: CallbackUrls.fragmentParam(url, "token_hash")

        val session: UserSession
        if (tokenHash == null || tokenHash.isBlank()) {
            val code = CallbackUrls.queryParam(url, "code")?.takeUnless { it.isBlank() }
            session = if (code != null) {
                // False keeps the exchanged session from being saved, because
                // completePasswordRecovery imports it with auto-refresh off.
                val exchanged: UserSession? = client.auth.exchangeCodeForSession(code, false)
                exchanged ?: client.auth.parseSessionFromUrl(url)
            } else {
                client.auth.parseSessionFromUrl(url)
            }
        } else {
            // Same token-hash path as email verification, but verified as a RECOVERY OTP, and the
            // session is kept rather than discarded.
            val result = client.auth.verifyEmailOtp(type = OtpType.Email.RECOVERY, tokenHash = tokenHash)
            session = when (result) {
                is OtpVerifyResult.Authenticated -> result.session
                OtpVerifyResult.VerifiedNoSession -> throw IllegalStateException("Password recovery did not return a session")
            }
        }
        // The token-hash, code and URL-parsing paths all end here with one session.
        completePasswordRecovery(session)
    }

    public fun getAccessToken(): String? =
        client.auth.currentSessionOrNull()?.accessToken

    public fun getCurrentUser(): AuthUser? {
        val session = client.auth.currentSessionOrNull()
        val user = session?.user
        // No session or no user gives null; a user without an email gives an AuthUser whose email
        // is an empty string.
        return if (user != null) AuthUser(user.id, user.email ?: "") else null
    }

    /** Waits on the auth session flow, then fails if the session is in a refresh-failure state. */
    public suspend fun refreshSession() {
        // Suspends until the first status that is not Initializing; the value is read again below
        // and may have moved on since.
        client.auth.sessionStatus.first { it !is SessionStatus.Initializing }
        val status = client.auth.sessionStatus.value
        // Only RefreshFailure throws; NotAuthenticated or any other status returns normally.
        if (status is SessionStatus.RefreshFailure) {
            throw IllegalStateException("Session refresh failed: ${status.cause}")
        }
    }

    /**
     * Returns [CallbackIgnored] for an untrusted URL, otherwise [CallbackHandled] or,
     * if the matching handler threw, [CallbackFailed].
     */
    public suspend fun handleAuthCallback(url: String): Any {
        // The handlers run on target cast to AuthHandler, which is the kind-14 handler that a
        // kind-8 instance holds.
        val handler = target as AuthHandler
        // An untrusted URL returns before runCatching, so it never becomes a CallbackFailed.
        val authType = detectAuthType(url) ?: return CallbackIgnored
        // runCatching turns anything the handler throws, including its require and
        // IllegalStateException failures, into a CallbackFailed that carries authType.
        return runCatching {
            when (authType) {
                AuthCallbackType.OAuth -> handler.handleOAuthCallback(url)
                AuthCallbackType.EmailVerification -> handler.handleEmailVerification(url)
                AuthCallbackType.PasswordRecovery -> handler.handlePasswordRecovery(url)
            }
            CallbackHandled(authType)
        }.getOrElse { CallbackFailed(authType, it) }
    }

    public suspend fun completePasswordRecovery(session: UserSession) {
        // Auto-refresh is stopped before the recovery session is imported, and the import passes
        // false as its auto-refresh flag.
        client.auth.stopAutoRefreshForCurrentSession()
        client.auth.importSession(session, false, SessionSource.External)
        // Drops the stored PKCE code verifier once the recovery session is in place.
        client.auth.codeVerifierCache.deleteCodeVerifier()
        refreshSession()
    }

    public suspend fun resendSignupEmail(email: String) {
        val trimmed = email.trim()
        // A blank email returns silently without a request, unlike signInWithEmail, which throws
        // on one.
        if (trimmed.isEmpty()) return
        client.auth.resendEmail(OtpType.Email.SIGNUP, trimmed)
    }

    public suspend fun sendPasswordRecovery(email: String) {
        val trimmed = email.trim()
        if (trimmed.isEmpty()) return
        client.auth.resetPasswordForEmail(trimmed)
    }

    public suspend fun signInWithEmail(email: String, password: String) {
        val trimmed = email.trim()
        require(trimmed.isNotEmpty()) { "Email is required" }
        require(password.isNotEmpty()) { "Password is required" }
        client.auth.signInWith(Email) {
            this.email = trimmed
            this.password = password
        }
        refreshSession()
    }

    public suspend fun signUpWithEmail(
        email: String,
        password: String,
        displayName: String,
        redirectTo: String?,
    ) {
        val trimmed = email.trim()
        require(trimmed.isNotEmpty()) { "Email is required" }
        require(password.isNotEmpty()) { "Password is required" }
        // Checked after trimming but sent as given, so "  A " passes and is stored with its
        // spaces.
        require(displayName.trim().isNotEmpty()) { "Display name is required" }
        // R8's config lambda that took redirectTo is missing: a given redirectTo replaces the confirmation link.
        client.auth.signUpWith(Email, redirectTo ?: "petcare://auth/email-verified") {
            this.email = trimmed
            this.password = password
            // The display name goes into user metadata under "name", the same key that
            // updateProfile writes.
            data = buildJsonObject { put("name", displayName) }
        }
    }

    public suspend fun updatePassword(newPassword: String) {
        require(newPassword.isNotEmpty()) { "Password is required" }
        client.auth.updateUser { password = newPassword }
        refreshSession()
    }

    public suspend fun updateProfile(
        name: String?,
        email: String?,
        location: String?,
        avatar: String?,
        description: String?,
    ) {
        // Only non-null arguments are added; an empty string is still put and overwrites the
        // stored value.
        val data = buildJsonObject {
            if (name != null) put("name", name)
            if (location != null) put("location", location)
            if (avatar != null) put("avatar", avatar)
            if (description != null) put("description", description)
        }
        // For example, updateProfile(null, " ", null, null, null) returns here with no request and
        // no refresh.
        if ((email == null || email.isBlank()) && data.isEmpty()) return
        client.auth.updateUser {
            // A blank email is never sent, even when metadata is.
            if (email != null && !email.isBlank()) this.email = email
            if (data.isNotEmpty()) this.data = data
        }
        refreshSession()
    }

    public companion object {

        /** Classifies a trusted auth callback URL; returns null for an untrusted one. */
        @JvmStatic
        public fun detectAuthType(url: String): AuthCallbackType? {
            if (!AuthLinks.isTrusted(url)) return null
            // Lowercasing makes every marker case-insensitive, so "TYPE=SIGNUP" matches.
            val lower = url.lowercase()
            // The branches are checked in order: a URL containing both "/email-verified" and
            // "otp_expired" is EmailVerification, "?error=otp_expired" alone is PasswordRecovery,
            // and a trusted URL with no marker is OAuth.
            return when {
                "/email-verified" in lower || "type=signup" in lower ->
                    AuthCallbackType.EmailVerification
                "/reset-password" in lower || "type=recovery" in lower ||
                    "otp_expired" in lower -> AuthCallbackType.PasswordRecovery
                else -> AuthCallbackType.OAuth
            }
        }
    }
}
