/*
 * Combines twelve drawers, one per kind of picture, on one canvas and keeps a single DataDraw in
 * step with them. Each drawer is built with callbacks that copy its item data (through
 * getListData) or its single extra item into dataCurrent, tell dataUpdatedListener and ask for a
 * redraw. setData works the other way and pushes a whole DataDraw into every drawer. addFrame and
 * addAccessory send input only to the drawer picked by setTypeOfDrawing, while onDraw paints every
 * drawer in a fixed order. export runs the same setData and onDraw path on an offscreen bitmap.
 */
package com.ralretia.draw.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.ralretia.draw.FrameGeneral
import com.ralretia.draw.R
import com.ralretia.draw.bear.DrawBear
import com.ralretia.draw.cake.DrawCake
import com.ralretia.draw.cat.DrawCat
import com.ralretia.draw.extension.dp
import com.ralretia.draw.flower.DrawFlower
import com.ralretia.draw.handler.IOnDataDrawListener
import com.ralretia.draw.lebubu.DrawLebubu
import com.ralretia.draw.models.DataDraw
import com.ralretia.draw.models.FrameData
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.draw.music.DrawMusic
import com.ralretia.draw.nail.DrawNail
import com.ralretia.draw.outfit.DrawOutfit
import com.ralretia.draw.snow.DrawSnow
import com.ralretia.draw.space.DrawSpace
import com.ralretia.draw.text.DrawText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * refreshView is the host's redraw request; every drawer gets it, and this class also calls it
 * after its own data changes.
 */
class FrameUtils(context: Context, private val refreshView: () -> Unit) {

    private var viewHeight = 0f
    private var viewWidth = 0f

    /**
     * Picks the drawer that addFrame, addAccessory and the frame form of setComplete reach; the
     * other drawers keep drawing whatever data they already hold.
     */
    private var currentTypeOfDrawing: TypeOfDrawing = TypeOfDrawing.FLOWER

