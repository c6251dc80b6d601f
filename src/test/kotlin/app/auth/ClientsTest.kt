/*
 * Exercises the app's HTTP client, PetCareApi and AuthHandler end to end against the servers that
 * StubServers starts. setUp starts and resets those servers and builds one PetCareApi and two
 * AuthHandler instances, the second wrapping the first, so each test begins signed out on seeded
 * data. The sign-up test takes the confirmation link that SignInStandIn recorded and checks that a
 * copy on a foreign host is ignored. It then follows the real link and reads the profile with the
 * resulting token.
 */
package app.auth

import app.animal.request.ApiException
import app.animal.request.PetCareApi
import app.animal.request.createHttpClient
import app.callback.AuthCallbackType
import app.callback.CallbackHandled
import app.callback.CallbackIgnored
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.SignInStandIn
import stubs.StubServers

/** The app's Ktor client, PetCareApi and AuthHandler against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class ClientsTest {
    private lateinit var api: PetCareApi
    private lateinit var auth: AuthHandler
    private lateinit var callbacks: AuthHandler

    @Before
    fun setUp() {
        // Started here, inside Robolectric's sandbox, so the servers share the app's class loader.
        val base = StubServers.start()
        // Runs after start in every test, so users, tokens and links from an earlier test cannot
        // carry over.
        StubServers.reset()
        api = PetCareApi(createHttpClient(), base, 0)
        auth = AuthHandler(14, buildSupabaseClient(base, "anon-key", RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0)))
        callbacks = AuthHandler(8, auth)
    }

    @Test
    fun signUpConfirmByLinkThenCallsApiAsTheNewUser() = runBlocking {
        // The address has surrounding spaces, yet the link is looked up by the trimmed address, so
        // sign-up must trim it.
        auth.signUpWithEmail(" nuevo@example.com ", "Secreta123!", "Nuevo Usuario", null)
        val link = SignInStandIn.lastLinkFor("nuevo@example.com")!!

        // The same link on a foreign host is ignored and signs no one in.
        assertEquals(CallbackIgnored, callbacks.handleAuthCallback(link.replace("petcare://auth", "https://evil.example")))
        // Checked before the real link is used, so a null token shows that the foreign link signed
        // no one in.
        assertNull(auth.getAccessToken())

        assertEquals(CallbackHandled(AuthCallbackType.EmailVerification), callbacks.handleAuthCallback(link))
        val me = api.getCurrentUserProfile(auth.getAccessToken()!!)
        assertEquals("nuevo@example.com", me.email)
        assertEquals("Nuevo Usuario", me.name)
    }

    @Test
    fun errorRepliesBecomeApiExceptionWithServerMessageAndStatus() {
        // assertThrows takes a blocking lambda, so runBlocking wraps the suspend call inside it.
        val e = assertThrows(ApiException::class.java) { runBlocking { api.getAnimal("animal-999") } }
        assertEquals("Animal no encontrado", e.message)
        assertEquals(404, e.statusCode)
    }
}
