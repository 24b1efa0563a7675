/*
 * Two callbacks: one receives a DataDraw, the other a mutable FrameData list.
 */
package com.ralretia.draw.handler

import com.ralretia.draw.models.DataDraw
import com.ralretia.draw.models.FrameData

interface IOnDataDrawListener {
    fun onDataUpdated(dataDraw: DataDraw)
    fun onDataEmpty(list: MutableList<FrameData>)
}
