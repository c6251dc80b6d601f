package dev.dranenor.petcare

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.StubServers
import java.io.File

/**
 * The start command (README): `mvn -B -q test -Dtest=StartApp`. Brings up the stand-in servers, launches
 * MainActivity under Robolectric, prints the texts on screen and writes target/start.png.
 * Not a test: its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        println("Stand-in servers at ${StubServers.start()}")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitForIdle()
        println("Texts on screen:")
        printTexts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        val png = File("target/start.png")
        png.outputStream().use { compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text.replace("\n", " ")) }
        node.children.forEach { printTexts(it) }
    }
}
