/*
 * Drives the shelter staff's animal management in MainActivity and checks each change in
 * PetCareBackend's stored animals, applications and files. openAnimals resets StubServers, lets a
 * test add data under StubServers.lock, signs in as staff and opens the management page. Most
 * tests then search by name, act through text-labelled nodes and read the record back through
 * server(). Every read or write of PetCareBackend here holds that lock, so it cannot interleave
 * with the servers' own request handling. Two tests swap Coil's singleton loader for one that
 * decodes without ImageDecoder and restore it in finally. The last test runs SavePostJob directly
 * to reach its checks in turn.
 */
package app.shelter

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.login.PhotoRef
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.imageDecoderEnabled
import dev.dranenor.petcare.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import petcare.domain.AnimalImageCrop
import stubs.PetCareBackend
import stubs.StubServers
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** The shelter staff's animal management (SHELTER_ANIMALS_CRUD) from MainActivity, signed in as refugio@example.com. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h900dp")
class ShelterAnimalsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shows(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Clicks the first node when several share the text, searching the unmerged tree so text
     * inside buttons is found.
     */
    private fun click(text: String) = compose.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /**
     * find returns the first animal with that name, or null when there is none; the delete and
     * validation tests rely on the null.
     */
    private fun server(name: String) = synchronized(StubServers.lock) { PetCareBackend.animals.values.find { it.name == name } }

    /**
     * Kept so that the approval test can stop the staff activity before starting one for the
     * applicant.
     */
    private lateinit var staffApp: org.robolectric.android.controller.ActivityController<MainActivity>

    /** Signs in as shelter staff, after [seed] changed the servers' data, and opens "Gestion animales" from the account bar. */
    private fun openAnimals(seed: () -> Unit = {}): MainActivity {
        StubServers.start()
        StubServers.reset()
        // The seed runs after reset, so it adds to fresh data, and it runs under the same lock as
        // every other backend access.
        synchronized(StubServers.lock) { seed() }
        staffApp = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = staffApp.get()
        compose.onNodeWithText("Iniciar sesión", useUnmergedTree = true).performClick()
        field("Correo electrónico").performTextReplacement(StubServers.STAFF_EMAIL)
        field("Contraseña").performTextReplacement(StubServers.STAFF_PASSWORD)
        compose.onNodeWithText("Entrar").performClick()
        shows("Gestion animales")
        click("Gestion animales")
        // The shelter's name appears once the dashboard has loaded, so the later steps wait for
        // it.
        shows("Refugio Huellas")
        return activity
    }

    /** Narrows the list to [name] through the search field. */
    private fun search(name: String) {
        field("Buscar por nombre o raza…").performTextReplacement(name)
        shows(name)
    }

    @Test
    fun dashboardCountsTheShelterAnimalsAndFiltersThem() {
        openAnimals()
        // shows only needs each text somewhere on screen; 6 and 3 are counts taken from the seeded
        // data.
        listOf("📍 Madrid", "Total animales", "Disponibles", "En proceso", "Solicitudes", "6", "3").forEach(::shows)
        click("🐕 Perros")
        shows("Lolo")
        // After the dog filter one animal is listed and another is gone, so the filter drops other
        // species.
        assertTrue(compose.onAllNodes(hasText("Simba"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        // Searching for a name no animal has leaves the filtered list empty, which shows the empty
        // message.
        search("ningún animal")
        shows("No hay animales para este filtro.")
    }

    @Test
    @Config(qualifiers = "w960dp-h900dp")
    fun belowNineHundredFortyTheDashboardIsOneList() {
        // As in the photo test, Coil decodes through BitmapFactory so that the cards' images can
        // load.
        SingletonImageLoader.setUnsafe { ImageLoader.Builder(it).imageDecoderEnabled(false).build() }
        try {
            openAnimals()
            listOf("Total", "Buscar…", "Animales del refugio", "Simba").forEach(::shows)
            // The wide dashboard's stat label is absent, so only the single-list layout is on
            // screen.
            assertTrue(compose.onAllNodes(hasText("Total animales"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
            // Its cards show the animals' photos.
            compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Simba"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            // Reset in finally so the swapped loader never leaks into later tests, even when an
            // assertion fails.
            SingletonImageLoader.reset()
        }
    }

    @Test
    fun addAnAnimalRefusedWithoutANameThenPublished() {
        openAnimals()
        click("＋ Añadir animal")
        shows("Añadir nuevo animal")
        // Publishing with an empty name is refused before anything is sent.
        click("Publicar animal →")
        shows("El nombre es obligatorio")
        field("Nombre *").performTextReplacement("Toby")
        click("🐕 Perros")
        click("Macho")
        field("Edad (años)").performTextReplacement("2")
        // The first "Sí" is scrolled into view before the click; it answers one compatibility
        // topic.
        compose.onAllNodes(hasText("Sí"), useUnmergedTree = true).onFirst().performScrollTo().performClick()
        click("Publicar animal →")
        shows("Animal publicado.")
        search("Toby")
        shows("🐕 Perros · 2 años")
        val toby = server("Toby")!!
        // The form's species, sex and age reach the server as DOG, MALE and 2.
        assertEquals(listOf("DOG", "MALE", 2), listOf(toby.species, toby.sex, toby.ageYears))
        // Only the one answered topic is stored, with level YES.
        assertEquals(listOf("KIDS_SMALL" to "YES"), toby.compat.map { it.jsonObject["topicKey"]!!.jsonPrimitive.content to it.jsonObject["level"]!!.jsonPrimitive.content })
    }

    /** The photo block opens the image picker; the pick is previewed, framed, uploaded on publishing and shown on the animal's page. */
    @Test
    fun aPickedPhotoIsPreviewedThenUploadedAndShown() {
        // Robolectric's ImageDecoder cannot decode, so Coil decodes through BitmapFactory here.
        SingletonImageLoader.setUnsafe { ImageLoader.Builder(it).imageDecoderEnabled(false).build() }
        try {
            val activity = openAnimals()
            click("＋ Añadir animal")
            field("Nombre *").performTextReplacement("Toby")
            click("📷 Elegir foto")
            // The photo button starts a GET_CONTENT request for a result, which Robolectric's
            // shadow records instead of launching a picker.
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            // Encodes a real 8×8 PNG so it can be decoded for the preview and compared byte for
            // byte after upload.
            val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
            val uri = Uri.parse("content://app.test/toby.png")
            // Registers the bytes for that URI so the app can read them through its content
            // resolver.
            shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
            // Delivers the pick as the picker's OK result, with the URI as the intent's data.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
            // The preview shows the file name from the URI as its text and as the image's content
            // description.
            shows("toby.png")
            compose.onNodeWithContentDescription("toby.png").assertExists()
            // Framing must be confirmed before publishing, as the validation test shows.
            click("Confirmar encuadre")
            click("Publicar animal →")
            shows("Animal publicado.")
            val toby = server("Toby")!!
            // single() requires exactly one image path, and the file stored under animal-photos/
            // must hold exactly the picked bytes.
            assertArrayEquals(png, synchronized(StubServers.lock) { PetCareBackend.files.getValue("animal-photos/" + toby.imagePaths.single()).bytes })
            search("Toby")
            click("Página pública")
            // The public page counts as showing the photo once an image node with the animal's
            // name as its description exists.
            compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Toby"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            SingletonImageLoader.reset()
        }
    }

    @Test
    fun editAnAnimalSavesItsForm() {
        openAnimals()
        search("Nube")
        click("Editar")
        shows("Editar ficha de animal")
        field("Edad (años)").performTextReplacement("4")
        field("Descripción").performTextReplacement("Tranquila y cariñosa.")
        click("Publicar animal →")
        // The edit form reuses the publish button; on an existing animal it reports saved changes.
        shows("Cambios guardados.")
        val nube = server("Nube")!!
        // Both edited fields reach the stored animal, with the age parsed to the integer 4.
        assertEquals(4, nube.ageYears)
        assertEquals("Tranquila y cariñosa.", nube.description)
    }

    @Test
    fun openTheRecordAndChangeItsStatus() {
        openAnimals()
        search("Nube")
        click("Ver ficha")
        // The status control shows the current value; after it is clicked, "En proceso" is chosen
        // and stored as RESERVED.
        click("Disponible")
        click("En proceso")
        shows("Estado actualizado a En proceso.")
        assertEquals("RESERVED", server("Nube")!!.status)
    }

    @Test
    fun theRecordShowsHealthAndDecidesARequest() {
        // Built before openAnimals but stored by its seed, so it survives the reset; the test
        // later reads this same object.
        val request = PetCareBackend.Application("application-80", StubServers.USER_ID, "animal-4", "shelter-1", "Nube", "CAT", "Lucía Martín",
            "Me encantan los gatos.", null, StubServers.USER_EMAIL, null, System.currentTimeMillis())
        openAnimals { PetCareBackend.applications[request.id] = request }
        search("Nube")
        click("Ver ficha")
        // The record lists the applicant with the request still sent but undecided, alongside the
        // animal's health entries.
        listOf("Lucía Martín", "Enviada", "Vacunación", "Al día", "Gatos").forEach(::shows)
        click("Aprobar")
        shows("Solicitud actualizada a Aprobada.")
        // The object the test stored is read back under the lock, so the approval changed it in
        // place.
        assertEquals("APPROVED", synchronized(StubServers.lock) { request.status })
        // The applicant's own list ("✉️"), in the app started again for her, shows the decision.
        staffApp.pause().stop().destroy()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Signs the applicant in through the shared auth handler directly instead of through the
        // form.
        runBlocking { app.notifications.SyncStateKt.authHandler.signInWithEmail(StubServers.USER_EMAIL, StubServers.USER_PASSWORD) }
        shows("✉️")
        click("✉️")
        shows("Estado: Aprobada")
    }

    @Test
    fun deleteNeedsTheTypedNameThenRemovesTheAnimal() {
        openAnimals()
        search("Nube")
        click("Ver ficha")
        click("Eliminar animal")
        shows("Escribe Nube para confirmar")
        // A partial name does not match, so after the click the animal must still be on the
        // server.
        field("Escribe el nombre del animal").performTextReplacement("Nub")
        click("Eliminar definitivamente")
        compose.waitForIdle()
        assertTrue(server("Nube") != null)
        // The field is found by the text now typed in it, and the full name is entered.
        compose.onNode(hasSetTextAction() and hasText("Nub")).performTextReplacement("Nube")
        click("Eliminar definitivamente")
        shows("Nube eliminado.")
        // Deletion finishes asynchronously, so the test polls the server for up to five seconds.
        compose.waitUntil(5_000) { server("Nube") == null }
    }

    /** SavePostJob's rules: a session, a valid photo, a confirmed framing; then the photo is uploaded with its crop. */
    @Test
    fun savingChecksTheSessionAndThePhotoBeforeUploadingIt() {
        // Only the activity is built, with no sign-in yet, so the first save finds no session.
        StubServers.start()
        StubServers.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val error = mutableStateOf<String?>(null)
        // Starts from a blank form with name Pipa, species CAT, an 8-byte PNG photo and a crop of
        // 0.3, 0.6 and 1.5, with the framing not yet confirmed.
        val draft = mutableStateOf(blankAnimalForm().let {
            AnimalFormState.copy(it, "Pipa", "CAT", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, PhotoRef("content://pipa", "pipa.png", "image/png", ByteArray(8)), AnimalImageCrop(0.3f, 0.6f, 1.5f), false, null, 0x3FFFFFF and 0x200003.inv() and (1 shl 23).inv())
        })
        val saved = mutableStateOf<String?>(null)
        val list = mutableStateOf<Any?>(emptyList<ShelterAnimalRecord>())
        // Each save builds a new SavePostJob and runs it in a blocking scope, so its results are
        // in the state holders when save returns.
        fun save() = runBlocking {
            SavePostJob(error, mutableStateOf(NoEdit.INSTANCE), draft, mutableStateOf(false), this, saved, mutableStateOf(FormMode.INSTANCE),
                list as androidx.compose.runtime.MutableState<Boolean>, null).invoke(this)
        }
        save()
        assertEquals("No hay sesión válida para guardar cambios.", error.value)

        compose.onNodeWithText("Iniciar sesión", useUnmergedTree = true).performClick()
        field("Correo electrónico").performTextReplacement(StubServers.STAFF_EMAIL)
        field("Contraseña").performTextReplacement(StubServers.STAFF_PASSWORD)
        compose.onNodeWithText("Entrar").performClick()
        shows("Gestion animales")
        save()
        // Now signed in, the unconfirmed framing is the next rule to fail, and no animal is
        // created.
        assertEquals("Ajusta el encuadre de la foto antes de publicar.", error.value)
        assertNull(server("Pipa"))

        val framed = draft.value
        // Framing is now confirmed, but the photo's MIME type is text/plain, so the image-type
        // check fails next.
        draft.value = AnimalFormState.copy(framed, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, PhotoRef("content://pipa", "pipa.gif", "text/plain", ByteArray(8)), null, true, null, 0x3FFFFFF and (1 shl 21).inv() and (1 shl 24).inv())
        save()
        assertEquals("La foto debe ser una imagen (JPG, PNG o WebP).", error.value)
        // validatePhoto returns an error, meaning non-null, for a JPEG one byte over
        // MAX_PHOTO_BYTES.
        assertFalse(validatePhoto(PhotoRef("u", "big.jpg", "image/jpeg", ByteArray(MAX_PHOTO_BYTES + 1))) == null)

        // Builds on the framed draft with framing confirmed; the upload below shows that its PNG
        // photo and crop are kept.
        draft.value = AnimalFormState.copy(framed, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, true, null, 0x3FFFFFF and (1 shl 24).inv())
        // With every check passing, this save creates the animal and uploads its photo.
        save()
        val pipa = server("Pipa")!!
        // The id reported through the saved state is the new animal's server id.
        assertEquals(saved.value, pipa.id)
        assertEquals(1, pipa.imagePaths.size)
        // The crop's focalX reaches the server as 0.3, the first crop value in the draft.
        assertEquals(0.3f, pipa.crop!!["focalX"].toString().toFloat())
        // A successful save clears the draft's selected photo.
        assertNull(draft.value.selectedPhoto)
    }
}
