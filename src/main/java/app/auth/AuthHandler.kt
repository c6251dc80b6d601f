package app.auth

import android.graphics.Region
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.ui.FilterSemantics
import app.animal.request.AuthUser
import app.callback.CallbackFailed
import app.callback.CallbackHandled
import app.callback.CallbackIgnored
import app.callback.CallbackUrls
import app.callback.OkHttpProxy
import app.links.AuthLinks
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** [kind] selects the role of an instance; [target] holds the object that role works on. */
public class AuthHandler {

    @JvmField
    public val kind: Int

    @JvmField
    public var target: Any? = null

    public constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    public constructor(kind: Int) {
        this.kind = kind
        // The kind decides the target type. Kind 6 leaves it null. Unlisted kinds get the map read
        // by getCached.
        when (kind) {
            6 -> Unit
            7 -> target = z0.q_2.y(false)
            9 -> target = Region()
            11 -> {
                target = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            else -> target = ConcurrentHashMap<Any?, Any?>(16)
        }
    }

    public constructor(view: View) {
        kind = 13
        // On API 30 and above the target wraps the view in an x3.h_2. Below that it is a kind-12
        // AuthHandler holding the view.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = x3.h_2(12, view)
            controller.c = view
            target = controller
        } else {
            target = AuthHandler(12, view)
        }
    }

    public constructor(source: v9.t_2) {
        kind = 5
        target = t9.j_2(source, x8.a_2.a)
    }

