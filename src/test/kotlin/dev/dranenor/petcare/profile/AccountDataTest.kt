package dev.dranenor.petcare.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers
import java.io.File

/** The profile photo, and deleting one's data or account behind their confirmation dialogs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_PHONE)
class AccountDataTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun me() = synchronized(StubServers.lock) { PetCareBackend.profiles[StubServers.USER_ID] }

    @Test
    fun uploadsAPhotoAndTheProfileShowsIt() {
        val activity = compose.openOwnProfile()
        compose.onNodeWithText("LM", useUnmergedTree = true).assertExists()
        compose.clickable("✏️ Editar perfil").performClick()
        compose.waitUntilShown("Subir foto")

        compose.clickable("Subir foto").performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val photo = File.createTempFile("perro", ".png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        compose.waitUntil(5_000) { me()?.avatar != null }
        compose.clickable("Guardar cambios").performClick()

        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Foto de perfil de Lucía Martín"), true).fetchSemanticsNodes().isNotEmpty() }
        val avatar = me()!!.avatar!!
        assertTrue(avatar, avatar.startsWith("profiles/${StubServers.USER_ID}/"))
        assertTrue(synchronized(StubServers.lock) { PetCareBackend.files.containsKey("profile-photos/$avatar") })
    }

    @Test
    fun deletesOnesDataAfterConfirming() {
        compose.openOwnProfile { favorites += PetCareBackend.Favorite(StubServers.USER_ID, "animal-1", System.currentTimeMillis()) }
        compose.clickable("⚙️").performClick()
        compose.clickable("Eliminar mis datos").performClick()
        compose.onNodeWithText("Esta accion eliminara todos tus datos", substring = true, useUnmergedTree = true).assertExists()
        compose.clickable("Eliminar mis datos").performClick()

        compose.waitUntilShown("Tus datos se han eliminado.")
        compose.waitUntilShown("Recién llegado · 0 XP")
        assertTrue(synchronized(StubServers.lock) { PetCareBackend.favorites.isEmpty() })
        assertEquals("Lucía Martín", me()?.name)
    }

    @Test
    fun deletesTheAccountAfterConfirmingAndSignsOut() {
        compose.openOwnProfile()
        compose.clickable("⚙️").performClick()
        compose.clickable("Eliminar cuenta").performClick()
        compose.onNodeWithText("cerrara tu sesion", substring = true, useUnmergedTree = true).assertExists()
        compose.clickable("Eliminar cuenta").performClick()

        compose.waitUntil(5_000) { me() == null }
        // Signed out: the profile tab asks to sign in, and the session holds no token.
        compose.waitUntil(5_000) { app.notifications.SyncStateKt.authHandler!!.getAccessToken() == null }
        compose.onNodeWithText("Lucía Martín", useUnmergedTree = true).assertDoesNotExist()
    }
}
