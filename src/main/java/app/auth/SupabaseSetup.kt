@file:JvmName("SupabaseSetup")

package app.auth

import android.content.SharedPreferences
import app.links.AuthLinks
import com.russhwolf.settings.SharedPreferencesSettings
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.SettingsCodeVerifierCache
import io.github.jan.supabase.auth.SettingsSessionManager
import io.github.jan.supabase.createSupabaseClient

/**
 * The supabase client as MainActivity builds it: Auth with the PKCE flow and the deep links
 * `petcare://auth/...`. The URL is also the one AuthLinks trusts besides those links. The session
 * and the PKCE code verifier are kept in [preferences], so a new client (a recreated activity)
 * comes back with its user and can still exchange a code link.
 */
fun buildSupabaseClient(supabaseUrl: String, supabaseKey: String, preferences: SharedPreferences): SupabaseClient {
    AuthLinks.supabaseUrl = supabaseUrl
    return createSupabaseClient(supabaseUrl, supabaseKey) {
        install(Auth) {
            flowType = FlowType.PKCE
            scheme = "petcare"
            host = "auth"
            // supabase-kt for Android derives this from scheme and host; the JVM build used here
            // does not.
            defaultRedirectUrl = "petcare://auth"
            // As supabase-kt does on Android: both in the app's SharedPreferences (the JVM default
            // would use the user's Java preferences, shared by every client and run).
            sessionManager = SettingsSessionManager(SharedPreferencesSettings(preferences))
            codeVerifierCache = SettingsCodeVerifierCache(SharedPreferencesSettings(preferences))
        }
    }
}
