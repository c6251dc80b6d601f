package dev.dranenor.petcare

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.notifications.SyncStateKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.PetCareBackend
import stubs.SignInStandIn
import stubs.StubServers
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The app shell from MainActivity: the wide header, the compact tabs, the saved route stack and the auth deep links. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun start(intent: Intent? = null) = StubServers.start().let {
        StubServers.reset()
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    private fun shows(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).assertExists()
    private fun gone(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).assertDoesNotExist()
    private fun tap(text: String) = compose.onNodeWithText(text, useUnmergedTree = true).performClick()
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    @Config(qualifiers = "w1024dp-h1400dp")
    fun theWideHeaderMovesBetweenScreensAndBackReturns() {
        val app = start()
        tap("Comunidad")
        shows("Comunidad social")
        gone("Protectoras destacadas")
        tap("Animales")
        waitFor("Luna") // the animals list, loaded from the server
        shows("Persa · 6a")
        tap("Protectoras")
        waitFor("Refugio Huellas")
        // A shelter's animals go on top of the shelters list; back pops them.
        compose.onAllNodesWithText("Ver animales")[1].performClick()
        waitFor("Animales de Protectora Bigotes")
        app.get().onBackPressedDispatcher.onBackPressed()
        waitFor("Refugio Huellas")
        gone("Animales de Protectora Bigotes")
        tap("PawCare")
        shows("Protectoras destacadas")
        gone("Refugio Huellas")
    }

    @Test
    fun theCompactTabsSwitchPagesTheRouteSurvivesRecreationAndTheProfileTabIsGuarded() {
        val app = start()
        shows("Inicio")
        tap("Animales")
        shows("Buscar")
        app.recreate()
        // The restored stack opens the animals page alone.
        waitFor("Buscar")
        gone("Protectoras destacadas")
        tap("Inicio")
        shows("Protectoras destacadas")
        // Signed out, the profile tab is guarded: it opens the login page.
        tap("Perfil")
        waitFor("Bienvenido a PawCare")
    }

    @Test
    @Config(qualifiers = "w1024dp-h800dp")
    fun anEmailVerificationLinkSignsInAndTheAccountBarShowsTheUnreadBadge() {
        val base = StubServers.start()
        StubServers.reset()
        val email = "nuevo@example.com"
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI("$base/auth/v1/signup")).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("""{"email":"$email","password":"Secreta123!"}""")).build(), HttpResponse.BodyHandlers.ofString())
        val userId = SignInStandIn.userByEmail(email)!!.id
        synchronized(StubServers.lock) {
            repeat(120) { PetCareBackend.notifications["n$it"] = PetCareBackend.Notification("n$it", userId, "INFO", "Aviso", "Mensaje", null, 1L) }
        }

        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(SignInStandIn.lastLinkFor(email)))).setup()

        waitFor("99") // 120 unread, shown as 99
        for (icon in listOf("💛", "✉️", "🔔")) shows(icon)
        gone("Iniciar sesión")
        assertNotNull(SignInStandIn.userByEmail(email)!!.confirmedAtMs)
    }

    @Test
    @Config(qualifiers = "w1024dp-h800dp")
    fun anOAuthCodeLinkSignsInThroughTheCodeExchangeAndAFailedLinkShowsItsError() {
        val app = start()
        // A code the service doesn't know fails: its error shows and the user stays signed out.
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("petcare://auth/callback?code=desconocido")))
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() != null }
        shows("Iniciar sesión")
        val email = "codigo@example.com"
        // The app's own sign-up keeps the PKCE verifier; the service's code link comes back as an OAuth callback.
        runBlocking { SyncStateKt.authHandler.signUpWithEmail(email, "Secreta123!", "Ana Código", null) }
        val code = SignInStandIn.lastCodeLinkFor(email)!!.substringAfter("code=")
        // The verifier outlives a recreated activity.
        app.recreate()
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("petcare://auth/callback?code=$code")))
        waitFor("🔔")
        gone("Iniciar sesión")
        assertNotNull(SignInStandIn.userByEmail(email)!!.confirmedAtMs)
    }
}
