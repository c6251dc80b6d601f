/*
 * Drives MainActivity's sign-in, sign-up, password recovery and sign-out flows through the Compose
 * test rule in a wide Robolectric window. Each outcome is then checked in SignInStandIn's records
 * and in the shared session holder. Every test starts and resets StubServers before building the
 * activity, so each run begins signed out on seeded data. Fields are found by their label, and
 * shows waits up to ten seconds for a text, because requests finish asynchronously. Email links
 * reach the app as a new VIEW intent on the same controller, the way a link arrives at a running
 * activity.
 */
package app.shelter

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.notifications.SyncStateKt
import app.routes.Screen
import app.ui2.Authenticated
import app.ui2.Unauthenticated
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import dev.dranenor.petcare.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.SignInStandIn
import stubs.StubServers

/** The account jobs from MainActivity against the stand-ins (wide layout: the header has the account buttons). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h900dp")
class AccountJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Kept so that openLink and recreate act on the same activity the test built.
     */
    private lateinit var app: ActivityController<MainActivity>

    /**
     * The servers are running and reset before the activity is set up, so the first screen already
     * sees the seeded data. The final click opens the sign-in form from the header.
     */
    private fun start() {
        StubServers.start()
        StubServers.reset()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.onNodeWithText("Iniciar sesión", useUnmergedTree = true).performClick()
    }

    private fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasSetTextAction() and hasText(label))

    /**
     * Searches the unmerged tree, so text inside merged rows or buttons is found too. waitUntil
     * throws if the text is still absent after ten seconds.
     */
    private fun shows(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The explicit component keeps the VIEW intent pointed at MainActivity, and newIntent hands it
     * to the activity that is already running.
     */
    private fun openLink(link: String) =
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link), app.get(), MainActivity::class.java))

    /**
     * Uses replacement rather than typed input, so each call overwrites the previous attempt's
     * text.
     */
    private fun signIn(email: String, password: String) {
        field("Correo electrónico").performTextReplacement(email)
        field("Contraseña").performTextReplacement(password)
        compose.onNodeWithText("Entrar").performClick()
    }

    @Test
    fun signInRefusesBadInputAndAWrongPasswordThenSignsIn() {
        start()
        compose.onNodeWithText("Entrar").performClick()
        shows("Introduce correo y contraseña para continuar")
        signIn("lucia.example.com", StubServers.USER_PASSWORD)
        shows("Introduce un correo válido")
        // Six characters, below the eight-character minimum, so the local rule refuses it before
        // any sign-in attempt.
        signIn(StubServers.USER_EMAIL, "Pat12!")
        shows("La contraseña debe tener al menos 8 caracteres")
        // Passes every local rule but is not the account's password, so only the service can
        // refuse it.
        signIn(StubServers.USER_EMAIL, "Patitas999!")
        shows("No hemos podido iniciar sesión")
        signIn(StubServers.USER_EMAIL, StubServers.USER_PASSWORD)
        shows("Lucía Martín")
        assertEquals(Authenticated, SyncStateKt.sessionHolder.state.value)
        // The token the app holds maps to a user in SignInStandIn, so this is a live session and
        // not only a UI state.
        assertNotNull(SignInStandIn.userIdForToken(SyncStateKt.authHandler.getAccessToken()))
    }

    @Test
    fun registerSendsTheConfirmationMailAndItsLinkSignsIn() {
        StubServers.start()
        StubServers.reset()
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The landing page's "Crear cuenta gratis" opens the account page on its sign-up form.
        compose.onNodeWithText("Crear cuenta gratis").performScrollTo().performClick()
        field("Nombre").performTextInput("Ana")
        field("Apellido").performTextInput("García")
        field("Correo electrónico").performTextInput("ana@example.com")
        field("Contraseña").performTextInput("Gatitos12!")
        field("Repite la contraseña").performTextInput("Gatitos12!")
        compose.onNodeWithText("Crear cuenta").performClick()
        shows("Revisa tu correo")
        val user = SignInStandIn.userByEmail("ana@example.com")!!
        // Metadata values are JSON elements, so toString keeps the quotes; first and last name are
        // joined with one space.
        assertEquals("\"Ana García\"", user.metadata["name"].toString())
        // The user stays unconfirmed until the mailed link is opened.
        assertNull(user.confirmedAtMs)

        openLink(SignInStandIn.lastLinkFor("ana@example.com")!!)
        shows("Ana García")
        assertNotNull(user.confirmedAtMs)
    }

    @Test
    fun registerShowsTheFirstBrokenRuleThenTheServiceRefusal() {
        start()
        // Several nodes carry this text; the last one is clicked.
        compose.onAllNodesWithText("Registrarse").onLast().performClick()
        fun submitShows(message: String) {
            compose.onNodeWithText("Crear cuenta").performClick()
            shows(message)
        }
        // Each submit shows only the first rule still broken, so the fields are filled one at a
        // time in the order they are checked.
        submitShows("Introduce nombre y apellido")
        field("Nombre").performTextInput("Ana")
        field("Apellido").performTextInput("García")
        field("Correo electrónico").performTextInput("ana.example.com")
        submitShows("Introduce un correo válido")
        field("Correo electrónico").performTextReplacement(StubServers.USER_EMAIL)
        // Long enough but all lowercase, so it fails the mixed-character rule.
        field("Contraseña").performTextInput("gatitos12!")
        submitShows("La contraseña debe incluir mayúsculas, minúsculas, un número y un carácter especial")
        field("Contraseña").performTextReplacement("Gatitos12!")
        // An empty repeat field is reported before any mismatch is checked.
        submitShows("Repite la contraseña")
        field("Repite la contraseña").performTextInput("Gatitos12?")
        submitShows("Las contraseñas no coinciden")
        // The address is taken: the sign-in service refuses it and the account stays as it was.
        field("Repite la contraseña").performTextReplacement("Gatitos12!")
        submitShows("No hemos podido crear tu cuenta")
        // The stored password is unchanged, so the refused sign-up left the existing account as it
        // was.
        assertEquals(StubServers.USER_PASSWORD, SignInStandIn.userByEmail(StubServers.USER_EMAIL)!!.password)
        compose.onNodeWithText("Revisa tu correo").assertDoesNotExist()
    }

    @Test
    fun forgottenPasswordLinkLeadsToTheResetScreenAndTheNewPasswordSignsIn() {
        start()
        compose.onNodeWithText("¿Olvidaste tu contraseña?").performClick()
        compose.onNodeWithText("Enviar enlace").performClick()
        // An empty address is refused locally, before anything is sent.
        shows("Introduce tu correo para recuperar la contraseña")
        field("Correo electrónico").performTextInput(StubServers.USER_EMAIL)
        compose.onNodeWithText("Enviar enlace").performClick()
        shows("Si existe una cuenta con ese correo, te hemos enviado un enlace para restablecer la contraseña.")
        // An address the sign-in service refuses gets the error, not the sent message.
        field("Correo electrónico").performTextReplacement("lucia@example")
        compose.onNodeWithText("Enviar enlace").performClick()
        shows("No se pudo completar la operación. Inténtalo de nuevo.")
        compose.onNodeWithText("Si existe una cuenta", substring = true).assertDoesNotExist()

        // lastLinkFor still returns the link from the first, accepted request, because the refused
        // request produced none.
        openLink(SignInStandIn.lastLinkFor(StubServers.USER_EMAIL)!!)
        shows("Restablecer contraseña")
        field("Nueva contraseña").performTextInput("Huellas456?")
        field("Repite la contraseña").performTextInput("Huellas456!")
        compose.onNodeWithText("Guardar contraseña").performClick()
        // The two new passwords differ only in their last character, and the mismatch is caught
        // before saving.
        shows("Las contraseñas no coinciden")
        field("Repite la contraseña").performTextReplacement("Huellas456?")
        compose.onNodeWithText("Guardar contraseña").performClick()
        shows("Lucía Martín")
        // The service now stores the new password, and the user ends up signed in.
        assertEquals("Huellas456?", SignInStandIn.userByEmail(StubServers.USER_EMAIL)!!.password)
    }

    @Test
    fun theSessionOutlivesARecreationAndSignOutEndsIt() {
        start()
        signIn(StubServers.USER_EMAIL, StubServers.USER_PASSWORD)
        shows("Lucía Martín")
        // A recreated activity (a new supabase client) loads the session from the app's preferences.
        app.recreate()
        shows("Lucía Martín")
        assertEquals(Authenticated, SyncStateKt.sessionHolder.state.value)
        // Captured before sign-out, so the same token can be checked as revoked afterwards.
        val token = SyncStateKt.authHandler.getAccessToken()
        // The profile's "Cerrar sesion" button (ProfileContent, not yet in the build) runs this action.
        val editing = mutableStateOf<Any?>(true)
        val opened = mutableListOf<Any?>()
        // Runs on the UI thread because the action writes Compose state. The callback appends
        // whatever target it is given, so the test can check where the action navigates.
        compose.runOnUiThread { LaunchActionLambda(SyncStateKt.sessionHolder.scope, { opened += it }, editing, 1).invoke() }
        // Idles the main looper on each poll so that work the action posts there can run.
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); opened.isNotEmpty() }
        assertEquals(listOf(Screen.LOGIN), opened)
        // The action also switches the editing flag off.
        assertEquals(false, editing.value)
        assertEquals(Unauthenticated, SyncStateKt.sessionHolder.state.value)
        // The old token no longer maps to a user, so the session ended at the service too.
        assertNull(SignInStandIn.userIdForToken(token))
        shows("Iniciar sesión")
        compose.onAllNodesWithText("Lucía Martín", useUnmergedTree = true).assertCountEquals(0)
        // A second recreation starts signed out, which shows that sign-out also cleared the
        // session the first recreation had restored.
        app.recreate()
        shows("Iniciar sesión")
        assertEquals(Unauthenticated, SyncStateKt.sessionHolder.state.value)
    }
}