    public suspend fun handleEmailVerification(url: String) {
        val client = target as f6.g
        require(AuthLinks.isTrusted(url)) { "Untrusted auth callback URL" }
        CallbackUrls.checkForError(url, "Email verification failed")

        val tokenHash = CallbackUrls.queryParam(url, "token_hash")
            ?: CallbackUrls.fragmentParam(url, "token_hash")

        // A non-blank token_hash (query first, then fragment) wins over code. Only without it is a
        // code exchange tried.
        if (tokenHash == null || tokenHash.isBlank()) {
            val code = CallbackUrls.queryParam(url, "code")?.takeUnless { it.isBlank() }
            val exchanged = if (code != null) {
                (r8.a_2.q(client) as g6.y_2).j(code, true) as n6.l_2?
            } else {
                null
            }
            // Null means there was no code or the exchange gave nothing back. In both cases the
            // session is imported from the URL.
            if (exchanged == null) {
                // No usable code: import the session carried by the URL itself.
                val session = g5.g.F(r8.a_2.q(client), url)
                g6.d_2.f(r8.a_2.q(client), session, m6.d_2.a)
            }
        } else {
            val result = g6.d_2.b(r8.a_2.q(client), g6.m0_2.SIGNUP, tokenHash) as g6.p0_2
            when (result) {
                is g6.n0_2 -> Unit
                // A successful verify call without a session is treated as failure.
                g6.o0_2.a -> throw IllegalStateException("Email verification did not return a session")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        (r8.a_2.q(client) as g6.y_2).s(true)
        refreshSession()
    }

    public suspend fun handleOAuthCallback(url: String) {
        val client = target as f6.g
        require(AuthLinks.isTrusted(url)) { "Untrusted auth callback URL" }
        CallbackUrls.checkForError(url, "OAuth login failed")

        val code = CallbackUrls.queryParam(url, "code")
        if (code != null && !code.isBlank()) {
            (r8.a_2.q(client) as g6.y_2).j(code, true)
        } else {
            // No code to exchange: import the session carried by the URL itself.
            val session = g5.g.F(r8.a_2.q(client), url)
            g6.d_2.f(r8.a_2.q(client), session, m6.d_2.a)
        }
        (r8.a_2.q(client) as g6.y_2).s(true)
        refreshSession()
    }

    public suspend fun handlePasswordRecovery(url: String) {
        val client = target as f6.g
        require(AuthLinks.isTrusted(url)) { "Untrusted auth callback URL" }
        CallbackUrls.checkForError(url, "Password recovery failed")

        val tokenHash = CallbackUrls.queryParam(url, "token_hash")
            ?: CallbackUrls.fragmentParam(url, "token_hash")

        val session: n6.l_2
        if (tokenHash == null || tokenHash.isBlank()) {
            val code = CallbackUrls.queryParam(url, "code")?.takeUnless { it.isBlank() }
            // Recovery passes false to the exchange and falls back to the URL session when the
            // exchange yields null.
            session = if (code != null) {
                (r8.a_2.q(client) as g6.y_2).j(code, false) as n6.l_2?
                    ?: g5.g.F(r8.a_2.q(client), url)
            } else {
                g5.g.F(r8.a_2.q(client), url)
            }
        } else {
            val result = g6.d_2.b(r8.a_2.q(client), g6.m0_2.RECOVERY, tokenHash) as g6.p0_2
            session = when (result) {
                is g6.n0_2 -> result.a
                g6.o0_2.a -> throw IllegalStateException("Password recovery did not return a session")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Here the session is not imported directly. completePasswordRecovery installs it and then
        // refreshes.
        completePasswordRecovery(session)
    }

    public fun requireTarget() {
        target as z0.t_2
    }

    public fun getAccessToken(): String? =
        r8.a_2.q(target as f6.g).e()?.a

    public fun getCurrentUser(): AuthUser? {
        val session = r8.a_2.q(target as f6.g).e()
        val user = session?.g
        // A user with no email is returned with an empty email string.
        return if (user != null) AuthUser(user.i, user.f ?: "") else null
    }

    /** Waits on the auth session flow, then fails if the session is in a refresh-failure state. */
    public suspend fun refreshSession() {
        val client = target as f6.g
        e9.c0_2.f((r8.a_2.q(client) as g6.y_2).e, e9.i0_2(2, null, 1))
        val status = (r8.a_2.q(client) as g6.y_2).e.d.value as m6.o_2
        // Only the refresh-failure status throws. Any other status counts as success.
        if (status is m6.n_2) {
            throw IllegalStateException("Session refresh failed: ${status.a}")
        }
    }

    public fun getCached(descriptor: p9.g, key: t9.s_2): Any? {
        // Lookup is two-level, descriptor then key. A missing level returns null.
        val entries = (target as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return entries?.get(key)
    }

    /**
     * Returns [CallbackIgnored] for an untrusted URL, otherwise [CallbackHandled] or,
     * if the matching handler threw, [CallbackFailed].
     */
    public suspend fun handleAuthCallback(url: String): Any {
        val handler = target as AuthHandler
        // An untrusted URL returns CallbackIgnored before any handler runs. Each handler also
        // repeats the trust check.
        val authType = detectAuthType(url) ?: return CallbackIgnored
        // Any throwable from a handler becomes CallbackFailed, so callers get a result instead of
        // an exception.
        return runCatching {
            when (authType) {
                OkHttpProxy.OAuth -> handler.handleOAuthCallback(url)
                OkHttpProxy.EmailVerification -> handler.handleEmailVerification(url)
                OkHttpProxy.PasswordRecovery -> handler.handlePasswordRecovery(url)
            }
            CallbackHandled(authType)
        }.getOrElse { CallbackFailed(authType, it) }
    }

    public fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    public suspend fun completePasswordRecovery(session: n6.l_2) {
        val client = target as f6.g
        (r8.a_2.q(client) as g6.y_2).i()
        (r8.a_2.q(client) as g6.y_2).k(session, false, m6.d_2.a, false)
        val holder = (r8.a_2.q(client) as g6.y_2).h
        val scope = holder.c as a0.j0_2
        val key = holder.a as String
        b9.a0_2.D(scope.f as b9.t_2, r5.b_2(scope, key, null, 1))
        refreshSession()
    }

    /** Shrinks the draw size by the insets and moves the origin to the top-left inset. */
    public fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as a7.c_2
        val transform = drawContext.i()
        // The size packs width in the high 32 bits and height in the low 32 bits as raw float
        // bits. For example, 100×50 with insets 10, 5, 10, 5 gives 80×40.
        val width = Float.fromBits((drawContext.m() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.m() and 0xffffffffL).toInt()) - (bottom + top)
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // The check runs on the packed value. NaN fails it too, because comparisons with NaN are
        // false.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f &&
                Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            // The size is still applied after this call, so a negative size reaches the draw
            // context only if this call returns.
            u1.c0_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.z(size)
        // The origin moves only after the size shrinks, so the new size and the new origin
        // describe the same inset area.
        transform.j(left, top)
    }

    public suspend fun resendSignupEmail(email: String) {
        val trimmed = email.trim()
        // A blank email returns silently without sending a request.
        if (trimmed.isEmpty()) return
        val api = (r8.a_2.q(target as f6.g) as g6.y_2).l
        val body = buildJsonObject {
            put("type", "signup")
            f6.i_2.a(this, buildJsonObject { put("email", trimmed) })
        }
        api.c("resend", g6.h_2(i7.c_2.a, body, 2))
    }

    public fun rotate(degrees: Float, pivot: Long) {
        val transform = (target as a7.c_2).i()
        // The pivot packs x in the high 32 bits and y in the low 32 bits as raw float bits.
        val x = (pivot shr 32).toInt()
        val y = (pivot and 0xffffffffL).toInt()
        // Moving to the pivot, rotating, then moving back makes the rotation turn about the pivot
        // instead of the origin. Reordering these calls changes the result.
        transform.j(Float.fromBits(x), Float.fromBits(y))
        transform.d(degrees)
        transform.j(-Float.fromBits(x), -Float.fromBits(y))
    }

    public fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (target as a7.c_2).i()
        val x = (pivot shr 32).toInt()
        val y = (pivot and 0xffffffffL).toInt()
        // Same move–apply–move-back order as rotate, so scaling is anchored at the pivot.
        transform.j(Float.fromBits(x), Float.fromBits(y))
        transform.c(scaleX, scaleY)
        transform.j(-Float.fromBits(x), -Float.fromBits(y))
    }

    public fun prefetchLine(index: Int): ArrayList<Any?> {
        val handles = ArrayList<Any?>()
        val state = target as z.v_2
        // Read the layout without recording snapshot reads.
        val snapshot = l1.s_2.e()
        val readObserver = snapshot?.e()
        val previous = l1.s_2.h(snapshot)
        try {
            // When state.b is set, state.c is used instead of the current flow value.
            val layout = if (state.b) state.c else state.e.value as z.o_2?
            if (layout != null) {
                val counter = p8.s_2()
                counter.d = 1
                val items = layout.k.l(index) as List<*>
                val size = items.size
                for (position in 0 until size) {
                    val item = items[position] as Pair<*, *>
                    val prefetcher = state.o
                    val itemIndex = (item.first as Number).toInt()
                    val constraints = (item.second as k3.c_2).a
                    handles.add(
                        prefetcher.a(itemIndex, constraints, false, d6.p5_2(null, counter, items, index, layout)),
                    )
                }
            }
        } finally {
            l1.s_2.k(snapshot, previous, readObserver)
        }
        return handles
    }

    public suspend fun sendPasswordRecovery(email: String) {
        val trimmed = email.trim()
        if (trimmed.isEmpty()) return
        val auth = r8.a_2.q(target as f6.g) as g6.y_2
        require(!trimmed.isBlank()) { "Email must not be blank" }
        val codeChallenge = auth.n()
        val body = buildJsonObject {
            put("email", trimmed)
            // The code challenge field is added only when one exists.
            if (codeChallenge != null) {
                a.a_2.O(this, codeChallenge)
            }
        }.toString()
        auth.j.c("recover", d6.n1_2(14, i7.c_2.a, body))
    }

    public fun showKeyboard() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            // Falls back to the content view when nothing holds focus.
            if (focused == null) {
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            // Posts only when the window has focus, deferring the call to the view's message
            // queue.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(a4.f_2(11, focused))
            }
        }
    }

    public suspend fun signInWithEmail(email: String, password: String) {
        val trimmed = email.trim()
        // Email is trimmed, but the password is kept exactly as entered, spaces included.
        require(trimmed.isNotEmpty()) { "Email is required" }
        require(password.isNotEmpty()) { "Password is required" }
        val creds = FilterSemantics(2, trimmed, password)
        g6.d_2.c(r8.a_2.q(target as f6.g), l6.j_2.a, creds)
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
        // The display name is trimmed only for this check. The untrimmed value is sent.
        require(displayName.trim().isNotEmpty()) { "Display name is required" }
        val auth = r8.a_2.q(target as f6.g) as g6.y_2
        val signUpConfig = d6.p5_2(trimmed, password, displayName, redirectTo, 6)
        l6.f_2.e(l6.j_2.a, auth.b, b0.g(auth, null, 7), "petcare://auth/email-verified", signUpConfig)
    }

    public fun translate(left: Float, top: Float) {
        (target as a7.c_2).i().j(left, top)
    }

    public suspend fun updatePassword(newPassword: String) {
        require(newPassword.isNotEmpty()) { "Password is required" }
        g6.d_2.d(r8.a_2.q(target as f6.g), d6.n0_2(newPassword, 5))
        refreshSession()
    }

    public suspend fun updateProfile(
        name: String?,
        email: String?,
        location: String?,
        avatar: String?,
        description: String?,
    ) {
        val data = buildJsonObject {
            if (name != null) put("name", name)
            if (location != null) put("location", location)
            if (avatar != null) put("avatar", avatar)
            if (description != null) put("description", description)
        }
        // With no usable email and no other fields nothing is sent and no refresh happens.
        if ((email == null || email.isBlank()) && data.isEmpty()) return
        g6.d_2.d(r8.a_2.q(target as f6.g), q0.c0_2(18, email, data))
        refreshSession()
    }

    public companion object {

        /** Classifies a trusted auth callback URL; returns null for an untrusted one. */
        @JvmStatic
        public fun detectAuthType(url: String): OkHttpProxy? {
            if (!AuthLinks.isTrusted(url)) return null
            val lower = url.lowercase()
            // Order matters: signup markers are tested before recovery markers. A trusted URL
            // matching neither group is treated as OAuth.
            return when {
                "/email-verified" in lower || "type=signup" in lower ->
                    OkHttpProxy.EmailVerification
                "/reset-password" in lower || "type=recovery" in lower ||
                    "otp_expired" in lower -> OkHttpProxy.PasswordRecovery
                else -> OkHttpProxy.OAuth
            }
        }

        @JvmStatic
        public fun prefetchItem(handler: AuthHandler, index: Int): a0.x0_2 {
            val state = handler.target as y.q_2
            // Read the layout info without recording snapshot reads.
            val snapshot = l1.s_2.e()
            val readObserver = snapshot?.e()
            val previous = l1.s_2.h(snapshot)
            val layoutInfo: y.l_2
            try {
                layoutInfo = state.f.value as y.l_2
            } finally {
                l1.s_2.k(snapshot, previous, readObserver)
            }
            return state.p.a(index, layoutInfo.j, state.d, w5.a_2(index, layoutInfo))
        }
    }
}