    /**
     * The data reported to dataUpdatedListener. The drawer callbacks below clear and refill its
     * lists in place, and setData replaces it with the caller's own object, so later edits change
     * that object directly.
     */
    private var dataCurrent: DataDraw = DataDraw(
        arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(),
        arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), null, null
    )
    private var isTeddyCouple = false
    /**
     * Reference size used by export when it sizes the flower drawer.
     */
    private val standardWidth = 1080f
    private val standardHeight = 2160f

    /**
     * The text callback stores the new text data and redraws, but unlike the other drawers it does
     * not notify dataUpdatedListener.
     */
    private val drawText =
        DrawText(context, { data ->
            dataCurrent.textData = data
            refreshView()
        }, refreshView)

    /**
     * onChange replaces the flower list with the data of the drawer's items, and addBow stores the
     * single bow extra.
     */
    private val drawFlower = DrawFlower(context,
        refresh = refreshView,
        addBow = {
            dataCurrent.bow = it
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
        onChange = {
            dataCurrent.flowers.clear()
            dataCurrent.flowers.addAll(it.getListData())
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        })
    private val drawNail = DrawNail(
        context,
        refreshView = refreshView,
        updateNailData = {
            dataCurrent.nails.clear()
            dataCurrent.nails.addAll(it.getListData())
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        })
    private val drawOutfit = DrawOutfit(
        context,
        refreshView = refreshView,
        updateOutfitData = {
            dataCurrent.outfits.clear()
            dataCurrent.outfits.addAll(it.getListData())
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
    )
    private val drawMusic = DrawMusic(
        context,
        refreshView = refreshView,
        updateMusicData = {
            dataCurrent.musics.clear()
            dataCurrent.musics.addAll(it.getListData())
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
    )
    /**
     * A second DrawMusic instance serves movies; its callback writes to movies, not musics, so
     * music and movie items stay in separate lists.
     */
    private val drawMovie = DrawMusic(
        context,
        refreshView = refreshView,
        updateMusicData = {
            dataCurrent.movies.clear()
            dataCurrent.movies.addAll(it.getListData())
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
    )

    private val drawLebubu = DrawLebubu(
        context,
        refreshView = refreshView,
        updateLebubuData = {
            dataCurrent.lebubus.clear()
            dataCurrent.lebubus.addAll(it.getListData())
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
    )
    private val drawSnow = DrawSnow(
        context,
        refreshView = refreshView,
        updateSnowData = {
            dataCurrent.snows.clear()
            dataCurrent.snows.addAll(it.getListData())
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
    )
    private val drawBear = DrawBear(
        context,
        refreshView = refreshView,
        updateBearData = {
            dataCurrent.bears.clear()
            dataCurrent.bears.addAll(it.getListData())

            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },

        )

    private val drawCake = DrawCake(
        context,
        refreshView = refreshView,
        updateCakeData = {
            dataCurrent.cakes.clear()
            dataCurrent.cakes.addAll(it.getListData())
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
    )
    /**
     * The space accessory callback stores movingSpace and notifies the listener but does not call
     * refreshView, while the cat house callback below does both.
     */
    private val drawSpace = DrawSpace(
        context,
        onChange = {
            dataCurrent.planets.clear()
            dataCurrent.planets.addAll(it.getListData())

            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
        addAccessory = {
            dataCurrent.movingSpace = it
            dataUpdatedListener?.onDataUpdated(dataCurrent)

        },
        refresh = refreshView

    )
    private val drawCat = DrawCat(
        context,
        onChange = {
            dataCurrent.cats.clear()
            dataCurrent.cats.addAll(it.getListData())
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
        addAccessory = {
            dataCurrent.house = it
            dataUpdatedListener?.onDataUpdated(dataCurrent)
            refreshView()
        },
        refresh = refreshView
    )

    /**
     * Forwards the same size to all twelve drawers, including the text drawer.
     */
    fun setViewSize(w: Float, h: Float) {
        this.viewWidth = w
        this.viewHeight = h

        drawFlower.setViewSize(w, h)
        drawBear.setViewSize(w, h)
        drawNail.setViewSize(w, h)
        drawOutfit.setViewSize(w, h)
        drawMusic.setViewSize(w, h)
        drawMovie.setViewSize(w, h)
        drawLebubu.setViewSize(w, h)
        drawSnow.setViewSize(w, h)
        drawCake.setViewSize(w, h)
        drawText.setViewSize(w, h)
        drawCat.setViewSize(w, h)
        drawSpace.setViewSize(w, h)
    }

    /**
     * Later calls paint over earlier ones, so cat and space are drawn on top of the rest. The text
     * drawer is skipped while isVisibleText is false, for example after setVisibilityName(false).
     */
    fun onDraw(canvas: Canvas) {
        drawFlower.onDraw(canvas)
        drawBear.onDraw(canvas)
        drawSnow.onDraw(canvas)
        drawNail.onDraw(canvas)
        drawOutfit.onDraw(canvas)
        drawMusic.onDraw(canvas)
        drawMovie.onDraw(canvas)
        drawLebubu.onDraw(canvas)
        drawCake.onDraw(canvas)
        if (dataCurrent.isVisibleText) drawText.onDraw(canvas)
        drawCat.onDraw(canvas)
        drawSpace.onDraw(canvas)
    }

    /**
     * Only the flag read by onDraw changes; the text data stays, so showing the name again brings
     * back the same text.
     */
    fun setVisibilityName(isVisible: Boolean) {
        dataCurrent.isVisibleText = isVisible
        dataUpdatedListener?.onDataUpdated(dataCurrent)
        refreshView()
    }

    /**
     * Affects only later addFrame, addAccessory and setComplete(frameData) calls; nothing is
     * redrawn here.
     */
    fun setTypeOfDrawing(typeOfDrawing: TypeOfDrawing) {
        this.currentTypeOfDrawing = typeOfDrawing
    }

    /**
     * The flag is passed on to the bear drawer, which uses it.
     */
    fun setCouple(isCouple: Boolean) {
        isTeddyCouple = isCouple
        drawBear.setIsCouple(isCouple)
    }
    fun setStatusRecord (isRecord : Boolean){
        drawSpace.setStatus(isRecord)
    }

    /**
     * Sends a new frame to the drawer of the current type; a type without a branch is ignored. A
     * flower is added as a copy with size 0.3f, so the caller's frameData keeps its own size.
     */
    fun addFrame(frameData: FrameData) {
        when (currentTypeOfDrawing) {
            TypeOfDrawing.FLOWER -> drawFlower.addFlower(
                frameData.copy(
                    size = 0.3f
                )
            )

            TypeOfDrawing.SPACE -> drawSpace.addSpace(frameData)
            TypeOfDrawing.BEAR -> drawBear.add(frameData)

            TypeOfDrawing.CAT -> drawCat.addCat(frameData)
            TypeOfDrawing.CAKE -> {
                drawCake.addCake(frameData)
            }
            TypeOfDrawing.SNOW -> {
                drawSnow.addSnow(frameData)
            }
            TypeOfDrawing.NAIL -> {
                drawNail.addNail(frameData)
            }

            TypeOfDrawing.OUTFIT -> {
                drawOutfit.addOutfit(frameData)
            }
            TypeOfDrawing.MUSIC -> {
                drawMusic.addMusic(frameData)
            }
            TypeOfDrawing.MOVIE -> {
                drawMovie.addMusic(frameData)
            }
            TypeOfDrawing.LEBUBU -> {
                drawLebubu.addLebubu(frameData)
            }
            else -> {

            }
        }
    }

    /**
     * Only FLOWER, SPACE and CAT take an accessory. A null frameData is passed through, and for
     * flowers frameData?.copy also gives null. A bow is placed as a copy with size 0.24f and xPos
     * 0.6f.
     */
    fun addAccessory(frameData: FrameData?) {
        when (currentTypeOfDrawing) {
            TypeOfDrawing.FLOWER ->
                drawFlower.addBow(
                    frameData?.copy(
                        size = 0.24f,
                        xPos = 0.6f
                    )
                )
            TypeOfDrawing.SPACE -> drawSpace.addAccessory(frameData)
            TypeOfDrawing.CAT ->
                drawCat.addHouse(frameData)
            else -> {}

        }
    }

    fun cancelAnimation() {
        drawSpace.cancelAnimation()
    }

    fun addText(text: String, color: Int) {
        this.drawText.addText(text, color)
    }

    /**
     * Gives eight drawers a callback that styles the text drawer with 0.775f and that drawer's own
     * colour and banner drawable; each drawer's setDataComplete decides when its callback runs.
     * Music, movie and lebubu are handled by the other overload, and isRecording reaches only the
     * space drawer.
     */
    fun setComplete(isRecording: Boolean = false) {
        drawFlower.setDataComplete {
            drawText.setComplete(0.775f, Color.parseColor("#7B5837"), R.drawable.bg_banner_text)
        }
        drawBear.setDataComplete {
            drawText.setComplete(0.775f, Color.parseColor("#7B5837"), R.drawable.bg_text_bear)
        }
        drawCake.setDataComplete {
            drawText.setComplete(0.775f, Color.WHITE, R.drawable.bg_banner_text_cake)
        }
        drawSnow.setDataComplete {
            drawText.setComplete(0.775f, Color.WHITE, R.drawable.bg_banner_text_cake)
        }
        drawNail.setDataComplete {
            drawText.setComplete(0.775f, Color.WHITE, R.drawable.bg_banner_text_cake)
        }
        drawOutfit.setDataComplete {
            drawText.setComplete(0.775f, Color.WHITE, R.drawable.bg_banner_text)
        }
        drawCat.setDataComplete {
            drawText.setComplete(0.775f, Color.WHITE, R.drawable.bg_banner_text_cat)
        }
        drawSpace.setDataComplete(isRecording) {
            // Only the space banner passes an extra 12 dp value to the text drawer.
            drawText.setComplete(0.775f, Color.WHITE, R.drawable.bg_banner_text_space, 12f.dp)
        }
        refreshView()
    }
    /**
     * Completes only the music, movie or lebubu drawer, picked by the current type, and passes
     * frameData to it. For any other type it only redraws. These banners use 0.3f for music and
     * 0.2f for movie and lebubu instead of 0.775f.
     */
    fun setComplete(frameData: FrameData) {
        if(currentTypeOfDrawing == TypeOfDrawing.MUSIC) {
            drawMusic.setDataComplete(frameData){
                drawText.setComplete(
                    0.3f,
                    Color.parseColor("#B45DFF"),
                    R.drawable.bg_banner_text_music,
                )
            }
        }
        if(currentTypeOfDrawing == TypeOfDrawing.MOVIE) {
            drawMovie.setDataComplete(frameData){
                drawText.setComplete(
                    0.2f,
                    Color.parseColor("#263238"),
                    R.drawable.bg_banner_text_movie,
                )
            }
        }
        if(currentTypeOfDrawing == TypeOfDrawing.LEBUBU) {
            drawLebubu.setDataComplete(frameData){
                drawText.setComplete(
                    0.2f,
                    Color.WHITE,
                    R.drawable.bg_banner_text_lebubu,
                )

            }
        }
        refreshView()
    }

    /**
     * Collects each item's data, in order, into a new list. The callbacks therefore store
     * references to the drawers' FrameData objects, and an empty list gives an empty list.
     */
    private fun List<FrameGeneral>.getListData(): List<FrameData> {
        return ArrayList<FrameData>().also { arrayList ->
            this.forEach {
                arrayList.add(it.data)
            }
        }
    }

    /**
     * Adopts currentData as the held data without copying and loads every drawer from it. isExport
     * goes to every drawer except text, and isAllowedAnim goes only to space. The listener is told
     * once at the end, but refreshView is not called here.
     */
    fun setData(currentData: DataDraw, isExport: Boolean,isAllowedAnim: Boolean = true) {
        this.dataCurrent = currentData
        drawFlower.setData(currentData.flowers, currentData.bow, isExport)
        drawBear.setData(
            currentData.bears,
            isExport
        )
        drawSpace.setData(currentData.planets, currentData.movingSpace, isExport,isAllowedAnim)
        drawCake.setData(currentData.cakes, isExport)
        drawSnow.setData(currentData.snows, isExport)
        drawNail.setData(currentData.nails, isExport)
        drawOutfit.setData(currentData.outfits, isExport)
        drawMusic.setData(currentData.musics, isExport)
        drawMovie.setData(currentData.movies, isExport)
        drawLebubu.setData(currentData.lebubus, isExport)
        drawText.setData(currentData.textData)
        drawCat.setData(currentData.cats, currentData.house, isExport)


        dataUpdatedListener?.onDataUpdated(currentData)

    }
    /**
     * Forwards the animation value to the space drawer only.
     */
    fun setValueTranslate(animate : Float){
        drawSpace.setAnimateSpace(animate)
    }

    /**
     * Draws dataDraw into a new width by height bitmap on a background dispatcher, then hands it
     * to onSuccess on the main thread. The first flower size works out to about 1080 by 2160 for
     * any non-zero size (720 wide gives 1080 / 720 * 720 = 1080). setViewSize then gives every
     * drawer, flowers included, the bitmap size, and that size stays in place after the export.
     */
    fun export(dataDraw: DataDraw, width: Int, height: Int, onSuccess: (Bitmap) -> Unit) {
        var bitmapExport: Bitmap? = null
        val widthF = width.toFloat()
        val heightF = height.toFloat()
        drawFlower.setViewSize(standardWidth / widthF * widthF, standardHeight / heightF * heightF)
        // One allocation is tried. When createBitmap fails (a zero size, or too little memory),
        // nothing is exported and onSuccess is not called.
        while (bitmapExport == null) {
            try {

                bitmapExport = Bitmap.createBitmap(
                    width,
                    height,
                    Bitmap.Config.ARGB_8888
                )

            } catch (e: Throwable) {
                return
            }
        }
        setViewSize(widthF, heightF)

        CoroutineScope(Dispatchers.Default).launch {
            // The yPos change is made on the caller's dataDraw items themselves, so it stays after
            // the export.
            dataDraw.lebubus.forEach {
                it.yPos = 0.5f
            }

            // Also replaces the held data with dataDraw and calls dataUpdatedListener from the
            // background dispatcher.
            setData(dataDraw, isExport = true)
            bitmapExport?.let { Canvas(it) }?.let {
                onDraw(
                    it
                )
            }

            // onSuccess runs on the main thread after drawing has finished.
            withContext(Dispatchers.Main) {
                bitmapExport?.let { onSuccess(it) }
            }
        }

    }

    /**
     * Undoes one step in every drawer list, not only in the current type. Music and movie are
     * undone only when the text is exactly one character long, and that check runs before
     * undoText. The listener is told before the music, movie and text undo, and color is used only
     * by the text drawer.
     */
    fun undo(color: Int) {
        drawFlower.undo()
        drawBear.undo()
        drawCake.undo()
        drawSnow.undo()
        drawNail.undo()
        drawOutfit.undo()
        drawSpace.undo()
        drawCat.undo()

        dataUpdatedListener?.onDataUpdated(dataCurrent)
        if (dataCurrent.textData?.text?.length == 1) {
            drawMusic.undo()
            drawMovie.undo()
        }

        drawText.undoText(color)
        refreshView()
    }

    /**
     * Replaces the held data with empty lists and null extras and passes it to every drawer, so
     * the canvas is emptied and the listener gets the empty data.
     */
    fun clear() {
        setData(DataDraw(
            arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(),
            arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), null, null
        ), false)
        refreshView()
    }


    /**
     * Receives the held DataDraw after changes made through this class and its drawer callbacks;
     * when it is null, those notices are simply skipped.
     */
    var dataUpdatedListener: IOnDataDrawListener? = null


}
