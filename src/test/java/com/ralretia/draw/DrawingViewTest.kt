/*
 * Robolectric tests for DrawingView and its frameUtils, run with native graphics so real bitmaps
 * are made and read back. Each view is laid out 320 by 640, and its listener stores the latest
 * DataDraw, which the tests inspect after each action. The type helper adds, for each letter, a
 * text character and a frame whose x position encodes that letter. The paint helper draws into a
 * recording canvas, so frame order and drawn text compare as strings.
 */
package com.ralretia.draw

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Looper
import android.os.Parcel
import com.ralretia.draw.handler.IOnDataDrawListener
import com.ralretia.draw.models.DataDraw
import com.ralretia.draw.models.FrameData
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.draw.models.TypeOfDrawing.*
import com.ralretia.draw.text.TextData
import com.ralretia.draw.utils.FrameUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingViewTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Overwritten by every onDataUpdated, so assertions see the state after the latest update.
     */
    private var data: DataDraw? = null
    private val w = 320

    private fun view(type: TypeOfDrawing) = DrawingView(context).apply {
        layout(0, 0, w, 2 * w)
        frameUtils.setTypeOfDrawing(type)
        frameUtils.dataUpdatedListener = object : IOnDataDrawListener {
            override fun onDataUpdated(dataDraw: DataDraw) { data = dataDraw }
            override fun onDataEmpty(list: MutableList<FrameData>) {}
        }
    }

    /** Each letter is a key: its text plus a frame whose x (k/32 of the width) names it. */
    private fun DrawingView.type(letters: String, scale: Float = 1f) = letters.forEach {
        frameUtils.addText(it.toString(), Color.BLACK)
        // For 'C', k = 3 and xPos = 3/32; a frame centred at 30 px of 320 is read back by paint as
        // 'A' + 3 - 1 = 'C'.
        frameUtils.addFrame(FrameData(null, R.drawable.bg_banner_text, size = scale, xPos = (it - 'A' + 1) / 32f))
    }

    /** The letters of the frames painted, in paint order, and the texts painted. */
    private fun DrawingView.paint(): Pair<String, List<String>> {
        val frames = StringBuilder()
        val texts = mutableListOf<String>()
        // Only these drawBitmap and drawText overloads are recorded; anything drawn through other
        // Canvas methods is not captured.
        draw(object : Canvas(Bitmap.createBitmap(w, 2 * w, Bitmap.Config.ARGB_8888)) {
            override fun drawBitmap(b: Bitmap, src: Rect?, dst: RectF, p: Paint?) {
                // Inverts the encoding: centre x times 32 over w, rounded, gives k. Rounding
                // absorbs small offsets, so 31.5 px gives 3.15, then 3, then 'C'.
                frames.append('A' + (dst.centerX() * 32 / w).roundToInt() - 1)
            }
            override fun drawText(text: String, x: Float, y: Float, p: Paint) { texts += text }
        })
        return frames.toString() to texts
    }

    @Test
    fun typingAddsLetterAndFrameInTheThemesVisibleSlots() {
        // Ten letters are typed in every theme, and each string lists the frames that theme is
        // expected to paint, in order. BEAR paints A to D and then J, OUTFIT paints J twice, and
        // MUSIC, MOVIE and LEBUBU paint only A.
        val shown = mapOf(
            BEAR to "ABCDJ", CAKE to "ABCDEFGJ", SNOW to "ABCDEFJ", NAIL to "ABCDEFJ", OUTFIT to "ABJJEF",
            MUSIC to "A", MOVIE to "A", LEBUBU to "A", FLOWER to "ABCDEFGHIJ", CAT to "ABCDEFGHIJ", SPACE to "ABCDEFGHIJ"
        )
        for ((type, frames) in shown) {
            val v = view(type)
            v.type("ABCDEFGHIJ")
            // Whatever the number of frames shown, the name is drawn as one string holding all ten
            // letters.
            assertEquals(type.name, frames to listOf("ABCDEFGHIJ"), v.paint())
            assertEquals("ABCDEFGHIJ", data!!.textData!!.text)
        }
    }

    @Test
    fun undoRemovesTheLastAddedFrameAndLetter() {
        val cases = mapOf(
            BEAR to ("ABCDEFGHIJ" to "ABCDI"), CAKE to ("ABCDEFGHIJ" to "ABCDEFGI"),
            SNOW to ("ABCDEFGHIJ" to "ABCDEFI"), NAIL to ("ABCDEFGHIJ" to "ABCDEFI"), MUSIC to ("A" to "")
        )
        for ((type, case) in cases) {
            val v = view(type)
            v.type(case.first)
            v.frameUtils.undo(Color.BLACK)
            assertEquals(type.name, case.second, v.paint().first)
            assertEquals(case.first.dropLast(1), data!!.textData!!.text)
            // clear must empty both the frames and the text.
            v.frameUtils.clear()
            assertEquals("" to emptyList<String>(), v.paint())
        }
    }

    @Test
    fun hideAndShowTheName() {
        val v = view(MUSIC)
        v.type("AB")
        v.frameUtils.setVisibilityName(false)
        assertFalse(data!!.isVisibleText)
        // Hiding the name keeps the frames, so MUSIC still paints A but no text.
        assertEquals("A" to emptyList<String>(), v.paint())
        v.frameUtils.setVisibilityName(true)
        assertEquals(listOf("AB"), v.paint().second)
    }

    @Test
    fun finishReseatsFramesAndPutsTheNameOnItsBanner() {
        val bear = view(BEAR)
        bear.type("A")
        bear.type("B", 0.6f)
        bear.frameUtils.setComplete()
        // Frames typed at scales 1 and 0.6 are expected to be reseated at y 0.47 and 0.54.
        assertEquals(listOf(0.47f, 0.54f), data!!.bears.map { it.yPos })
        assertEquals(TextData("AB", Color.parseColor("#7B5837"), R.drawable.bg_text_bear, 0.775f), data!!.textData)

        val music = view(MUSIC)
        music.type("C")
        val picture = File.createTempFile("music", ".png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        music.frameUtils.setComplete(FrameData(picture.path, 0, 0f, 0f, 0.6f, 0f, 0f, 0.5f))
        assertEquals(listOf(0.5f, 0.5f), data!!.musics.map { it.yPos })
        assertEquals(TextData("C", Color.parseColor("#B45DFF"), R.drawable.bg_banner_text_music, 0.3f), data!!.textData)
        // 'P' is what paint derives from a bitmap centred at 160 px: 160 × 32 / 320 = 16, and 'A'
        // + 16 - 1 = 'P'. So the single painted frame sits at the middle of the width.
        assertEquals("P" to listOf("C"), music.paint())
    }

    @Test
    fun exportPaintsFramesAndNameIntoABitmapOfTheAskedSize() {
        val lists = List(11) { mutableListOf<FrameData>() }
        val drawing = DataDraw(lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7],
            lists[8], lists[9], lists[10], null, TextData("AB", Color.WHITE, R.drawable.bg_banner_text_space))
        drawing.cakes += FrameData(null, R.drawable.bg_banner_text_cake, yPos = 0.3f)
        var out: Bitmap? = null
        // The bitmap arrives through a callback; the loop idles the main looper every 10 ms for up
        // to 10 s so that a callback posted there can run.
        FrameUtils(context) {}.export(drawing, 300, 600) { out = it }
        val end = System.currentTimeMillis() + 10_000
        while (out == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val bitmap = out!!
        assertEquals(300 to 600, bitmap.width to bitmap.height)
        // Pixel (150, 180) lies at half of 300 and at 0.3 of 600, where the cake frame was placed.
        assertEquals(0xFFC2185B.toInt(), bitmap.getPixel(150, 180))
        val row = IntArray(300).also { bitmap.getPixels(it, 0, 300, 0, 465, 300, 1) }
        assertTrue(row.contains(0xFF1A237E.toInt()) && row.contains(Color.WHITE))

        // No bitmap of width 0 can be made: the export gives up instead of retrying forever.
        val zero = Thread { FrameUtils(context) {}.export(drawing, 0, 600) { out = it } }.apply { isDaemon = true; start(); join(5_000) }
        assertFalse(zero.isAlive)
    }

    @Test
    fun dataDrawSurvivesAParcelRoundTrip() {
        // Every list gets a distinct frame, with its resource id and x taken from the index, so
        // lists swapped during parcelling would break equality.
        val l = List(11) { mutableListOf(FrameData(null, it, xPos = it / 10f)) }
        val drawing = DataDraw(l[0], l[1], l[2], l[3], l[4], l[5], l[6], l[7], l[8], l[9], l[10],
            FrameData("/a.png", 0, 1f, 2f, 0.24f, 3f, 4f, 0.6f, 0.7f), TextData("Name", Color.RED, 5, 0.3f, 12f),
            FrameData(null, 20), FrameData(null, 21), false)
        drawing.bears[0].scalePercentItem = 0.9f
        val parcel = Parcel.obtain()
        parcel.writeParcelable(drawing, 0)
        // The position must be rewound to 0 before reading back what was just written.
        parcel.setDataPosition(0)
        @Suppress("DEPRECATION")
        val back = parcel.readParcelable<DataDraw>(DataDraw::class.java.classLoader)!!
        assertEquals(drawing, back)
        assertEquals(0.9f, back.bears[0].scalePercentItem)
    }
}
