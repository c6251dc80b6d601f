@file:JvmName("SupabaseSetup")

package app.auth

import app.links.AuthLinks
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.createSupabaseClient

/**
 * The supabase client as MainActivity builds it: Auth with the PKCE flow and the deep links
 * `petcare://auth/...`. The URL is also the one AuthLinks trusts besides those links.
 */
fun buildSupabaseClient(supabaseUrl: String, supabaseKey: String): SupabaseClient {
    AuthLinks.supabaseUrl = supabaseUrl
    return createSupabaseClient(supabaseUrl, supabaseKey) {
        install(Auth) {
            flowType = FlowType.PKCE
            scheme = "petcare"
            host = "auth"
            // supabase-kt for Android derives this from scheme and host; the JVM build used here
            // does not.
            defaultRedirectUrl = "petcare://auth"
            // The Android app kept these in SharedPreferences. The JVM default would keep them in
            // the user's Java preferences, shared by every client and run, so they stay in memory.
            sessionManager = MemorySessionManager()
            codeVerifierCache = MemoryCodeVerifierCache()
        }
    }
}
