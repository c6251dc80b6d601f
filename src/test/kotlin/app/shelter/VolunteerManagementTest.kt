package app.shelter

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.notifications.SyncStateKt
import dev.dranenor.petcare.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assume
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers
import java.time.LocalDate

/** Shelter staff manage their activities and the inscriptions from "Gestion voluntariado". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h3000dp")
class VolunteerManagementTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openManagement() {
        StubServers.start()
        StubServers.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitForIdle()
        runBlocking { SyncStateKt.authHandler.signInWithEmail(StubServers.STAFF_EMAIL, StubServers.STAFF_PASSWORD) }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Gestion voluntariado", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        text("Gestion voluntariado").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Limpieza de instalaciones").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The node with [text], once it shows (the screens reload from the server after each action). */
    private fun text(text: String): SemanticsNodeInteraction {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        return compose.onNodeWithText(text, useUnmergedTree = true)
    }

    private fun click(text: String, index: Int = 0) {
        compose.waitForIdle()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size > index }
        compose.onAllNodesWithText(text, useUnmergedTree = true)[index].performClick()
        compose.waitForIdle()
    }

    private fun <T> server(read: PetCareBackend.() -> T) = synchronized(StubServers.lock) { PetCareBackend.read() }

    private fun task(title: String) = server { tasks.values.firstOrNull { it.title == title } }

    private fun field(label: String) = compose.onNodeWithText(label)

    @Test
    fun createEditAndChangeTheStatusOfAnActivity() {
        openManagement()
        click("Nueva actividad", 1)
        field("Título").performTextInput("Taller de adiestramiento")
        field("Voluntarios requeridos").performTextClearance()
        field("Voluntarios requeridos").performTextInput("5x")
        click("Guardar")
        compose.waitUntil(10_000) { task("Taller de adiestramiento") != null }
        assertEquals(5, task("Taller de adiestramiento")!!.required)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Actividad publicada correctamente.").fetchSemanticsNodes().isNotEmpty() }
        text("0/5 inscritos · Abierta").assertExists()

        click("Editar")
        field("Título").performTextClearance()
        field("Título").performTextInput("Paseo largo")
        click("Guardar")
        compose.waitUntil(10_000) { task("Paseo largo") != null }
        // The editor closes and the list shows the new title.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Guardar").fetchSemanticsNodes().isEmpty() }
        text("Paseo largo")

        // Cancelling, finishing and reopening each ask first.
        click("Cancelar actividad")
        text("La actividad Paseo largo dejará de aceptar nuevas inscripciones.").assertExists()
        click("Volver")
        assertEquals("OPEN", task("Paseo largo")!!.status)
        click("Cancelar actividad")
        click("Confirmar")
        compose.waitUntil(10_000) { task("Paseo largo")!!.status == "CANCELLED" }
        click("Reabrir")
        click("Confirmar")
        compose.waitUntil(10_000) { task("Paseo largo")!!.status == "OPEN" }
        click("Finalizar actividad")
        text("La actividad Paseo largo se marcará como finalizada. Esto no completa automáticamente a los voluntarios inscritos.").assertExists()
        click("Confirmar")
        compose.waitUntil(10_000) { task("Paseo largo")!!.status == "COMPLETED" }
    }

    @Test
    fun theFormChecksTitleVolunteersAndDate() {
        openManagement()
        click("Nueva actividad", 1)
        click("Guardar")
        text("El título es obligatorio.").assertExists()
        field("Título").performTextInput("Sin plazas")
        field("Voluntarios requeridos").performTextClearance()
        field("Voluntarios requeridos").performTextInput("0")
        click("Guardar")
        text("Indica al menos 1 voluntario requerido.").assertExists()
        field("Voluntarios requeridos").performTextClearance()
        field("Voluntarios requeridos").performTextInput("2")
        // The calendar shows tomorrow's month; two days before tomorrow is in the past.
        val tomorrow = LocalDate.now().plusDays(1)
        Assume.assumeTrue(tomorrow.dayOfMonth >= 3)
        click((tomorrow.dayOfMonth - 2).toString())
        click("Guardar")
        text("La fecha y hora deben estar en el futuro.").assertExists()
        assertEquals(null, task("Sin plazas"))
    }

    @Test
    fun setTheStatusOfEachInscription() {
        StubServers.start()
        StubServers.reset()
        val walk = server { tasks.values.first { it.title == "Paseo de perros" } }
        server { signups["signup-x"] = PetCareBackend.Signup("signup-x", walk.id, StubServers.USER_ID, System.currentTimeMillis()) }
        openManagementKeepingServer()
        click("Inscripciones")
        text("Selecciona una actividad primero.").assertExists()
        click("Inscripciones", 1)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Lucía Martín", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        text("Inscripciones 1/3 plazas activas").assertExists()
        click("Confirmar")
        compose.waitUntil(10_000) { server { signups.getValue("signup-x").status } == "CONFIRMED" }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Inscripción actualizada a confirmado.").fetchSemanticsNodes().isNotEmpty() }
        click("Completar todos activos")
        click("Completar")
        compose.waitUntil(10_000) { server { signups.getValue("signup-x").status } == "COMPLETED" }
        click("Cancelar")
        compose.waitUntil(10_000) { server { signups.getValue("signup-x").status } == "CANCELLED" }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Inscripciones 0/3 plazas activas", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun openManagementKeepingServer() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitForIdle()
        runBlocking { SyncStateKt.authHandler.signInWithEmail(StubServers.STAFF_EMAIL, StubServers.STAFF_PASSWORD) }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Gestion voluntariado", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        text("Gestion voluntariado").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Limpieza de instalaciones").fetchSemanticsNodes().isNotEmpty() }
    }
}
