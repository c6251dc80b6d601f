package dev.dranenor.petcare

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.core.view.WindowCompat
import androidx.test.core.app.ApplicationProvider
import app.shelter.toggleTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StubServers

/** The saved theme mode is restored at the start and drawn; the settings menu's toggle switches and saves it; the status bar follows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1024dp-h800dp")
class ThemeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val preferences get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("pawcare_preferences", 0)

    /** The colour the screen is drawn with at its bottom-left corner (the app's background). */
    private fun background(): Int {
        compose.waitForIdle()
        val image = compose.onRoot().captureToImage().asAndroidBitmap()
        return image.getPixel(5, image.height - 5)
    }

    @After
    fun systemMode() {
        ThemeColors.themeModeState.value = ThemeMode.System
    }

    @Test
    fun theSavedModeIsRestoredAndTheToggleSwitchesAndSavesIt() {
        StubServers.start()
        preferences.edit().putString("pawcare_theme_mode", "light").commit()
        ThemeColors.toggled = false // a fresh process: the mode is read once per process
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window
        fun darkIcons() = WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars
        assertEquals(0xFFFFFCF7.toInt(), background()) // the light palette's background
        assertEquals(true, darkIcons())

        // "Usar tema oscuro" in the settings menu (ThemeToggleRef), which also closes the menu.
        val menuOpen = mutableStateOf<Any?>(true)
        toggleTheme(menuOpen)
        assertEquals(0xFF0D0F0E.toInt(), background()) // the dark palette's background
        assertEquals(false, darkIcons())
        assertEquals(false, menuOpen.value)
        assertEquals("Dark", preferences.getString("pawcare_theme_mode", null))
    }
}
