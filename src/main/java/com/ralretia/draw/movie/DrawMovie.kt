package com.ralretia.draw.movie

import android.content.Context
import android.graphics.Canvas
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.models.FrameData
import com.ralretia.draw.music.MusicFrame

class DrawMovie(
    private val context: Context,
    private val refresh: () -> Unit,
    private val onChange: (List<FrameGeneral>) -> Unit
) {
    private val movies = mutableListOf<FrameGeneral>()
    private var viewWidth = 0f
    private var viewHeight = 0f

    fun setViewSize(w: Float, h: Float) {
        viewWidth = w
        viewHeight = h
    }

    fun addMovie(frameData: FrameData) {
        // Only the first movie frame is kept; the callback still reports the list.
        if (movies.isEmpty()) {
            val frame = MusicFrame(context, false, frameData, refresh)
            frame.doAnimation()
            movies.add(frame)
        }
        onChange(movies)
    }

    fun setData(listData: List<FrameData>, isExport: Boolean) {
        movies.clear()
        listData.forEach { movies.add(MusicFrame(context, isExport, it, refresh)) }
    }

    fun setDataComplete(frameData: FrameData, action: () -> Unit) {
        movies.add(MusicFrame(context, false, frameData, refresh))
        movies.forEach { it.data.yPos = 0.5f }
        onChange(movies)
        action.invoke()
    }

    fun onDraw(canvas: Canvas) {
        // Only the last frame is painted.
        movies.lastOrNull()?.let {
            it.setViewSize(viewWidth, viewHeight)
            it.onDraw(canvas)
        }
    }

    fun undo() {
        movies.removeLastOrNull()
        onChange(movies)
    }
}
