/*
 * Holds the music frames for one view and draws only the newest. Frames arrive by addMusic, which
 * keeps just the first and animates it, by setData, which rebuilds the list, or by
 * setDataComplete. setViewSize should run before onDraw, since the stored size is handed to the
 * drawn frame each time. Every change except setData reports the whole list through
 * updateMusicData.
 */
package com.ralretia.draw.music

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData

class DrawMusic(
    private val context: Context,
    private val refreshView: (() -> Unit),
    private val updateMusicData: ((List<FrameGeneral>) -> Unit)
) {
    private val musics = mutableListOf<FrameGeneral>()
    private var viewWidth: Float = 0f
    private var viewHeight: Float = 0f

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    /**
     * Once the list holds a frame, the new frame is built but dropped, and the callback still
     * fires with the unchanged list.
     */
    fun addMusic(frameData: FrameData) {
        val musicDraw = getFrameCurrent(frameData)
        if (musics.isEmpty()) {
            musicDraw.doAnimation()
            musics.add(musicDraw)
        }
        updateMusicData.invoke(musics)
    }

    private fun getFrameCurrent(frameData: FrameData): FrameGeneral = MusicFrame(
        context,
        false,
        frameData,
        refreshView,
    )

    fun setData(listData: List<FrameData>, isExport: Boolean) {
        musics.clear()
        listData.forEach {
            musics.add(MusicFrame(context, isExport, it, refreshView))
        }
    }

    /**
     * The add makes the list non-empty, so both the callback and action always run here.
     */
    fun setDataComplete(frameData: FrameData, action: (() -> Unit)) {
        val musicDraw = getFrameCurrent(frameData)
        musics.add(musicDraw)
        for (music in musics) {
            music.data.yPos = 0.5f
        }
        if (musics.isNotEmpty()) {
            updateMusicData.invoke(musics)
        }

        if (musics.isNotEmpty()) {
            action.invoke()
        }
    }

    fun onDraw(canvas: Canvas) {
        if (musics.isNotEmpty()) {
            musics.last().let {
                it.setViewSize(viewWidth, viewHeight)
                it.onDraw(canvas)
            }
        }
    }

    fun undo() {
        musics.removeLastOrNull()
        updateMusicData.invoke(musics)
    }
}
