/*
 * Starts the content server, launches MainActivity, lets three seconds of main-looper time pass,
 * then logs the displayed fragment and writes a PNG of the whole window. Native graphics mode
 * makes the drawing produce real pixels, and the fixed screen qualifiers set the size of the
 * captured window.
 */
package com.ralretia.vn.b1_project

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.b1_project.ui.MainActivity
import contentserver.ContentServer
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Starts the app under Robolectric (README: Start): content stand-in, MainActivity, then a screenshot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartLauncher {
    @Test
    fun start() {
        println("content server: ${ContentServer.start()}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advances the main looper clock by three seconds, running everything posted within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        println("screen: ${host.childFragmentManager.fragments.lastOrNull()?.javaClass?.simpleName}")
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The folder comes from the screenshot.dir system property, defaulting to
        // target/screenshots relative to the working directory.
        val out = File(System.getProperty("screenshot.dir", "target/screenshots"), "start.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
        ContentServer.stop()
    }
}
