/*
 * Drives the real MainActivity under Robolectric on a wide screen and checks the adoption flows
 * end to end against the StubServers backend. Before every test the servers are started and reset.
 * Each test signs in through the shared auth handler, clicks and types by visible Spanish text,
 * then reads the PetCareBackend records under StubServers.lock. One test walks the five-step
 * application form, one lists the user's applications, and two cover shelter staff deciding an
 * application.
 */
package app.adoption

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.notifications.SyncStateKt
import dev.dranenor.petcare.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers

/** The adoption jobs from MainActivity against the stand-in servers: apply, my applications, the shelter's review. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h900dp")
class AdoptionJobsTest {
    /**
     * createEmptyComposeRule launches no activity, so each test builds MainActivity itself in
     * launchSignedIn.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun start() {
        // reset follows start before every test, so each test begins from the servers' reset state
        // whatever earlier tests seeded.
        StubServers.start()
        StubServers.reset()
    }

    private fun launchSignedIn(email: String, password: String) {
        // setup() takes the activity through create, start and resume, so its content exists
        // before the sign-in below.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The test blocks until sign-in returns, so the session exists before waitForIdle lets the
        // UI react to it.
        runBlocking { SyncStateKt.authHandler.signInWithEmail(email, password) }
        compose.waitForIdle()
    }

    /**
     * Polls for up to 10 seconds for any node containing the text in the unmerged tree, so text
     * inside merged buttons also counts. The wait times out with an exception otherwise.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        waitFor(text)
        // Unlike waitFor's substring search, onNodeWithText needs the whole text in the merged
        // tree and exactly one matching node.
        val node = compose.onNodeWithText(text)
        runCatching { node.performScrollTo() } // only where the node sits in a scrolling parent
        node.performClick()
        compose.waitForIdle()
    }

    /**
     * Finds the editable field whose text matches label and replaces its entire content with
     * value.
     */
    private fun type(label: String, value: String) = compose.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(value)

    /**
     * Asserts a substring match in the unmerged tree at once, without waiting. It is used after a
     * wait or click has settled the UI.
     */
    private fun shows(text: String) = compose.onNodeWithText(text, substring = true, useUnmergedTree = true).assertExists()

    /** A submitted application of Lucía for Rocky (shelter-1), as the server keeps it. */
    private fun seedApplication(): PetCareBackend.Application = synchronized(StubServers.lock) {
        // Inserts the record straight into PetCareBackend.applications, so the app sees it only on
        // its next load. The form's city Madrid, housing Casa and household 3 are what the detail
        // test reads back.
        val form = buildJsonObject {
            put("fullName", JsonPrimitive("Lucía Martín")); put("phone", JsonPrimitive("600123456")); put("city", JsonPrimitive("Madrid"))
            put("housingType", JsonPrimitive("Casa")); put("householdSize", JsonPrimitive(3))
        }
        val app = PetCareBackend.Application("application-90", StubServers.USER_ID, "animal-2", "shelter-1", "Rocky", "DOG", "Lucía Martín",
            "Tengo jardín y tiempo para pasear a Rocky.", form, StubServers.USER_EMAIL, "600123456", System.currentTimeMillis())
        PetCareBackend.applications[app.id] = app
        app
    }

    @Test
    fun appliesToAdoptThroughTheFiveSteps() {
        launchSignedIn(StubServers.USER_EMAIL, StubServers.USER_PASSWORD)
        click("Animales")
        click("Kiwi")
        click("🐾 Solicitar adopción")
        waitFor("Adoptar a Kiwi")
        shows("Paso 1 de 5")
        // Name and email come from the profile.
        compose.onNode(hasSetTextAction() and hasText("Nombre completo") and hasText("Lucía Martín")).assertExists()
        // "Continuar" holds the step while its fields are wrong and says why.
        click("Continuar")
        shows("Introduce un telefono valido"); shows("Introduce tu ciudad")
        // The phone is typed with spaces, and the server assertion below expects it stored exactly
        // as "600 123 456".
        type("Teléfono", "600 123 456"); type("Ciudad", "Madrid")
        click("Continuar")
        shows("Paso 2 de 5")
        // Housing is picked by clicking an option, and the form JSON later has to hold "Piso" for
        // housingType.
        click("Piso"); type("Personas en casa", "2")
        click("Continuar")
        type("Experiencia con animales", "He tenido perros toda mi vida"); type("Tu rutina diaria", "Trabajo desde casa por las mañanas")
        click("Continuar")
        type("¿Por qué quieres adoptar?", "Quiero dar un hogar a Kiwi"); type("Mensaje para la protectora", "Puedo ir a conoceros el sábado")
        click("Continuar")
        shows("Paso 5 de 5"); shows("Teléfono: 600 123 456"); shows("Vivienda: Piso")
        click("Enviar solicitud")
        waitFor("Solicitud enviada")

        // single() fails unless exactly one application exists; this test seeds none, so only the
        // submitted one should be there.
        val app = synchronized(StubServers.lock) { PetCareBackend.applications.values.single() }
        // Comparing the fields as one list makes a single failure message show all of them; a new
        // application is expected to be SUBMITTED.
        assertEquals(listOf("Kiwi", StubServers.USER_ID, "Puedo ir a conoceros el sábado", StubServers.USER_EMAIL, "600 123 456", "SUBMITTED"),
            listOf(app.animalName, app.userId, app.message, app.email, app.phone, app.status))
        assertEquals(JsonPrimitive("Piso"), app.form!!["housingType"])
    }

    @Test
    fun listsMyApplications() {
        // Seeding before launch means the applications screen finds Rocky on its first load.
        seedApplication()
        launchSignedIn(StubServers.USER_EMAIL, StubServers.USER_PASSWORD)
        // The envelope icon button opens the Mis solicitudes list.
        click("✉️")
        waitFor("Mis solicitudes")
        waitFor("Rocky")
        shows("Estado: Enviada"); shows("Tengo jardín y tiempo para pasear a Rocky.")
    }

    @Test
    fun theApplicationDetailDecidesIt() {
        val app = seedApplication()
        // Staff credentials sign in on the shelter side, which offers Revisar solicitudes.
        launchSignedIn(StubServers.STAFF_EMAIL, StubServers.STAFF_PASSWORD)
        click("Revisar solicitudes")
        click("Ver solicitud")
        waitFor("Adopción de Rocky")
        click("Rechazar")
        waitFor("Solicitud actualizada a Rechazada.")
        // app is the same object kept in the server map, so the status read under the lock shows
        // the server's change.
        assertEquals("REJECTED", synchronized(StubServers.lock) { app.status })
        // Once the application is rejected, the detail screen no longer offers Aprobar.
        compose.onNodeWithText("Aprobar").assertDoesNotExist()
        // The detail's card shows the decision, and so does the list after going back.
        waitFor("Estado: Rechazada"); compose.onNodeWithText("Estado: Enviada").assertDoesNotExist()
        click("← Solicitudes")
        waitFor("Estado: Rechazada")
    }

    @Test
    fun shelterReviewsAnApplicationAndOnlyAPendingOne() {
        val app = seedApplication()
        launchSignedIn(StubServers.STAFF_EMAIL, StubServers.STAFF_PASSWORD)
        click("Revisar solicitudes")
        waitFor("Solicitudes de adopción")
        waitFor("Rocky")
        shows("Lucía Martín"); shows("Estado: Enviada")

        // The application's detail: its card and the sections of its form.
        click("Ver solicitud")
        waitFor("Adopción de Rocky")
        shows("Ciudad: Madrid"); shows("Vivienda: Casa"); shows("Personas en casa: 3")
        click("← Solicitudes")

        // Under review it is still pending, so it can be approved afterwards.
        click("Decidir")
        click("Marcar en revisión")
        waitFor("Solicitud actualizada a En revisión.")
        click("Decidir")
        // From the in-review state the approval is accepted, and both the list and the server copy
        // must show it.
        click("Aprobar")
        waitFor("Solicitud actualizada a Aprobada.")
        shows("Estado: Aprobada")
        assertEquals("APPROVED", synchronized(StubServers.lock) { app.status })

        // No longer submitted: a second decision is refused and the server keeps the approval.
        click("Decidir")
        click("Rechazar")
        // The UI shows the server's refusal text, and the stored status is checked to be
        // unchanged.
        waitFor("La solicitud ya no esta pendiente.")
        assertEquals("APPROVED", synchronized(StubServers.lock) { app.status })
    }
}
