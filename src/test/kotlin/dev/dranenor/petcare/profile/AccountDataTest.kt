/*
 * Tests the own profile's photo upload, data deletion and account deletion, checking each result
 * on the server side. me() reads the seed user's profile from PetCareBackend under
 * StubServers.lock, and gives null once that profile is gone. Backend calls complete on other
 * threads, so every step waits with waitUntil or waitUntilShown before it asserts. The photo test
 * uses the activity's Robolectric shadow to catch the picker intent and to return a picked file to
 * the activity.
 */
package dev.dranenor.petcare.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertArrayEquals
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
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The profile photo, and deleting one's data or account behind their confirmation dialogs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_PHONE)
class AccountDataTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Profiles are keyed by user id, so this is null once the account has been deleted.
     */
    private fun me() = synchronized(StubServers.lock) { PetCareBackend.profiles[StubServers.USER_ID] }

    @Test
    fun uploadsAPhotoAndSavesItAsTheAvatar() {
        // The returned activity is kept for its Robolectric shadow, which is used below to answer
        // the picker.
        val activity = compose.openOwnProfile()
        compose.onNodeWithText("LM", useUnmergedTree = true).assertExists()
        compose.clickable("✏️ Editar perfil").performClick()
        compose.waitUntilShown("Subir foto")

        compose.clickable("Subir foto").performClick()
        // Takes the last activity that was started for a result, which here is the picker opened
        // by "Subir foto"; the next line checks that it asks for content.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // A real 64×64 PNG gives the upload valid image bytes, which are compared byte for byte
        // with the stored file at the end.
        val photo = File.createTempFile("perro", ".png").apply { ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", this) }
        // Hands the activity RESULT_OK with the file's Uri, the way a content picker returns its
        // choice.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The avatar is already set on the server once the upload finishes, before "Guardar
        // cambios" is pressed.
        compose.waitUntil(5_000) { me()?.avatar != null }
        compose.clickable("Guardar cambios").performClick()

        // Back on the profile; the photo the server now holds is the one picked (under Robolectric Coil's load
        // does not complete, so the avatar keeps showing its fallback).
        compose.waitUntilShown("✏️ Editar perfil")
        val avatar = me()!!.avatar!!
        assertTrue(avatar, avatar.startsWith("profiles/${StubServers.USER_ID}/"))
        // The stored avatar path must lie under profiles/<user id>/, and the file kept under
        // "profile-photos/" plus that path must equal the picked bytes exactly.
        assertArrayEquals(photo.readBytes(), synchronized(StubServers.lock) { PetCareBackend.files.getValue("profile-photos/$avatar").bytes })
    }

    @Test
    fun deletesOnesDataAfterConfirming() {
        // The seed block adds one favourite, so the deletion has data to remove.
        compose.openOwnProfile { favorites += PetCareBackend.Favorite(StubServers.USER_ID, "animal-1", System.currentTimeMillis()) }
        compose.clickable("⚙️").performClick()
        compose.clickable("Eliminar mis datos").performClick()
        compose.onNodeWithText("Esta accion eliminara todos tus datos", substring = true, useUnmergedTree = true).assertExists()
        // This second click on the same label confirms in the dialog opened by the first one.
        compose.clickable("Eliminar mis datos").performClick()

        compose.waitUntilShown("Tus datos se han eliminado.")
        // After deletion the profile falls back to the starting level with 0 XP.
        compose.waitUntilShown("Recién llegado · 0 XP")
        assertTrue(synchronized(StubServers.lock) { PetCareBackend.favorites.isEmpty() })
        // Deleting data keeps the profile record and its name; only the account deletion below
        // removes it.
        assertEquals("Lucía Martín", me()?.name)
    }

    @Test
    fun deletesTheAccountAfterConfirmingAndSignsOut() {
        compose.openOwnProfile()
        compose.clickable("⚙️").performClick()
        compose.clickable("Eliminar cuenta").performClick()
        compose.onNodeWithText("cerrara tu sesion", substring = true, useUnmergedTree = true).assertExists()
        compose.clickable("Eliminar cuenta").performClick()

        // Account deletion removes the profile from the server, so me() turns null.
        compose.waitUntil(5_000) { me() == null }
        // Signed out: the profile tab asks to sign in, and the session holds no token.
        compose.waitUntil(5_000) { app.notifications.SyncStateKt.authHandler!!.getAccessToken() == null }
        compose.onNodeWithText("Lucía Martín", useUnmergedTree = true).assertDoesNotExist()
    }
}
